package com.pelbezo.trans;

/**
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. If a value here changes and those readers are not recompiled, they keep the
 * old ID and inflate the wrong layout or fail to find one. These are the layout IDs passed to
 * calls such as setContentView or LayoutInflater.inflate.
 */
public final class R$layout {
    /**
     * Each ID has three parts in the Android resource format. The top byte is the package (0x7f),
     * the next byte is the resource type (0x0c, the same for every field here), and the low 16
     * bits are the entry index. For example, 0x7f0c0112 has entry index 0x0112, which is 274.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_vxawdk10 = 0x7f0c0112;
    /**
     * The entry index goes up by exactly one per field with no gaps, and the names are in
     * ascending sorted order. Adding a layout whose name sorts between two existing ones moves
     * every later ID up by one, so no code should store or compare these numbers across builds.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_wyexmkb36 = 0x7f0c0113;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xqyzod3 = 0x7f0c0114;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xtnimwb48 = 0x7f0c0115;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_xwnuvq16 = 0x7f0c0116;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_yyzvdob40 = 0x7f0c0117;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_zotkts18 = 0x7f0c0118;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_bybeqf5_activity_zwqtegb32 = 0x7f0c0119;
    /**
     * A new name prefix starts here, but the numbering simply continues from 0x7f0c0119 to
     * 0x7f0c011a. The prefix in a name does not reserve any ID range.
     */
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
    /**
     * The index again continues without a break, from 0x7f0c014b to 0x7f0c014c. The group just
     * before this line covers 0x011a to 0x014b, which is 331 - 282 + 1 = 50 entries.
     */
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
    /**
     * The ID 0x7f0c017e follows 0x7f0c017d directly. The group before this line covers 0x014c to
     * 0x017d, which is 381 - 332 + 1 = 50 entries.
     */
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
    /**
     * The ID 0x7f0c01b0 follows 0x7f0c01af directly. The group before this line covers 0x017e to
     * 0x01af, which is 431 - 382 + 1 = 50 entries. The group starting here ends at 0x01bd, so it
     * holds only 14 entries.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bmickcb28 = 0x7f0c01b0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bmmexub46 = 0x7f0c01b1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bpdybk10 = 0x7f0c01b2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_bqevtob40 = 0x7f0c01b3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_cdnfir17 = 0x7f0c01b4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_efurjb1 = 0x7f0c01b5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_eldzpd3 = 0x7f0c01b6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_erizpt19 = 0x7f0c01b7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_fhirao14 = 0x7f0c01b8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_fqyaza0 = 0x7f0c01b9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_hdbpgu20 = 0x7f0c01ba;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_hlaeexb49 = 0x7f0c01bb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_ihhwlvb47 = 0x7f0c01bc;
    /**
     * This is the highest ID in the class, 0x7f0c01bd, with entry index 445. With the lowest at
     * 274, the class holds 445 - 274 + 1 = 172 IDs, one for each field.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_dcfjsfb31_activity_ilzhxy24 = 0x7f0c01bd;
}
