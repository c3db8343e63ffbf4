/*
 * Maps mipmap image resource names to their integer ids, as static fields of a class that cannot
 * be instantiated. Most ids are inline compile-time constants. Eight blank finals get their values
 * in the static block at the end, so their numbers are fixed when the class initializes instead of
 * being copied into reading code. The ids climb in declaration order with gaps, so none can be
 * found from a neighbour by arithmetic.
 */
package com.belnorex.login_vip_module;

/**
 * Final, with no methods, so it is only a read-only table of int ids.
 */
public final class R$mipmap {
  /**
   * First mipmap id, 2131623936. ad_icon_close_dialog follows at 2131623937, and back_phone skips
   * to 2131623939.
   */
  public static final int ad_icon_close_banner = 2131623936;

  public static final int ad_icon_close_dialog = 2131623937;

  public static final int back_phone = 2131623939;

  public static final int back_vip = 2131623940;

  public static final int base_icon_arrow = 2131623943;

  public static final int base_icon_price_sort_ascending = 2131623944;

  public static final int base_icon_price_sort_decending = 2131623945;

  public static final int base_icon_price_sort_normal = 2131623946;

  public static final int beijing_login = 2131623949;

  public static final int beijing_oc_login = 2131623950;

  public static final int beijing_phone = 2131623951;

  public static final int beijing_qq_login = 2131623952;

  public static final int beijing_vip = 2131623955;

  public static final int beijing_wx_login = 2131623957;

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

  public static final int faction_viplogo = 2131623974;

  public static final int huangguan_item_vip = 2131623977;

  public static final int icon_arrow_permission = 2131623978;

  public static final int icon_back = 2131623979;

  public static final int icon_close_vip = 2131623983;

  public static final int icon_common_back_white = 2131623984;

  public static final int icon_common_bt_n = 2131623985;

  public static final int icon_common_bt_p = 2131623986;

  public static final int icon_common_title_back = 2131623987;

  public static final int icon_common_title_back1 = 2131623988;

  public static final int icon_login_pro_tips = 2131624001;

  public static final int icon_login_pro_tips1 = 2131624002;

  public static final int icon_login_type_qq = 2131624003;

  public static final int icon_login_type_wx = 2131624004;

  /**
   * From 2131624011 here to icon_pro_chrcked1 at 2131624023, the ids are consecutive, alternating
   * between inline values and values set in the static block.
   */
  public static final int icon_payway_ali = 2131624011;

  /**
   * Blank final, legal only because the static block assigns it 2131624012 exactly once. As a
   * non-constant it cannot be a switch case label.
   */
  public static final int icon_payway_ali1;

  public static final int icon_payway_check_n = 2131624013;

  public static final int icon_payway_check_n1;

  public static final int icon_payway_check_p = 2131624015;

  public static final int icon_payway_check_p1;

  /**
   * Set to 2131624017 at initialization and placed between icon_payway_check_p1 at 2131624016 and
   * icon_payway_wachat1 at 2131624018.
   */
  public static final int icon_payway_kj1;

  public static final int icon_payway_wachat1;

  public static final int icon_payway_wx = 2131624019;

  public static final int icon_pro_checked = 2131624020;

  public static final int icon_pro_checked_uncheck = 2131624021;

  public static final int icon_pro_checked_uncheck1;

  /**
   * Gets 2131624023 in the static block, the last value in the consecutive run that starts at
   * icon_payway_ali.
   */
  public static final int icon_pro_chrcked1;

  public static final int icon_vip_middle_bg = 2131624047;

  public static final int icon_vip_pri_01 = 2131624048;

  public static final int icon_vip_pri_02 = 2131624049;

  public static final int icon_vip_top = 2131624050;

  public static final int jiantou_qita = 2131624055;

  public static final int logo = 2131624056;

  /**
   * Assigned 2131624059 at initialization, which falls between logo at 2131624056 and
   * pl_bg_note_login at 2131624069.
   */
  public static final int morelogin_jiantou;

  public static final int pl_bg_note_login = 2131624069;

  public static final int pl_bg_terms_tip = 2131624070;

  public static final int pl_bg_title = 2131624071;

  public static final int pl_icon_code = 2131624072;

  public static final int pl_icon_delete = 2131624073;

  public static final int pl_icon_phone = 2131624074;

  public static final int pm_bg_contact = 2131624075;

  public static final int pm_bg_exit = 2131624076;

  public static final int pm_bg_logout = 2131624077;

  public static final int pr_icon_sf = 2131624078;

  public static final int refresh_head_arrow = 2131624081;

  public static final int tequan_vip = 2131624088;

  public static final int text_vip_biglogo = 2131624089;

  public static final int title_login = 2131624090;

  public static final int title_phone = 2131624091;

  // Assigned at class init so these ids are not inlined as compile-time constants
  static {
    // Runs once when the class is first initialized, so another class reading any of these eight
    // fields sees the assigned id and not the default 0.
    icon_payway_ali1 = 2131624012;
    icon_payway_check_n1 = 2131624014;
    icon_payway_check_p1 = 2131624016;
    icon_payway_kj1 = 2131624017;
    icon_payway_wachat1 = 2131624018;
    icon_pro_checked_uncheck1 = 2131624022;
    icon_pro_chrcked1 = 2131624023;
    morelogin_jiantou = 2131624059;
  }

  /**
   * Private and empty so the class is never instantiated.
   */
  private R$mipmap() {
  }
}
