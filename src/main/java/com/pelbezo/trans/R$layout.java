/*
 * Declares the integer layout resource identifiers that the rest of the program passes around in
 * place of layout files, one public static final int per layout name. There are no methods and no
 * mutable state: each value is fixed when the class is compiled. Every value packs three parts
 * into 32 bits, with 0x7f in the top byte, 0x0c in the next byte and a 16-bit entry index below
 * them. The decimal constants and the first hex run together cover entries 0x0000 through 0x01bd
 * without a gap. The trailing multi-name declaration covers entries 0x0518 through 0x05c2.
 */
package com.pelbezo.trans;

// Layout resource identifiers: integer constants that point at layout files.
public final class R$layout {
  /**
   * Entry 0 of the table. 2131492864 is exactly 0x7f0c0000, since 0x7f × 16777216 = 2130706432 and
   * 0x0c × 65536 = 786432, and those two add to 2131492864. The low 16 bits are zero, which makes
   * this the first index. Any other constant's entry index can be found by subtracting 2131492864
   * from its value.
   */
  public static final int _flyco_layout_tab = 2131492864;

  public static final int _flyco_layout_tab_bottom = 2131492865;

  public static final int _flyco_layout_tab_left = 2131492866;

  public static final int _flyco_layout_tab_right = 2131492867;

  public static final int _flyco_layout_tab_segment = 2131492868;

  public static final int _flyco_layout_tab_top = 2131492869;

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

  /**
   * Entry 26, that is 0x7f0c001a. Nothing in the number records the name. A caller that holds only
   * the int cannot recover which layout it means except by comparing it against these constants,
   * so code should pass the named constant rather than a copied literal.
   */
  public static final int abc_screen_content_include = 2131492890;

  public static final int abc_screen_simple = 2131492891;

  public static final int abc_screen_simple_overlay_action_mode = 2131492892;

  public static final int abc_screen_toolbar = 2131492893;

  public static final int abc_search_dropdown_item_icons_2line = 2131492894;

  public static final int abc_search_view = 2131492895;

  public static final int abc_select_dialog_material = 2131492896;

  public static final int abc_tooltip = 2131492897;

  /**
   * Entry 34, or 0x7f0c0022. Each field here is a static final int with a constant initializer, so
   * it is a compile-time constant under Java rules. The compiler copies the number into every
   * class that reads it. If this file is regenerated with new values, classes compiled against the
   * old values keep the old numbers until they are rebuilt as well.
   */
  public static final int activity_ad_launcher = 2131492898;

  public static final int activity_feedback = 2131492899;

  public static final int activity_had_collect_info = 2131492900;

  public static final int activity_input_translate = 2131492901;

  public static final int activity_launcher = 2131492902;

  public static final int activity_login = 2131492903;

  /**
   * 2131492904 − 2131492864 = 40, so the hex form is 0x7f0c0028. Because the field is a final
   * constant, callers can use it as a case label in a switch over layout ids. Making these fields
   * non-final would turn such switches into compile errors.
   */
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
   * The name is spelled as it is declared, and every reference must use that same spelling to
   * compile. It comes after activity_zixun_item and not among the activity_ names because the
   * sixth characters compare as 'i' before 't'. It is entry 50 (0x32), with value 2131492914.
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

  /**
   * Entry 60, value 0x7f0c003c. The top byte 0x7f is below 0x80, so the sign bit is clear and
   * every constant here is a positive int. The largest value, 0x7f0c05c2 = 2131494338, is still
   * far below Integer.MAX_VALUE (2147483647). Code may therefore compare or sort these ids as
   * ordinary positive numbers.
   */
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

  /**
   * The decimal value 2131493000 looks round, but that is chance: 2131493000 − 2131492864 = 136,
   * so it is 0x7f0c0088 and sits in the middle of the mtrl_picker_ run like any neighbour. Only
   * the hex form lines up with the byte layout of the id.
   */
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

  /**
   * Entry 154 (0x9a). pm_dialog_contact_service is the only pm_ name, and it falls between the
   * notification_ and select_ groups purely because of where "pm" sorts.
   */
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
   * screen0 is entry 212, or 0x7f0c00d4. Even though it carries the lowest screen number in its
   * group, it is the 31st of the group's 50 declarations. Any loop that walks these layouts in
   * screen order needs an explicit name-to-id listing and cannot rely on arithmetic.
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

