/*
 * Holds integer identifiers for mipmap resources, one static int per name, with values that rise
 * strictly in declaration order from 2131623941 to 2131624086. Most are compile-time constants,
 * copied into any class that reads them. The ten icon_setting_item fields are blank finals: the
 * static block fills them in, and other classes read them at run time. The class has a private
 * constructor and no other state.
 */
package com.belnorex.module_mine;

public final class R$mipmap {
    /**
     * Lowest value here. Later fields only go up, with gaps, as base_icon_arrow is 2131623943.
     */
    public static final int back_yhfk = 2131623941;
    public static final int base_icon_arrow = 2131623943;
    public static final int base_icon_price_sort_ascending = 2131623944;
    public static final int base_icon_price_sort_decending = 2131623945;
    public static final int base_icon_price_sort_normal = 2131623946;
    /**
     * The twelve bga_refresh_loading entries take consecutive values, so loadingNN equals
     * 2131623957 plus NN. For example, loading05 is 2131623957 + 5 = 2131623962.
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
    public static final int cebiao_youxiang = 2131623971;
    public static final int icon_arrow_permission = 2131623978;
    public static final int icon_back = 2131623979;
    public static final int icon_common_back_white = 2131623984;
    public static final int icon_common_bt_n = 2131623985;
    public static final int icon_common_bt_p = 2131623986;
    public static final int icon_common_title_back = 2131623987;
    public static final int icon_common_title_back1 = 2131623988;
    public static final int icon_email = 2131623991;
    public static final int icon_go_vip_arrow = 2131623994;
    public static final int icon_payway_check_n1 = 2131624014;
    public static final int icon_payway_check_p1 = 2131624016;
    public static final int icon_pro_checked = 2131624020;
    public static final int icon_pro_checked_uncheck = 2131624021;
    public static final int icon_pro_checked_uncheck1 = 2131624022;
    public static final int icon_pro_chrcked1 = 2131624023;
    /**
     * A blank final, as are the nine after it, so none can serve as a switch case label. Reading
     * any of them initializes this class, which runs the static block that assigns them.
     */
    public static final int icon_setting_item_01;
    public static final int icon_setting_item_02;
    public static final int icon_setting_item_03;
    public static final int icon_setting_item_04;
    public static final int icon_setting_item_05;
    public static final int icon_setting_item_06;
    public static final int icon_setting_item_07;
    public static final int icon_setting_item_08;
    public static final int icon_setting_item_09;
    public static final int icon_setting_item_10;
    /**
     * Jumps from icon_setting_item_10's 2131624036 to 2131624046, yet the values still rise in
     * declaration order.
     */
    public static final int icon_vip_bg = 2131624046;
    public static final int logo = 2131624056;
    public static final int pl_bg_terms_tip = 2131624070;
    public static final int pm_bg_contact = 2131624075;
    public static final int pm_bg_exit = 2131624076;
    public static final int pm_bg_logout = 2131624077;
    public static final int pr_icon_sf = 2131624078;
    public static final int quxiao_lianxikefu = 2131624079;
    public static final int refresh_head_arrow = 2131624081;
    public static final int shunfensudi = 2131624086;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private R$mipmap() {
    }

    static {
        // Assigns the ten icon_setting_item values as one consecutive run, item NN getting
        // 2131624026 plus NN, so item_07 is 2131624026 + 7 = 2131624033. Java requires each blank
        // final to be assigned exactly once in this block.
        icon_setting_item_01 = 2131624027;
        icon_setting_item_02 = 2131624028;
        icon_setting_item_03 = 2131624029;
        icon_setting_item_04 = 2131624030;
        icon_setting_item_05 = 2131624031;
        icon_setting_item_06 = 2131624032;
        icon_setting_item_07 = 2131624033;
        icon_setting_item_08 = 2131624034;
        icon_setting_item_09 = 2131624035;
        icon_setting_item_10 = 2131624036;
    }
}
