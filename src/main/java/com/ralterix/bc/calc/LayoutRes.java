package com.ralterix.bc.calc;

/** 布局资源标识符，取 aapt 为这些布局生成的值。 */
public final class LayoutRes {
  public static final int activity_common_jisuan = 2130903068;
  public static final int activity_gongjijin = 2130903069;
  public static final int activity_mine = 2130903070;
  public static final int activity_policy2 = 2130903071;
  public static final int activity_tools_main = 2130903072;
  public static final int activity_tools_main2 = 2130903073;
  public static final int fragment_jinzhi = 2130903090;
  public static final int fragment_unit = 2130903091;
}
