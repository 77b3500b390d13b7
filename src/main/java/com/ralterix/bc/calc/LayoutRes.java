/*
 * Holds the int layout identifiers that the bindings pass to LayoutInflater.inflate; JinzhiBinding
 * inflates fragment_jinzhi and UnitBinding inflates fragment_unit, so each value must match the
 * layout that its binding's bind expects.
 */
package com.ralterix.bc.calc;

/** 布局资源标识符，取 aapt 为这些布局生成的值。 */
public final class LayoutRes {
  public static final int activity_common_jisuan = 2130837532;
  public static final int activity_gongjijin = 2130837533;
  public static final int activity_mine = 2130837534;
  public static final int activity_policy2 = 2130837535;
  public static final int activity_tools_main = 2130837536;
  public static final int activity_tools_main2 = 2130837537;
  public static final int fragment_jinzhi = 2130837554;
  public static final int fragment_unit = 2130837555;
}
