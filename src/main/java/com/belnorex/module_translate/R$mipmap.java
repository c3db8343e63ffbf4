/*
 * Maps mipmap resource names to the integer IDs that Android image lookups take, such as
 * Resources.getDrawable or ImageView.setImageResource. Each value is a constant-initialized static
 * final int, so it is copied into reading classes at compile time, and those classes must be
 * recompiled to see a change. The class holds no state and cannot be instantiated from outside.
 */
package com.belnorex.module_translate;

public final class R$mipmap {
   /**
    * Names ascend and values rise with them from 2131623936, but not always by one.
    * ad_icon_close_dialog is 2131623937 and base_icon_arrow jumps to 2131623943, so the values in
    * between name nothing in this class. Because the rise is strict, every ID here is distinct.
    */
   public static final int ad_icon_close_banner = 2131623936;
   public static final int ad_icon_close_dialog = 2131623937;
   public static final int base_icon_arrow = 2131623943;
   public static final int base_icon_price_sort_ascending = 2131623944;
   public static final int base_icon_price_sort_decending = 2131623945;
   public static final int base_icon_price_sort_normal = 2131623946;
   public static final int beijing_bottom_input = 2131623947;
   /**
    * The twelve numbered bga_refresh_loading entries take consecutive values in the order of their
    * two-digit suffixes, from 01 at 2131623958 through 12 at 2131623969. The zero padding keeps
    * alphabetical order and numeric order the same, so 10 sorts after 09 rather than after 01.
    */
   public static final int bga_refresh_loading01 = 2131623958;
   public static final int bga_refresh_loading02 = 2131623959;
   public static final int bga_refresh_loading03 = 2131623960;
   public static final int bga_refresh_loading04 = 2131623961;
   public static final int bga_refresh_loading05 = 2131623962;
   public static final int bga_refresh_loading06 = 2131623963;
   public static final int bga_refresh_loading07 = 2131623964;
   public static final int bga_refresh_loading08 = 2131623965;
   public static final int bga_refresh_loading09 = 2131623966;
   public static final int bga_refresh_loading10 = 2131623967;
   public static final int bga_refresh_loading11 = 2131623968;
   public static final int bga_refresh_loading12 = 2131623969;
   public static final int button_record = 2131623970;
   public static final int fuzhi_yuanwen = 2131623975;
   public static final int icon_arrow_permission = 2131623978;
   public static final int icon_back = 2131623979;
   public static final int icon_common_back_white = 2131623984;
   public static final int icon_common_bt_n = 2131623985;
   public static final int icon_common_bt_p = 2131623986;
   public static final int icon_common_title_back = 2131623987;
   public static final int icon_common_title_back1 = 2131623988;
   public static final int icon_del_result = 2131623989;
   /**
    * icon_payway_check_n1 is 2131624014 and icon_payway_check_p1 is 2131624016, so the value
    * between them is held by no field here.
    */
   public static final int icon_payway_check_n1 = 2131624014;
   public static final int icon_payway_check_p1 = 2131624016;
   public static final int icon_pro_checked = 2131624020;
   public static final int icon_pro_checked_uncheck = 2131624021;
   public static final int icon_pro_checked_uncheck1 = 2131624022;
   public static final int icon_pro_chrcked1 = 2131624023;
   public static final int icon_record_result_operate = 2131624025;
   public static final int icon_select_yuyan = 2131624026;
   public static final int icon_title_input = 2131624039;
   public static final int icon_title_record = 2131624040;
   public static final int logo = 2131624056;
   public static final int mt_icon_change_language = 2131624060;
   public static final int mt_icon_clear_translate = 2131624061;
   public static final int mt_icon_copy = 2131624062;
   public static final int mt_icon_exit_full_screen = 2131624063;
   public static final int mt_icon_full_screen = 2131624064;
   public static final int mt_icon_operate_bg = 2131624065;
   public static final int mt_icon_recode_appcolor = 2131624066;
   public static final int mt_icon_recode_white = 2131624067;
   public static final int mt_icon_share = 2131624068;
   public static final int pl_bg_terms_tip = 2131624070;
   public static final int pm_bg_contact = 2131624075;
   public static final int pm_bg_exit = 2131624076;
   public static final int pm_bg_logout = 2131624077;
   public static final int pr_icon_sf = 2131624078;
   public static final int refresh_head_arrow = 2131624081;
   public static final int shanchu_dialog = 2131624084;
   public static final int shanchu_fanyihou = 2131624085;
   public static final int tuan_fangda = 2131624093;
   public static final int tuan_fengxiang = 2131624094;
   public static final int tuan_fuzhi = 2131624095;
   public static final int tuan_more = 2131624096;
   public static final int vip_main = 2131624097;

   /**
    * Private and empty, so the class is never instantiated from outside, and its fields are read
    * through the class name.
    */
   private R$mipmap() {}
}