  /**
   * The last of the 50-constant group, and its id is entry 231 (0xe7). The next line moves to a
   * different middle segment of the name. The entry counter does not restart there: it goes
   * straight on to 232.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen3 = 2131493095;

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
   * Entry 269, or 0x7f0c010d. This screen0 sits near the end of its group, just as screen0 in the
   * group above sat well after that group's start.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen0 = 2131493133;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen42 = 2131493134;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen21 = 2131493135;

  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen13 = 2131493136;

  /**
   * The last decimal constant, entry 273 (0x111). The hex run that follows starts at 0x7f0c0112,
   * which is 2131493138, exactly one more than this value. The change of notation has no effect on
   * the sequence.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_module5_activity_screen26 = 2131493137;

  // Layout ids 0x7f0c0112 to 0x7f0c01bd; the counts in the notes below are of this run alone.
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_vxawdk10 = 0x7f0c0112;
  /**
   * 0x7f0c0113 is the same int as the decimal literal 2131493139, entry 275. A hex literal without
   * a suffix is an int in Java. It compiles because the value is below 0x80000000, so the two
   * notations in this class are interchangeable.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_wyexmkb36 = 0x7f0c0113;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xqyzod3 = 0x7f0c0114;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xtnimwb48 = 0x7f0c0115;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xwnuvq16 = 0x7f0c0116;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_yyzvdob40 = 0x7f0c0117;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_zotkts18 = 0x7f0c0118;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_zwqtegb32 = 0x7f0c0119;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_abxzlt19 = 0x7f0c011a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_agumqdb29 = 0x7f0c011b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_aufdqi8 = 0x7f0c011c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_ayjhzjb35 = 0x7f0c011d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_bjniqh7 = 0x7f0c011e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_chtsbsb44 = 0x7f0c011f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_dgmbgg6 = 0x7f0c0120;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_dqlasy24 = 0x7f0c0121;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_ecqyxn13 = 0x7f0c0122;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_efdcmq16 = 0x7f0c0123;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_efrhkj9 = 0x7f0c0124;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_grvsaib34 = 0x7f0c0125;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_gtesle4 = 0x7f0c0126;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_idkcmnb39 = 0x7f0c0127;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_imrahc2 = 0x7f0c0128;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_jluhol11 = 0x7f0c0129;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_kelzccb28 = 0x7f0c012a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_kjmltgb32 = 0x7f0c012b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_lblhuob40 = 0x7f0c012c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_lienzub46 = 0x7f0c012d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_mfdkfd3 = 0x7f0c012e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_oakbju20 = 0x7f0c012f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_ocdwuk10 = 0x7f0c0130;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_otpajf5 = 0x7f0c0131;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pbixhlb37 = 0x7f0c0132;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pdesspb41 = 0x7f0c0133;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pfprtm12 = 0x7f0c0134;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pfsbkz25 = 0x7f0c0135;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pgbxwvb47 = 0x7f0c0136;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pgwplfb31 = 0x7f0c0137;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_pwrhhrb43 = 0x7f0c0138;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_qwwmexb49 = 0x7f0c0139;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_rnjtywb48 = 0x7f0c013a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_rxicca0 = 0x7f0c013b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_sdxlvtb45 = 0x7f0c013c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_supcybb27 = 0x7f0c013d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_tfucyv21 = 0x7f0c013e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_thbylqb42 = 0x7f0c013f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_tlnnmkb36 = 0x7f0c0140;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_tzkiox23 = 0x7f0c0141;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_ufsdlo14 = 0x7f0c0142;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_uvrnmmb38 = 0x7f0c0143;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_uwjgweb30 = 0x7f0c0144;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_uxjxir17 = 0x7f0c0145;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_wuyxvhb33 = 0x7f0c0146;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_xuahyp15 = 0x7f0c0147;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_ybhbhb1 = 0x7f0c0148;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_yhoeyab26 = 0x7f0c0149;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_yobuow22 = 0x7f0c014a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cnyhkh7_activity_zmnzhs18 = 0x7f0c014b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_aebqepb41 = 0x7f0c014c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_ardske4 = 0x7f0c014d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_avixso14 = 0x7f0c014e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_bivfujb35 = 0x7f0c014f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_bznjmgb32 = 0x7f0c0150;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_cjldgfb31 = 0x7f0c0151;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_coutxsb44 = 0x7f0c0152;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_cyghrf5 = 0x7f0c0153;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_dejcmr17 = 0x7f0c0154;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_dxmfiw22 = 0x7f0c0155;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_fhlejnb39 = 0x7f0c0156;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_fmwbwy24 = 0x7f0c0157;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hfjglob40 = 0x7f0c0158;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hrdkkdb29 = 0x7f0c0159;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hvynhtb45 = 0x7f0c015a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hvzuvp15 = 0x7f0c015b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hwhvbz25 = 0x7f0c015c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hwjhes18 = 0x7f0c015d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hxqghm12 = 0x7f0c015e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_hyebtub46 = 0x7f0c015f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_jjtlylb37 = 0x7f0c0160;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_jrkrkv21 = 0x7f0c0161;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_lvazki8 = 0x7f0c0162;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_mliufg6 = 0x7f0c0163;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_mymetmb38 = 0x7f0c0164;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_mymiot19 = 0x7f0c0165;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_nlxnurb43 = 0x7f0c0166;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_npderq16 = 0x7f0c0167;
  /**
   * 0x7f0c0168 works out to 2131493224, entry 360. Subtracting this group's start gives 0x168 −
   * 0x14c = 28, so this is its 29th declaration.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_nxviea0 = 0x7f0c0168;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_ofttlwb48 = 0x7f0c0169;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_oneukcb28 = 0x7f0c016a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_plclbhb33 = 0x7f0c016b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_pofmsu20 = 0x7f0c016c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_ppcpbj9 = 0x7f0c016d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_qobtwvb47 = 0x7f0c016e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_quknqx23 = 0x7f0c016f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_rdsuoh7 = 0x7f0c0170;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_rozgreb30 = 0x7f0c0171;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_ssnrubb27 = 0x7f0c0172;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_tcsudib34 = 0x7f0c0173;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_ueelil11 = 0x7f0c0174;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_umlhfqb42 = 0x7f0c0175;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_usvucb1 = 0x7f0c0176;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_vneupxb49 = 0x7f0c0177;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_vzydlc2 = 0x7f0c0178;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_wxinid3 = 0x7f0c0179;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_xfsvyn13 = 0x7f0c017a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_xtgwbkb36 = 0x7f0c017b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_zbygzk10 = 0x7f0c017c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_cwysthb33_activity_zepplab26 = 0x7f0c017d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_ajfzit19 = 0x7f0c017e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_azjuxmb38 = 0x7f0c017f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_budagkb36 = 0x7f0c0180;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_clakua0 = 0x7f0c0181;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_ctovkcb28 = 0x7f0c0182;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_cxsncxb49 = 0x7f0c0183;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_cybkwab26 = 0x7f0c0184;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_deggkjb35 = 0x7f0c0185;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_dltagq16 = 0x7f0c0186;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_dngiogb32 = 0x7f0c0187;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_dpvmyp15 = 0x7f0c0188;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_ehyjosb44 = 0x7f0c0189;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_fbrutbb27 = 0x7f0c018a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_hwbrrqb42 = 0x7f0c018b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_imxvidb29 = 0x7f0c018c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_izsaez25 = 0x7f0c018d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_jkyzlu20 = 0x7f0c018e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_kdukowb48 = 0x7f0c018f;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_lfneiib34 = 0x7f0c0190;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_lgndffb31 = 0x7f0c0191;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_mtmmyl11 = 0x7f0c0192;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_nyhskv21 = 0x7f0c0193;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_obyeik10 = 0x7f0c0194;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_onlpzhb33 = 0x7f0c0195;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_prxwhj9 = 0x7f0c0196;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_qmegkob40 = 0x7f0c0197;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_qvucbeb30 = 0x7f0c0198;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_rdvpvub46 = 0x7f0c0199;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_rerkwm12 = 0x7f0c019a;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_rffojy24 = 0x7f0c019b;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_rgovei8 = 0x7f0c019c;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_snuuspb41 = 0x7f0c019d;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_sxbzyx23 = 0x7f0c019e;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_syejxn13 = 0x7f0c019f;
  /**
   * 0x7f0c01a0 = 2131493280, entry 416. Its low 16 bits happen to end in 0x00 within the byte, but
   * that has no special meaning here: the constant is simply the 35th of its group (0x1a0 − 0x17e
   * = 34).
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_tbibxb1 = 0x7f0c01a0;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_utudwnb39 = 0x7f0c01a1;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_vbxgcd3 = 0x7f0c01a2;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_vlgzmf5 = 0x7f0c01a3;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_vmxketb45 = 0x7f0c01a4;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_wlskxr17 = 0x7f0c01a5;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_xejoes18 = 0x7f0c01a6;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_xicylg6 = 0x7f0c01a7;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_xuwdew22 = 0x7f0c01a8;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_xyrblc2 = 0x7f0c01a9;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_yeynklb37 = 0x7f0c01aa;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_ypyhvrb43 = 0x7f0c01ab;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_zaygue4 = 0x7f0c01ac;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_zcewvvb47 = 0x7f0c01ad;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_zfclao14 = 0x7f0c01ae;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dbzhan13_activity_zjxhdh7 = 0x7f0c01af;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bmickcb28 = 0x7f0c01b0;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bmmexub46 = 0x7f0c01b1;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bpdybk10 = 0x7f0c01b2;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bqevtob40 = 0x7f0c01b3;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_cdnfir17 = 0x7f0c01b4;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_efurjb1 = 0x7f0c01b5;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_eldzpd3 = 0x7f0c01b6;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_erizpt19 = 0x7f0c01b7;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_fhirao14 = 0x7f0c01b8;
  /**
   * 0x7f0c01b9 is 2131493305, entry 441. It is the tenth constant of this group, and four more
   * follow it before the hex run ends.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_fqyaza0 = 0x7f0c01b9;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_hdbpgu20 = 0x7f0c01ba;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_hlaeexb49 = 0x7f0c01bb;
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_ihhwlvb47 = 0x7f0c01bc;
  /**
   * Closes the hex run at 0x1bd, which is 2131493309, entry 445. The final declaration below uses
   * decimal values from 2131494168 to 2131494338. Those are entries 1304 (0x518) through 1474
   * (0x5c2), 171 names sharing one public static final int modifier list. They form groups of 28,
   * 50, 50 and 43, and the values rise by one per name exactly as in the runs above.
   */
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_ilzhxy24 = 0x7f0c01bd;

