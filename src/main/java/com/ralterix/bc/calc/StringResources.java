/*
 * Holds 189 named int identifiers for strings as public static final constants, with no methods,
 * no instance state and no order of calls to follow; callers can only read the fields. Names are
 * sorted by character code, and the values ascend with them, ending at 2131820942 for xpown. The
 * full span covers 399 numbers, so 210 of them belong to no field here, all in three gaps: one
 * after abc_toolbar_collapse_description, nine after cube and two hundred after
 * item_view_role_description.
 */
package com.ralterix.bc.calc;

/** 字符串资源标识符。 */
 
public final class StringResources {
   /**
    * Mod holds the lowest value, 2131820544, one below abc_action_bar_home_description. This
    * matches ordering names by character code, where uppercase M comes before lowercase a.
    */
   public static final int Mod = 2131820544;
   /**
    * Fields initialized inline are compile-time constants. The compiler copies their values into
    * every class that uses them, so a changed value reaches only callers that are recompiled.
    */
   public static final int abc_action_bar_home_description = 2131820545;
   /**
    * Mod through abc_toolbar_collapse_description form one unbroken run of 28 fields, 2131820544
    * to 2131820571, each exactly one above the field before it.
    */
   public static final int abc_action_bar_up_description = 2131820546;
   public static final int abc_action_menu_overflow_description = 2131820547;
   public static final int abc_action_mode_done = 2131820548;
   public static final int abc_activity_chooser_view_see_all = 2131820549;
   public static final int abc_activitychooserview_choose_application = 2131820550;
   public static final int abc_capital_off = 2131820551;
   public static final int abc_capital_on = 2131820552;
   public static final int abc_menu_alt_shortcut_label = 2131820553;
   public static final int abc_menu_ctrl_shortcut_label = 2131820554;
   public static final int abc_menu_delete_shortcut_label = 2131820555;
   public static final int abc_menu_enter_shortcut_label = 2131820556;
   public static final int abc_menu_function_shortcut_label = 2131820557;
   public static final int abc_menu_meta_shortcut_label = 2131820558;
   public static final int abc_menu_shift_shortcut_label = 2131820559;
   public static final int abc_menu_space_shortcut_label = 2131820560;
   public static final int abc_menu_sym_shortcut_label = 2131820561;
   public static final int abc_prepend_shortcut_label = 2131820562;
   public static final int abc_search_hint = 2131820563;
   public static final int abc_searchview_description_clear = 2131820564;
   public static final int abc_searchview_description_query = 2131820565;
   public static final int abc_searchview_description_search = 2131820566;
   public static final int abc_searchview_description_submit = 2131820567;
   public static final int abc_searchview_description_voice = 2131820568;
   public static final int abc_shareactionprovider_share_with = 2131820569;
   public static final int abc_shareactionprovider_share_with_application = 2131820570;
   public static final int abc_toolbar_collapse_description = 2131820571;
   /**
    * app_name is 2131820573, two above abc_toolbar_collapse_description at 2131820571, so
    * 2131820572 is the first number in the span that no field in this class holds.
    */
   public static final int app_name = 2131820573;
   public static final int appbar_scrolling_view_behavior = 2131820574;
   public static final int area = 2131820575;
   public static final int backspace = 2131820576;
   public static final int big_count = 2131820577;
   public static final int bottom_sheet_behavior = 2131820578;
   public static final int bottomsheet_action_expand_halfway = 2131820579;
   public static final int brother1 = 2131820580;
   public static final int brother2 = 2131820581;
   /**
    * The four calc_ fields sit side by side at 2131820582 to 2131820585, because their shared
    * prefix keeps them adjacent in name order and the values follow that order.
    */
   public static final int calc_length = 2131820582;
   public static final int calc_system = 2131820583;
   public static final int calc_temperature = 2131820584;
   public static final int calc_weight = 2131820585;
   public static final int character_counter_content_description = 2131820586;
   public static final int character_counter_overflowed_content_description = 2131820587;
   public static final int character_counter_pattern = 2131820588;
   public static final int chip_text = 2131820589;
   public static final int clear = 2131820590;
   public static final int clear_text_end_icon_content_description = 2131820591;
   public static final int closeBracket = 2131820592;
   public static final int cos = 2131820593;
   public static final int cosinv = 2131820594;
   /**
    * cube at 2131820595 closes the second run, which began at app_name and holds 23 fields with
    * consecutive values.
    */
   public static final int cube = 2131820595;
   /**
    * cuberoot jumps to 2131820605, ten above cube, so the nine values 2131820596 to 2131820604
    * have no field; cuberoot still sorts after cube because cube is its prefix and the shorter
    * name comes first.
    */
   public static final int cuberoot = 2131820605;
   public static final int daughter = 2131820606;
   public static final int divide = 2131820607;
   public static final int epown = 2131820608;
   public static final int error_icon_content_description = 2131820609;
   public static final int exposed_dropdown_menu_content_description = 2131820610;
   public static final int fab_transformation_scrim_behavior = 2131820611;
   public static final int fab_transformation_sheet_behavior = 2131820612;
   public static final int factorial = 2131820613;
   public static final int father = 2131820614;
   public static final int hide_bottom_view_on_scroll_behavior = 2131820615;
   public static final int husband1 = 2131820616;
   /**
    * The three hyperbolic fields are ordered by the capital letter after the shared prefix, C
    * before S before T, giving 2131820617, 2131820618 and 2131820619.
    */
   public static final int hyperbolicCosine = 2131820617;
   public static final int hyperbolicSine = 2131820618;
   public static final int hyperbolicTan = 2131820619;
   public static final int icon_content_description = 2131820620;
   public static final int inverse = 2131820621;
   /**
    * item_view_role_description at 2131820622 ends the third run, eighteen consecutive values
    * starting from cuberoot.
    */
   public static final int item_view_role_description = 2131820622;
   /**
    * link is 2131820823, 201 above item_view_role_description, so the 200 values 2131820623 to
    * 2131820822 have no field; from link on, 120 fields fill every value through 2131820942, and
    * link itself is Mod plus 279.
    */
   public static final int link = 2131820823;
   public static final int log = 2131820824;
   /**
    * The m3_ names sort ahead of every material_ name because the digit 3 has a lower character
    * code than the letter a; this group holds 25 fields, 2131820825 to 2131820849.
    */
   public static final int m3_ref_typeface_brand_display_regular = 2131820825;
   public static final int m3_ref_typeface_brand_medium = 2131820826;
   public static final int m3_ref_typeface_brand_regular = 2131820827;
   public static final int m3_ref_typeface_plain_medium = 2131820828;
   public static final int m3_ref_typeface_plain_regular = 2131820829;
   public static final int m3_sys_motion_easing_accelerated = 2131820830;
   public static final int m3_sys_motion_easing_decelerated = 2131820831;
   public static final int m3_sys_motion_easing_emphasized = 2131820832;
   public static final int m3_sys_motion_easing_linear = 2131820833;
   public static final int m3_sys_motion_easing_standard = 2131820834;
   public static final int m3_sys_typescale_body_large_font = 2131820835;
   public static final int m3_sys_typescale_body_medium_font = 2131820836;
   public static final int m3_sys_typescale_body_small_font = 2131820837;
   public static final int m3_sys_typescale_display_large_font = 2131820838;
   public static final int m3_sys_typescale_display_medium_font = 2131820839;
   public static final int m3_sys_typescale_display_small_font = 2131820840;
   public static final int m3_sys_typescale_headline_large_font = 2131820841;
   public static final int m3_sys_typescale_headline_medium_font = 2131820842;
   public static final int m3_sys_typescale_headline_small_font = 2131820843;
   public static final int m3_sys_typescale_label_large_font = 2131820844;
   public static final int m3_sys_typescale_label_medium_font = 2131820845;
   public static final int m3_sys_typescale_label_small_font = 2131820846;
   public static final int m3_sys_typescale_title_large_font = 2131820847;
   public static final int m3_sys_typescale_title_medium_font = 2131820848;
   public static final int m3_sys_typescale_title_small_font = 2131820849;
   /**
    * The material_ group that follows holds 20 fields with consecutive values from 2131820850 to
    * 2131820869.
    */
   public static final int material_clock_display_divider = 2131820850;
   public static final int material_clock_toggle_content_description = 2131820851;
   public static final int material_hour_selection = 2131820852;
   public static final int material_hour_suffix = 2131820853;
   public static final int material_minute_selection = 2131820854;
   public static final int material_minute_suffix = 2131820855;
   public static final int material_motion_easing_accelerated = 2131820856;
   public static final int material_motion_easing_decelerated = 2131820857;
   public static final int material_motion_easing_emphasized = 2131820858;
   public static final int material_motion_easing_linear = 2131820859;
   public static final int material_motion_easing_standard = 2131820860;
   public static final int material_slider_range_end = 2131820861;
   public static final int material_slider_range_start = 2131820862;
   public static final int material_timepicker_am = 2131820863;
   public static final int material_timepicker_clock_mode_description = 2131820864;
   public static final int material_timepicker_hour = 2131820865;
   public static final int material_timepicker_minute = 2131820866;
   public static final int material_timepicker_pm = 2131820867;
   public static final int material_timepicker_select_time = 2131820868;
   public static final int material_timepicker_text_input_mode_description = 2131820869;
   /**
    * me, at 2131820870, sorts after all material_ names because its second letter e comes after a,
    * and before mode1 because e comes before o.
    */
   public static final int me = 2131820870;
   public static final int mode1 = 2131820871;
   public static final int mode2 = 2131820872;
   public static final int mother = 2131820873;
   /**
    * The mtrl_ group is the largest named by one prefix, 36 fields from 2131820874 to 2131820909,
    * and sorts after mother because t follows o as the second letter.
    */
   public static final int mtrl_badge_numberless_content_description = 2131820874;
   public static final int mtrl_chip_close_icon_content_description = 2131820875;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131820876;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131820877;
   public static final int mtrl_picker_a11y_next_month = 2131820878;
   public static final int mtrl_picker_a11y_prev_month = 2131820879;
   public static final int mtrl_picker_announce_current_selection = 2131820880;
   public static final int mtrl_picker_cancel = 2131820881;
   public static final int mtrl_picker_confirm = 2131820882;
   public static final int mtrl_picker_date_header_selected = 2131820883;
   public static final int mtrl_picker_date_header_title = 2131820884;
   public static final int mtrl_picker_date_header_unselected = 2131820885;
   public static final int mtrl_picker_day_of_week_column_header = 2131820886;
   public static final int mtrl_picker_invalid_format = 2131820887;
   public static final int mtrl_picker_invalid_format_example = 2131820888;
   public static final int mtrl_picker_invalid_format_use = 2131820889;
   public static final int mtrl_picker_invalid_range = 2131820890;
   public static final int mtrl_picker_navigate_to_year_description = 2131820891;
   public static final int mtrl_picker_out_of_range = 2131820892;
   public static final int mtrl_picker_range_header_only_end_selected = 2131820893;
   public static final int mtrl_picker_range_header_only_start_selected = 2131820894;
   public static final int mtrl_picker_range_header_selected = 2131820895;
   public static final int mtrl_picker_range_header_title = 2131820896;
   public static final int mtrl_picker_range_header_unselected = 2131820897;
   public static final int mtrl_picker_save = 2131820898;
   public static final int mtrl_picker_text_input_date_hint = 2131820899;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131820900;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131820901;
   public static final int mtrl_picker_text_input_day_abbr = 2131820902;
   public static final int mtrl_picker_text_input_month_abbr = 2131820903;
   public static final int mtrl_picker_text_input_year_abbr = 2131820904;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820905;
   public static final int mtrl_picker_toggle_to_day_selection = 2131820906;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131820907;
   public static final int mtrl_picker_toggle_to_year_selection = 2131820908;
   public static final int mtrl_timepicker_confirm = 2131820909;
   /**
    * naturalLog comes before the nav_ fields because the third characters differ, t before v; the
    * capital L later in the name plays no part in that order.
    */
   public static final int naturalLog = 2131820910;
   public static final int nav_app_bar_navigate_up_description = 2131820911;
   public static final int nav_app_bar_open_drawer_description = 2131820912;
   public static final int nav_header_desc = 2131820913;
   public static final int nav_header_subtitle = 2131820914;
   public static final int nav_header_title = 2131820915;
   /**
    * openBracket is 2131820916 while closeBracket is 2131820592, so paired names are not placed
    * near each other; placement depends only on each name's own sort position.
    */
   public static final int openBracket = 2131820916;
   public static final int password_toggle_content_description = 2131820917;
   /**
    * The path_ fields follow password_toggle_content_description because the third characters
    * differ, s before t.
    */
   public static final int path_password_eye = 2131820918;
   public static final int path_password_eye_mask_strike_through = 2131820919;
   public static final int path_password_eye_mask_visible = 2131820920;
   public static final int path_password_strike_through = 2131820921;
   public static final int percent = 2131820922;
   public static final int pi = 2131820923;
   public static final int relation = 2131820924;
   public static final int scientific = 2131820925;
   public static final int search_menu_title = 2131820926;
   public static final int sin = 2131820927;
   /**
    * Each inverse field sorts directly after its base because the base name is its prefix, giving
    * adjacent pairs: cos and cosinv at 2131820593 and 2131820594, sin and sininv at 2131820927 and
    * 2131820928, and tan and taninv at 2131820936 and 2131820937.
    */
   public static final int sininv = 2131820928;
   public static final int sister1 = 2131820929;
   public static final int sister2 = 2131820930;
   public static final int son = 2131820931;
   public static final int sqrt = 2131820932;
   /**
    * square sorts after sqrt because the third characters differ, r before u, which puts square at
    * 2131820933.
    */
   public static final int square = 2131820933;
   public static final int standard = 2131820934;
   /**
    * status_bar_notification_info_overflow sorts after standard because n comes before t as the
    * fourth character, giving it 2131820935.
    */
   public static final int status_bar_notification_info_overflow = 2131820935;
   public static final int tan = 2131820936;
   public static final int taninv = 2131820937;
   public static final int tenpow = 2131820938;
   public static final int title_activity_main = 2131820939;
   public static final int toggle = 2131820940;
   public static final int wife1 = 2131820941;
   /**
    * xpown holds the largest value, Mod plus 398, and sits 15662705 below Integer.MAX_VALUE of
    * 2147483647, so every value here fits in a positive int.
    */
   public static final int xpown = 2131820942;
}
