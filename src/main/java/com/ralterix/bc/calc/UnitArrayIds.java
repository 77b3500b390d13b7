package com.ralterix.bc.calc;

/** 单位数组资源标识符，取 aapt 为 res/values/arrays.xml 生成的值。 */
public final class UnitArrayIds {
  /**
   * Ids of the four unit name arrays; the converter classes number their units in these arrays'
   * order.
   */
  public static final int area = 2131492864;
  public static final int length = 2131492865;
  public static final int temperature = 2131492866;
  public static final int weight = 2131492867;
}
