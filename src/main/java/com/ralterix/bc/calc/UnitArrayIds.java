package com.ralterix.bc.calc;

/** 单位数组资源标识符，取 aapt 为 res/values/arrays.xml 生成的值。 */
public final class UnitArrayIds {
  public static final int area = 2131558400;
  public static final int length = 2131558401;
  public static final int temperature = 2131558402;
  public static final int weight = 2131558403;
}
