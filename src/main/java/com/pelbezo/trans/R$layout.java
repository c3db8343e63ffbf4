package com.pelbezo.trans;

// Layout resource identifiers: integer constants that point at layout files.
public final class R$layout {
  /**
   * Each value is an Android resource ID of the form 0xPPTTEEEE: a package byte, a type byte, then
   * a 16-bit entry index. 2131492864 is 0x7F0C0000, so package 0x7F, type 0x0C and entry 0. Every
   * constant in this class shares the prefix 0x7F0C, and this first one is the base the others are
   * counted from. Because these are static final ints set to literals, javac copies the numbers
   * straight into any class that reads them and allows them as switch case labels. A class
   * compiled against an earlier copy of this file keeps the old numbers until it is rebuilt.
   */
  public static final int _flyco_layout_tab = 2131492864;

  /**
   * From here on, each constant is exactly one more than the one above it. 2131492865 is
   * 0x7F0C0001, entry 1, so the entry index equals the declaration position counted from zero,
   * with no gaps and no repeats.
   */
  public static final int _flyco_layout_tab_bottom = 2131492865;

  public static final int _flyco_layout_tab_left = 2131492866;

  public static final int _flyco_layout_tab_right = 2131492867;

  public static final int _flyco_layout_tab_segment = 2131492868;

  public static final int _flyco_layout_tab_top = 2131492869;

  /**
   * From _flyco_layout_tab through view_setting, the names run in ASCII order. The leading
   * underscore sorts before the letters, which is why the _flyco entries come first. With
   * contiguous values and that ordering, a layout name added among these would push every later
   * value up by one. A number held outside the running build, such as one written to storage, can
   * then point at a different layout.
   */
  public static final int abc_action_bar_title_item = 2131492870;

  public static final int abc_action_bar_up_container = 2131492871;

  public static final int abc_action_menu_item_layout = 2131492872;

  public static final int abc_action_menu_layout = 2131492873;

  public static final int abc_action_mode_bar = 2131492874;

  public static final int abc_action_mode_close_item_material = 2131492875;

  public static final int abc_activity_chooser_view = 2131492876;

  public static final int abc_activity_chooser_view_list_item = 2131492877;

  public static final int abc_alert_dialog_button_bar_material = 2131492878;

  public static final int abc_alert_dialog_material = 2131492879;

  public static final int abc_alert_dialog_title_material = 2131492880;

  public static final int abc_cascading_menu_item_layout = 2131492881;

  public static final int abc_dialog_title_material = 2131492882;

  public static final int abc_expanded_menu_layout = 2131492883;

  public static final int abc_list_menu_item_checkbox = 2131492884;

  public static final int abc_list_menu_item_icon = 2131492885;

  public static final int abc_list_menu_item_layout = 2131492886;

  public static final int abc_list_menu_item_radio = 2131492887;

  public static final int abc_popup_menu_header_item_layout = 2131492888;

  public static final int abc_popup_menu_item_layout = 2131492889;

  public static final int abc_screen_content_include = 2131492890;

  public static final int abc_screen_simple = 2131492891;

  public static final int abc_screen_simple_overlay_action_mode = 2131492892;

  public static final int abc_screen_toolbar = 2131492893;

  public static final int abc_search_dropdown_item_icons_2line = 2131492894;

  public static final int abc_search_view = 2131492895;

  public static final int abc_select_dialog_material = 2131492896;

  public static final int abc_tooltip = 2131492897;

  /**
   * This is a worked check of the offset rule: 2131492898 − 2131492864 = 34, so this is entry 34,
   * or 0x7F0C0022.
   */
  public static final int activity_ad_launcher = 2131492898;

  public static final int activity_feedback = 2131492899;

  public static final int activity_had_collect_info = 2131492900;

  public static final int activity_input_translate = 2131492901;

  public static final int activity_launcher = 2131492902;

  public static final int activity_login = 2131492903;

  public static final int activity_main = 2131492904;

  public static final int activity_pay_web = 2131492905;