  // Layout ids 0x7f0c0518 to 0x7f0c05c2.
  // Public static final integer layout resource identifiers.
  public static final int wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_lrmlud3 = 2131494168,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_mubcfk10 = 2131494169,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_nkaeoz25 = 2131494170,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_nkdtav21 = 2131494171,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_nxacnfb31 = 2131494172,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_oevpjc2 = 2131494173,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_oqmrclb37 = 2131494174,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_pgdxhwb48 = 2131494175,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_pvjctt19 = 2131494176,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_pxxzlh7 = 2131494177,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qdofvrb43 = 2131494178,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qekazob40 = 2131494179,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qgfvkqb42 = 2131494180,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qqnbyf5 = 2131494181,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qussreb30 = 2131494182,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_qxitetb45 = 2131494183,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_saojcpb41 = 2131494184,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_uczdpcb28 = 2131494185,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_umsmznb39 = 2131494186,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_vdtypu20 = 2131494187,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_wpfmygb32 = 2131494188,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_wucodp15 = 2131494189,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_wzxgwn13 = 2131494190,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_xjyqbx23 = 2131494191,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_ycamsr17 = 2131494192,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_yddgtg6 = 2131494193,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_yvabwe4 = 2131494194,
                          wx500_229_com_pelbezo_transcom_italia_trans_kluncxb49_activity_ztduhw22 = 2131494195,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_cgdsqdb29 = 2131494196,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_cmlhsv21 = 2131494197,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_ctdhlq16 = 2131494198,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_cyhiua0 = 2131494199,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_dkftno14 = 2131494200,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_ekeroy24 = 2131494201,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_emyugcb28 = 2131494202,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_fdnkcpb41 = 2131494203,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_fkgsab1 = 2131494204,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_fnfran13 = 2131494205,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_gffodab26 = 2131494206,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_hjyacvb47 = 2131494207,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_inrudjb35 = 2131494208,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_iqntrk10 = 2131494209,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_jirxpnb39 = 2131494210,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_jvaeqr17 = 2131494211,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_kljlklb37 = 2131494212,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_krpyhe4 = 2131494213,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_kwvctib34 = 2131494214,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_lxtiow22 = 2131494215,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_mkdekp15 = 2131494216,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_nnznez25 = 2131494217,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_nvrvac2 = 2131494218,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_ocypthb33 = 2131494219,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_pfkdxh7 = 2131494220,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_plonag6 = 2131494221,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_pqsdzsb44 = 2131494222,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_pviporb43 = 2131494223,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_rbluls18 = 2131494224,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_rfaaweb30 = 2131494225,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_rhdayub46 = 2131494226,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_rwmpcu20 = 2131494227,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_sbfocj9 = 2131494228,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_sqvpyqb42 = 2131494229,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_ujqrrtb45 = 2131494230,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_ukcsrf5 = 2131494231,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_vdzpgob40 = 2131494232,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_vqiqhmb38 = 2131494233,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_vtrhdl11 = 2131494234,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_vxayngb32 = 2131494235,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_wkiyyt19 = 2131494236,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_xddopd3 = 2131494237,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_xkctlkb36 = 2131494238,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_yblxpx23 = 2131494239,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_yhkuki8 = 2131494240,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_yvbjxfb31 = 2131494241,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_zfvlubb27 = 2131494242,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_zmudbm12 = 2131494243,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_zxrcgxb49 = 2131494244,
                          wx500_229_com_pelbezo_transcom_italia_trans_ktiwxmb38_activity_zyehswb48 = 2131494245,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_abqgtk10 = 2131494246,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ajsbvj9 = 2131494247,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_aotsrc2 = 2131494248,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_avdypvb47 = 2131494249,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_awuiusb44 = 2131494250,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_bmvkrt19 = 2131494251,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_bxgcil11 = 2131494252,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_crsjgs18 = 2131494253,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_csatsf5 = 2131494254,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_csnoan13 = 2131494255,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_czzlibb27 = 2131494256,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_dgmwxr17 = 2131494257,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_djomyd3 = 2131494258,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_dpsaeub46 = 2131494259,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_dvqrzmb38 = 2131494260,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ehomkh7 = 2131494261,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_fhknyx23 = 2131494262,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_fjlmyo14 = 2131494263,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ftibiu20 = 2131494264,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ftytuxb49 = 2131494265,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_heucmcb28 = 2131494266,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_jspvhy24 = 2131494267,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_khcaygb32 = 2131494268,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_lqqctfb31 = 2131494269,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_lyspda0 = 2131494270,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_mulrtlb37 = 2131494271,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_mwthyi8 = 2131494272,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_oaffiab26 = 2131494273,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ojigipb41 = 2131494274,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ojuxbrb43 = 2131494275,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_omfltg6 = 2131494276,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_pntyqp15 = 2131494277,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_psulitb45 = 2131494278,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_pzktbv21 = 2131494279,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_qdlrxqb42 = 2131494280,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_qklpjnb39 = 2131494281,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_qscboib34 = 2131494282,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_sidzowb48 = 2131494283,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_sjkxdob40 = 2131494284,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_srhmfm12 = 2131494285,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_sviwgjb35 = 2131494286,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_tfwrmz25 = 2131494287,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_tpbjtdb29 = 2131494288,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_vcndvb1 = 2131494289,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_wuempe4 = 2131494290,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_xkbxjq16 = 2131494291,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_ypfwmhb33 = 2131494292,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_zlhydkb36 = 2131494293,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_zlxruw22 = 2131494294,
                          wx500_229_com_pelbezo_transcom_italia_trans_lcujhgb32_activity_zunafeb30 = 2131494295,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_bluaynb39 = 2131494296,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_blvdqpb41 = 2131494297,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_bylmtdb29 = 2131494298,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_cmaqzkb36 = 2131494299,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_cymvjfb31 = 2131494300,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_djhaxhb33 = 2131494301,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_dmaxaab26 = 2131494302,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_druyln13 = 2131494303,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_ecjgfib34 = 2131494304,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_fqqroxb49 = 2131494305,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_ftenpk10 = 2131494306,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_gcjriwb48 = 2131494307,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_gtrnvqb42 = 2131494308,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_hechjjb35 = 2131494309,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jbatsf5 = 2131494310,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jdzpor17 = 2131494311,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jmdsjbb27 = 2131494312,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jngglz25 = 2131494313,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jtmmae4 = 2131494314,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jwlgvgb32 = 2131494315,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_jzevpc2 = 2131494316,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_kdzzal11 = 2131494317,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_ksmkqcb28 = 2131494318,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_mdncntb45 = 2131494319,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_mliast19 = 2131494320,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_nhhnyrb43 = 2131494321,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_obdnog6 = 2131494322,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_oitsjy24 = 2131494323,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_opqchj9 = 2131494324,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_oujbdh7 = 2131494325,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_oyfvii8 = 2131494326,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_punoza0 = 2131494327,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_rdvztob40 = 2131494328,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_rrbksb1 = 2131494329,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_rrwedmb38 = 2131494330,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_sfunyw22 = 2131494331,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_skohpu20 = 2131494332,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_tkohxp15 = 2131494333,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_ttgoevb47 = 2131494334,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_ufhvad3 = 2131494335,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_veajdv21 = 2131494336,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_vrdzcs18 = 2131494337,
                          wx500_229_com_pelbezo_transcom_italia_trans_lloecr17_activity_wilvho14 = 2131494338;
}
