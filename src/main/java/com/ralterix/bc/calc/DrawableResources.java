/*
 * Holds twenty-four named int identifiers for images as public static final constants, with no
 * methods or instance state. The values rise by exactly one per field in name order, from
 * 2131623936 for calculator to 2131623959 for jinru.
 */
package com.ralterix.bc.calc;

/** 图片资源标识符。 */
public final class DrawableResources {
  public static final int calculator = 2131623936;

  public static final int ic_bmi = 2131623937;

  public static final int ic_car = 2131623938;

  public static final int ic_changdu = 2131623939;

  public static final int ic_delete3 = 2131623940;

  public static final int ic_hanzi = 2131623941;

  public static final int ic_hd = 2131623942;

  public static final int ic_jine = 2131623943;

  public static final int ic_jinzhi = 2131623944;

  public static final int ic_jisuanqi = 2131623945;

  public static final int ic_kexue = 2131623946;

  public static final int ic_logo = 2131623947;

  public static final int ic_mianji = 2131623948;

  public static final int ic_readmore = 2131623949;

  public static final int ic_setting_about = 2131623950;

  public static final int ic_setting_cancelaccount = 2131623951;

  public static final int ic_setting_feedback = 2131623952;

  public static final int ic_setting_privacy = 2131623953;

  public static final int ic_shizi = 2131623954;

  public static final int ic_wendu = 2131623955;

  public static final int ic_xhs = 2131623956;

  public static final int ic_zhongliang = 2131623957;

  public static final int iv_back = 2131623958;

  /**
   * jinru is the largest value at 2131623959, which is calculator plus 23; a new field given
   * 2131623960 would keep the run of consecutive values unbroken.
   */
  public static final int jinru = 2131623959;
}