  public static final int activity_permissions = 2131492906;

  public static final int activity_phone = 2131492907;

  public static final int activity_protocol = 2131492908;

  public static final int activity_record_translate = 2131492909;

  public static final int activity_user_manage = 2131492910;

  public static final int activity_vip = 2131492911;

  public static final int activity_web_view = 2131492912;

  public static final int activity_zixun_item = 2131492913;

  /**
   * This name sorts after activity_zixun_item because its sixth letter 't' follows 'i'. Code
   * reaches the layout only through this exact spelling.
   */
  public static final int activtiy_setting = 2131492914;

  public static final int ad_activity_tab = 2131492915;

  public static final int ad_dialog_intercept = 2131492916;

  public static final int ad_item_protocol = 2131492917;

  public static final int ad_item_tab = 2131492918;

  public static final int ad_view_bottom_banner = 2131492919;

  public static final int app_mine_popup = 2131492920;

  public static final int brvah_quick_view_load_more = 2131492921;

  public static final int custom_dialog = 2131492922;

  public static final int custom_toast = 2131492923;

  public static final int design_bottom_navigation_item = 2131492924;

  public static final int design_bottom_sheet_dialog = 2131492925;

  public static final int design_layout_snackbar = 2131492926;

  public static final int design_layout_snackbar_include = 2131492927;

  public static final int design_layout_tab_icon = 2131492928;

  public static final int design_layout_tab_text = 2131492929;

  public static final int design_menu_item_action_area = 2131492930;

  public static final int design_navigation_item = 2131492931;

  public static final int design_navigation_item_header = 2131492932;

  public static final int design_navigation_item_separator = 2131492933;

  public static final int design_navigation_item_subheader = 2131492934;

  public static final int design_navigation_menu = 2131492935;

  public static final int design_navigation_menu_item = 2131492936;

  public static final int design_text_input_end_icon = 2131492937;

  public static final int design_text_input_start_icon = 2131492938;

  public static final int dialog_common = 2131492939;

  public static final int dialog_contac_us = 2131492940;

  public static final int dialog_login = 2131492941;

  public static final int dialog_permission_description = 2131492942;

  public static final int dialog_permission_setting = 2131492943;

  public static final int dialog_progress = 2131492944;

  public static final int dialog_protocol = 2131492945;

  public static final int dialog_record = 2131492946;

  public static final int dialog_translate_input = 2131492947;

  public static final int dialog_translate_result = 2131492948;

  public static final int fragment_input = 2131492949;

  public static final int fragment_record = 2131492950;

  public static final int fragment_setting = 2131492951;

  /**
   * This is the midpoint sample: 2131492952 − 2131492864 = 88, entry 88 (0x7F0C0058). The item_
   * entries are contiguous from here to item_vip_combo at entry 92.
   */
  public static final int item_main_item = 2131492952;

  public static final int item_payway = 2131492953;

  public static final int item_permission = 2131492954;

  public static final int item_setting = 2131492955;

  public static final int item_vip_combo = 2131492956;

  public static final int m3_alert_dialog = 2131492957;

  public static final int m3_alert_dialog_actions = 2131492958;

  public static final int m3_alert_dialog_title = 2131492959;

  public static final int material_chip_input_combo = 2131492960;

  public static final int material_clock_display = 2131492961;

  public static final int material_clock_display_divider = 2131492962;

  public static final int material_clock_period_toggle = 2131492963;

  public static final int material_clock_period_toggle_land = 2131492964;

  public static final int material_clockface_textview = 2131492965;

  public static final int material_clockface_view = 2131492966;

  public static final int material_radial_view_group = 2131492967;

  public static final int material_textinput_timepicker = 2131492968;

  public static final int material_time_chip = 2131492969;

  public static final int material_time_input = 2131492970;

  public static final int material_timepicker = 2131492971;

  public static final int material_timepicker_dialog = 2131492972;

  public static final int material_timepicker_textinput_display = 2131492973;

  public static final int mtrl_alert_dialog = 2131492974;

