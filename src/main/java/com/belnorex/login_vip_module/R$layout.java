/*
 * Maps each layout resource name to the integer id the Android resource system uses, so code can
 * pick a layout by field name instead of by a literal number. The class has only static fields and
 * a private constructor, so it is read as R$layout.name and never instantiated. Most ids are
 * compile-time constants set inline. Seven blank finals instead get their values in the static
 * block near the end, which runs once when the class is first initialized. Values mostly climb in
 * declaration order but skip numbers, so no id can be worked out from a neighbour's by adding an
 * offset.
 */
package com.belnorex.login_vip_module;

/**
 * Final, with no methods, so it serves only as a lookup table of int ids that other code reads.
 */
public final class R$layout {
  /**
   * The table starts here at 2131492864, and each inline id after it goes up by exactly one
   * through abc_tooltip at 2131492897.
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

  public static final int abc_screen_content_include = 2131492890;

  public static final int abc_screen_simple = 2131492891;

  public static final int abc_screen_simple_overlay_action_mode = 2131492892;

  public static final int abc_screen_toolbar = 2131492893;

  public static final int abc_search_dropdown_item_icons_2line = 2131492894;

  public static final int abc_search_view = 2131492895;

  public static final int abc_select_dialog_material = 2131492896;

  public static final int abc_tooltip = 2131492897;

  /**
   * After 2131492898 the sequence skips: the next value in this class is 2131492903 for
   * activity_login, so no field here holds 2131492899 through 2131492902.
   */
  public static final int activity_ad_launcher = 2131492898;

  /**
   * Blank final: it may be declared without a value only because the static block assigns it
   * exactly once, and removing that assignment makes the class fail to compile.
   */
  public static final int activity_login;

  /**
   * Set to 2131492905 by the static block. Because it is not a constant expression, it cannot be
   * used as a switch case label or as an annotation argument, unlike the inline ids.
   */
  public static final int activity_pay_web;

  public static final int activity_permissions = 2131492906;

  /**
   * Reading this from another class first triggers initialization of R$layout, so callers see
   * 2131492907 and not the default 0.
   */
  public static final int activity_phone;

  /**
   * Gets 2131492911 at initialization, so it sits right before activity_web_view at 2131492912
   * even though one is assigned in the static block and the other inline.
   */
  public static final int activity_vip;

  public static final int activity_web_view = 2131492912;

  /**
   * Jumps from 2131492912 to 2131492915, leaving 2131492913 and 2131492914 unused by this table.
   */
  public static final int ad_activity_tab = 2131492915;

  public static final int ad_dialog_intercept = 2131492916;

  public static final int ad_item_protocol = 2131492917;

  public static final int ad_item_tab = 2131492918;

  public static final int ad_view_bottom_banner = 2131492919;

  /**
   * Follows ad_view_bottom_banner at 2131492919 and skips 2131492920.
   */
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

  /**
   * Assigned 2131492941 in the static block, which falls in the gap between dialog_common at
   * 2131492939 and dialog_permission_description at 2131492942.
   */
  public static final int dialog_login;

  public static final int dialog_permission_description = 2131492942;

  public static final int dialog_permission_setting = 2131492943;

  public static final int dialog_progress = 2131492944;

  /**
   * Declaration order does not match numeric order: this id is 2131492954, yet item_payway,
   * declared just after it, gets 2131492953.
   */
  public static final int item_permission = 2131492954;

  public static final int item_payway;

  /**
   * Set to 2131492956 at initialization, so 2131492955 is unused between it and item_payway.
   */
  public static final int item_vip_combo;

  /**
   * From here the inline ids run without gaps, one apart, from 2131492957 up to
   * notification_template_part_time at 2131493017.
   */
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

  /**
   * Skips 2131493018 after the notification run, then continues without gaps to the last layout
   * id, 2131493044.
   */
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

  // Assigned at class init so these ids are not inlined as compile-time constants
  static {
    // Runs once during class initialization, after the inline field initializers above. Each of
    // its seven assignments fills one blank final declared earlier, and each may be assigned only
    // once.
    activity_login = 2131492903;
    activity_pay_web = 2131492905;
    activity_phone = 2131492907;
    activity_vip = 2131492911;
    dialog_login = 2131492941;
    item_payway = 2131492953;
    item_vip_combo = 2131492956;
  }

  /**
   * Private and empty, so no instance can exist and the fields are reached only statically.
   */
  private R$layout() {
  }
}
