/*
 * Holds a fixed table of named int constants, one for each drawable name, that other code reads as
 * opaque identifiers; nothing here is computed or changed at run time. Every field is public
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into any class that references it. A value changed here reaches a caller only after that caller
 * is recompiled. Values rise strictly from the first field to the last, with gaps, and no two
 * fields share a value, so each value maps back to exactly one name.
 */
package com.yy.permission_module;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are read through the class name alone.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table, and every later field is larger than the one declared
     * before it, so sorting the names by value gives back their declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080038;
    public static final int abc_action_bar_item_background_material = 0x7f080039;
    public static final int abc_btn_borderless_material = 0x7f08003a;
    public static final int abc_btn_check_material = 0x7f08003b;
    public static final int abc_btn_check_material_anim = 0x7f08003c;
    /**
     * Adjacent names often differ by exactly one, as with 0x7f08003d here and 0x7f08003e on the
     * next line, but the step of one does not hold across the whole table, so code must never
     * derive one ID by adding to another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003e;
    public static final int abc_btn_colored_material = 0x7f08003f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080040;
    public static final int abc_btn_radio_material = 0x7f080041;
    public static final int abc_btn_radio_material_anim = 0x7f080042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080044;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080046;
    public static final int abc_cab_background_internal_bg = 0x7f080047;
    public static final int abc_cab_background_top_material = 0x7f080048;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080049;
    public static final int abc_control_background_material = 0x7f08004a;
    public static final int abc_dialog_material_background = 0x7f08004b;
    public static final int abc_edit_text_material = 0x7f08004c;
    public static final int abc_ic_ab_back_material = 0x7f08004d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004e;
    public static final int abc_ic_clear_material = 0x7f08004f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080050;
    public static final int abc_ic_go_search_api_material = 0x7f080051;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080052;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080053;
    public static final int abc_ic_menu_overflow_material = 0x7f080054;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080055;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080056;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080057;
    public static final int abc_ic_search_api_material = 0x7f080058;
    public static final int abc_ic_voice_search_api_material = 0x7f080059;
    public static final int abc_item_background_holo_dark = 0x7f08005a;
    public static final int abc_item_background_holo_light = 0x7f08005b;
    public static final int abc_list_divider_material = 0x7f08005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08005d;
    public static final int abc_list_focused_holo = 0x7f08005e;
    public static final int abc_list_longpressed_holo = 0x7f08005f;
    public static final int abc_list_pressed_holo_dark = 0x7f080060;
    public static final int abc_list_pressed_holo_light = 0x7f080061;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080062;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080063;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080064;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080065;
    public static final int abc_list_selector_holo_dark = 0x7f080066;
    public static final int abc_list_selector_holo_light = 0x7f080067;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080068;
    public static final int abc_popup_background_mtrl_mult = 0x7f080069;
    public static final int abc_ratingbar_indicator_material = 0x7f08006a;
    public static final int abc_ratingbar_material = 0x7f08006b;
    public static final int abc_ratingbar_small_material = 0x7f08006c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080070;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080071;
    public static final int abc_seekbar_thumb_material = 0x7f080072;
    public static final int abc_seekbar_tick_mark_material = 0x7f080073;
    public static final int abc_seekbar_track_material = 0x7f080074;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080075;
    public static final int abc_spinner_textfield_background_material = 0x7f080076;
    public static final int abc_star_black_48dp = 0x7f080077;
    public static final int abc_star_half_black_48dp = 0x7f080078;
    public static final int abc_switch_thumb_material = 0x7f080079;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08007a;
    public static final int abc_tab_indicator_material = 0x7f08007b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007c;
    public static final int abc_text_cursor_material = 0x7f08007d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08007e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080080;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080081;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080082;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080083;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080084;
    public static final int abc_textfield_search_material = 0x7f080085;
    /**
     * This value, 0x7f080086, is followed by 0x7f080089 on the next line, so no field holds
     * 0x7f080087 or 0x7f080088, and a lookup of either value against this table finds no name.
     */
    public static final int abc_vector_test = 0x7f080086;
    public static final int avd_hide_password = 0x7f080089;
    public static final int avd_show_password = 0x7f08008a;
    /**
     * The value before this one is 0x7f08008a, so the fourteen values 0x7f08008b through
     * 0x7f080098 have no name here.
     */
    public static final int bg_permission_dlg = 0x7f080099;
    public static final int bg_white_corner10 = 0x7f08009c;
    /**
     * The eight values 0x7f0800a0 through 0x7f0800a7 on this line and the seven lines below are
     * contiguous with no gap, and 0x7f0800a8 is then skipped before the next field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800a0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a3;
    public static final int btn_radio_off_mtrl = 0x7f0800a4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a5;
    public static final int btn_radio_on_mtrl = 0x7f0800a6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a7;
    public static final int design_fab_background = 0x7f0800a9;
    public static final int design_ic_visibility = 0x7f0800aa;
    public static final int design_ic_visibility_off = 0x7f0800ab;
    public static final int design_password_eye = 0x7f0800ac;
    public static final int design_snackbar_background = 0x7f0800ad;
    public static final int ic_clock_black_24dp = 0x7f0800af;
    public static final int ic_keyboard_black_24dp = 0x7f0800b0;
    public static final int ic_mtrl_checked_circle = 0x7f0800b4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800b5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800b6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800b7;
    /**
     * The value before this one is 0x7f0800b7, so 0x7f0800b8 through 0x7f0800d0 are skipped, a run
     * of 25 values with no name here: 0xd0 is 208, 0xb8 is 184, and 208 minus 184 plus one gives
     * 25.
     */
    public static final int material_cursor_drawable = 0x7f0800d1;
    public static final int material_ic_calendar_black_24dp = 0x7f0800d2;
    public static final int material_ic_clear_black_24dp = 0x7f0800d3;
    public static final int material_ic_edit_black_24dp = 0x7f0800d4;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800d5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800d6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800d7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800d8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800d9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800da;
    public static final int mtrl_dialog_background = 0x7f0800db;
    public static final int mtrl_dropdown_arrow = 0x7f0800dc;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0800dd;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0800de;
    public static final int mtrl_ic_cancel = 0x7f0800df;
    public static final int mtrl_ic_error = 0x7f0800e0;
    public static final int mtrl_navigation_bar_item_background = 0x7f0800e1;
    public static final int mtrl_popupmenu_background = 0x7f0800e2;
    /**
     * The value before this one is 0x7f0800e2, so 0x7f0800e3 has no name here.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f0800e4;
    public static final int navigation_empty_icon = 0x7f0800e5;
    public static final int notification_action_background = 0x7f0800e6;
    public static final int notification_bg = 0x7f0800e7;
    public static final int notification_bg_low = 0x7f0800e8;
    public static final int notification_bg_low_normal = 0x7f0800e9;
    public static final int notification_bg_low_pressed = 0x7f0800ea;
    public static final int notification_bg_normal = 0x7f0800eb;
    public static final int notification_bg_normal_pressed = 0x7f0800ec;
    public static final int notification_icon_background = 0x7f0800ed;
    public static final int notification_template_icon_bg = 0x7f0800ee;
    public static final int notification_template_icon_low_bg = 0x7f0800ef;
    public static final int notification_tile_bg = 0x7f0800f0;
    public static final int notify_panel_notification_icon_bg = 0x7f0800f1;
    /**
     * This is the widest gap in the table: the value before it is 0x7f0800f1, so 0x7f0800f2
     * through 0x7f08011c are skipped, which is 284 minus 242 plus one, or 43 values.
     */
    public static final int test_custom_background = 0x7f08011d;
    public static final int tooltip_frame_dark = 0x7f08011f;
    /**
     * This is the highest value, so the table spans 0x7f080038 through 0x7f080120, which is 288
     * minus 56 plus one, or 233 integers. Only 137 fields are declared, so 96 values in that span
     * have no name, and the span alone does not give the field count.
     */
    public static final int tooltip_frame_light = 0x7f080120;

    /**
     * This empty private constructor is the only one, so no code outside the class can create an
     * instance, and none is needed because every member is static.
     */
    private R$drawable() {}
}