  public static final int mtrl_alert_dialog_actions = 2131492975;

  public static final int mtrl_alert_dialog_title = 2131492976;

  public static final int mtrl_alert_select_dialog_item = 2131492977;

  public static final int mtrl_alert_select_dialog_multichoice = 2131492978;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131492979;

  public static final int mtrl_calendar_day = 2131492980;

  public static final int mtrl_calendar_day_of_week = 2131492981;

  public static final int mtrl_calendar_days_of_week = 2131492982;

  public static final int mtrl_calendar_horizontal = 2131492983;

  public static final int mtrl_calendar_month = 2131492984;

  public static final int mtrl_calendar_month_labeled = 2131492985;

  public static final int mtrl_calendar_month_navigation = 2131492986;

  public static final int mtrl_calendar_months = 2131492987;

  public static final int mtrl_calendar_vertical = 2131492988;

  public static final int mtrl_calendar_year = 2131492989;

  public static final int mtrl_layout_snackbar = 2131492990;

  public static final int mtrl_layout_snackbar_include = 2131492991;

  public static final int mtrl_navigation_rail_item = 2131492992;

  public static final int mtrl_picker_actions = 2131492993;

  public static final int mtrl_picker_dialog = 2131492994;

  public static final int mtrl_picker_fullscreen = 2131492995;

  public static final int mtrl_picker_header_dialog = 2131492996;

  public static final int mtrl_picker_header_fullscreen = 2131492997;

  public static final int mtrl_picker_header_selection_text = 2131492998;

  public static final int mtrl_picker_header_title_text = 2131492999;

  public static final int mtrl_picker_header_toggle = 2131493000;

  public static final int mtrl_picker_text_input_date = 2131493001;

  public static final int mtrl_picker_text_input_date_range = 2131493002;

  public static final int notification_action = 2131493003;

  public static final int notification_action_tombstone = 2131493004;

  public static final int notification_media_action = 2131493005;

  public static final int notification_media_cancel_action = 2131493006;

  public static final int notification_template_big_media = 2131493007;

  public static final int notification_template_big_media_custom = 2131493008;

  public static final int notification_template_big_media_narrow = 2131493009;

  public static final int notification_template_big_media_narrow_custom = 2131493010;

  public static final int notification_template_custom_big = 2131493011;

  public static final int notification_template_icon_group = 2131493012;

  public static final int notification_template_lines_media = 2131493013;

  public static final int notification_template_media = 2131493014;

  public static final int notification_template_media_custom = 2131493015;

  public static final int notification_template_part_chronometer = 2131493016;

  public static final int notification_template_part_time = 2131493017;

  public static final int pm_dialog_contact_service = 2131493018;

  public static final int select_dialog_item_material = 2131493019;

  public static final int select_dialog_multichoice_material = 2131493020;

  public static final int select_dialog_singlechoice_material = 2131493021;

  public static final int support_simple_spinner_dropdown_item = 2131493022;

  public static final int test_action_chip = 2131493023;

  public static final int test_chip_zero_corner_radius = 2131493024;

  public static final int test_design_checkbox = 2131493025;

  public static final int test_design_radiobutton = 2131493026;

  public static final int test_navigation_bar_item_layout = 2131493027;

  public static final int test_reflow_chipgroup = 2131493028;

  public static final int test_toolbar = 2131493029;

  public static final int test_toolbar_custom_background = 2131493030;

  public static final int test_toolbar_elevation = 2131493031;

  public static final int test_toolbar_surface = 2131493032;

  public static final int text_view_with_line_height_from_appearance = 2131493033;

  public static final int text_view_with_line_height_from_layout = 2131493034;

  public static final int text_view_with_line_height_from_style = 2131493035;

  public static final int text_view_with_theme_line_height = 2131493036;

  public static final int text_view_without_line_height = 2131493037;

  public static final int utils_toast_view = 2131493038;

  public static final int view_common_title_bar = 2131493039;

  public static final int view_normal_refresh_footer = 2131493040;

  public static final int view_refresh_header_meituan = 2131493041;

  public static final int view_refresh_header_mooc_style = 2131493042;

  public static final int view_refresh_header_normal = 2131493043;

  public static final int view_refresh_header_stickiness = 2131493044;

  public static final int view_setting = 2131493045;

  /**
   * The wx500 entries start here at 2131493046, entry 182 (0x7F0C00B6). They are not in numeric
   * order by screen suffix, so look them up by full name rather than by position or arithmetic.
   * This module40 group has 50 constants, and its screen suffixes cover 0 through 49 exactly once
   * each.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen49 = 2131493046;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen23 = 2131493047;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen21 = 2131493048;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen45 = 2131493049;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen38 = 2131493050;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen1 = 2131493051;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen2 = 2131493052;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen37 = 2131493053;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen9 = 2131493054;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen15 = 2131493055;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen6 = 2131493056;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen17 = 2131493057;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen25 = 2131493058;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen40 = 2131493059;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen34 = 2131493060;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen13 = 2131493061;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen27 = 2131493062;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen32 = 2131493063;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen19 = 2131493064;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen39 = 2131493065;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen10 = 2131493066;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen7 = 2131493067;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen33 = 2131493068;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen28 = 2131493069;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen42 = 2131493070;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen22 = 2131493071;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen43 = 2131493072;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen29 = 2131493073;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen4 = 2131493074;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen44 = 2131493075;

  /**
   * Although its suffix is the lowest, screen0 of module40 sits near the end of its group, at
   * entry 212. The screen number cannot be used to compute the ID.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen0 = 2131493076;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen30 = 2131493077;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen36 = 2131493078;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen35 = 2131493079;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen14 = 2131493080;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen48 = 2131493081;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen47 = 2131493082;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen46 = 2131493083;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen31 = 2131493084;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen26 = 2131493085;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen16 = 2131493086;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen8 = 2131493087;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen11 = 2131493088;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen18 = 2131493089;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen24 = 2131493090;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen12 = 2131493091;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen5 = 2131493092;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen20 = 2131493093;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen41 = 2131493094;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen3 = 2131493095;

  /**
   * The module5 group follows directly and sorts after module40 because the character '4' precedes
   * '5'. It has 42 constants with suffixes between 0 and 49, each used once, but not every number
   * in that range has a constant. Check that a name exists here before building one from a screen
   * number.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen20 = 2131493096;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen12 = 2131493097;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen35 = 2131493098;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen8 = 2131493099;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen37 = 2131493100;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen49 = 2131493101;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen45 = 2131493102;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen34 = 2131493103;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen24 = 2131493104;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen39 = 2131493105;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen19 = 2131493106;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen22 = 2131493107;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen6 = 2131493108;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen1 = 2131493109;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen38 = 2131493110;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen2 = 2131493111;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen25 = 2131493112;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen30 = 2131493113;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen31 = 2131493114;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen28 = 2131493115;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen33 = 2131493116;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen11 = 2131493117;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen29 = 2131493118;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen47 = 2131493119;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen44 = 2131493120;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen5 = 2131493121;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen9 = 2131493122;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen7 = 2131493123;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen41 = 2131493124;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen17 = 2131493125;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen4 = 2131493126;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen46 = 2131493127;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen27 = 2131493128;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen14 = 2131493129;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen23 = 2131493130;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen15 = 2131493131;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen43 = 2131493132;

  /**
   * Screen0 of module5 is entry 269 (2131493133 − 2131492864). Like its module40 counterpart, it
   * is not at the start of its group.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen0 = 2131493133;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen42 = 2131493134;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen21 = 2131493135;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen13 = 2131493136;

  /**
   * This is the last and highest value: 2131493137 is 0x7F0C0111, entry 273, so this class holds
   * 274 layout IDs in all. Any ID from 2131492864 to 2131493137 belongs to exactly one constant
   * here, and a value outside that range does not belong to this class.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen26 = 2131493137;
}
