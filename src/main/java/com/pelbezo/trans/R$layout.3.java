/*
 * Maps each layout name, as it stands, to a fixed int resource ID, so other code can refer to a
 * layout through a constant instead of a raw number. The constants are read-only and share no
 * state beyond their values, and nothing here runs or needs any call order. The values rise by
 * exactly one per line, from 0x7f0c0269 to 0x7f0c0313, which is 171 IDs. They follow the same
 * order as the sorted names, and five name prefixes split them into runs of 15, 50, 50, 50 and 6.
 */
package com.pelbezo.trans;

/**
 * The class is final and holds only static fields, so it is used through the class name and never
 * needs an instance, and nothing can subclass it to add or shadow IDs. Each field is a public
 * static final int set from a literal, which makes it a compile-time constant under the Java
 * language rules. Classes that read a constant copy the number into their own code, so a changed
 * value here reaches them only after they are recompiled too.
 */
public final class R$layout {
    /**
     * In Android's packed resource ID format, 0x7f0c0269 splits into package byte 0x7f, type byte
     * 0x0c and entry index 0x0269, which is 617 decimal. As a Java int the whole value is
     * 2131493481 (0x7f0c0000 is 2131492864, plus 617). It stays positive because the top bit of
     * 0x7f is clear. This is the first of the 15 entries with the egejgt19 prefix, which cover
     * indices 617 through 631.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_phnrcgb32 = 0x7f0c0269;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_pknxpc2 = 0x7f0c026a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_pqiqtnb39 = 0x7f0c026b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_pxxicx23 = 0x7f0c026c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_qhtiorb43 = 0x7f0c026d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_rguuumb38 = 0x7f0c026e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_snhfhy24 = 0x7f0c026f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_ufnjnhb33 = 0x7f0c0270;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_uoenei8 = 0x7f0c0271;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_vrvwdd3 = 0x7f0c0272;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_wbxvcs18 = 0x7f0c0273;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_wtyvbib34 = 0x7f0c0274;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_xayvhdb29 = 0x7f0c0275;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_zagrpw22 = 0x7f0c0276;
    /**
     * This is the last egejgt19 entry, at 0x7f0c0277, and the next line continues at 0x7f0c0278
     * with no gap, so the runs sit back to back. A constant added by hand between two existing
     * ones cannot get a unique value in sequence unless every ID after it shifts by one.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_egejgt19_activity_zeyigqb42 = 0x7f0c0277;
    /**
     * The ehhrko14 run starts here, with 50 entries from index 0x0278 (632) to 0x02a9 (681). As in
     * the other runs, the names after the prefix are in ascending alphabetical order and the IDs
     * rise with them, so a name's position alone fixes its value. Counting from zero, the k-th
     * name in this run has index 632 + k.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_ahfpkg6 = 0x7f0c0278;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_aithoo14 = 0x7f0c0279;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_bipiow22 = 0x7f0c027a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_bkunvrb43 = 0x7f0c027b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_cptzgu20 = 0x7f0c027c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_dgovvz25 = 0x7f0c027d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_dihwht19 = 0x7f0c027e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_dntwabb27 = 0x7f0c027f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_ekvyhkb36 = 0x7f0c0280;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_erptei8 = 0x7f0c0281;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_etythl11 = 0x7f0c0282;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_fbsauhb33 = 0x7f0c0283;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_fuzpod3 = 0x7f0c0284;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_fzvihjb35 = 0x7f0c0285;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_gbovdub46 = 0x7f0c0286;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_gdrnclb37 = 0x7f0c0287;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_gqlbtab26 = 0x7f0c0288;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_gzmzty24 = 0x7f0c0289;
    /**
     * As an example of that rule, iiabia0 is the 19th name in the run (k = 18), so its index is
     * 632 + 18 = 650, which is 0x028a and matches the value below.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_iiabia0 = 0x7f0c028a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_iwvyxqb42 = 0x7f0c028b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_iyfmck10 = 0x7f0c028c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_jwfmzf5 = 0x7f0c028d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_lrbgktb45 = 0x7f0c028e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_lxuekc2 = 0x7f0c028f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_mbimxdb29 = 0x7f0c0290;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_meyuxpb41 = 0x7f0c0291;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_mpqfzb1 = 0x7f0c0292;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_nksnixb49 = 0x7f0c0293;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_nsianeb30 = 0x7f0c0294;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_ntsnxn13 = 0x7f0c0295;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_nzhhbwb48 = 0x7f0c0296;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_pqitcp15 = 0x7f0c0297;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_ptlxnr17 = 0x7f0c0298;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_pwfxwsb44 = 0x7f0c0299;
    /**
     * The values are written in hex so that the package, type and index fields line up by digit.
     * In decimal that split is hidden: 0x7f0c029a prints as 2131493530, which is 2131492864 plus
     * index 666.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_pxikrvb47 = 0x7f0c029a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_quwtacb28 = 0x7f0c029b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_qypjnm12 = 0x7f0c029c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_rnhdix23 = 0x7f0c029d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_rtrire4 = 0x7f0c029e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_rxllfs18 = 0x7f0c029f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_scyzgfb31 = 0x7f0c02a0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_vhpcev21 = 0x7f0c02a1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_vschvgb32 = 0x7f0c02a2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_xfgwjj9 = 0x7f0c02a3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_xvpovq16 = 0x7f0c02a4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_yhqpxob40 = 0x7f0c02a5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_yjdwfh7 = 0x7f0c02a6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_ylcbyib34 = 0x7f0c02a7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_zkbaqmb38 = 0x7f0c02a8;
    /**
     * This closes the ehhrko14 run at 0x7f0c02a9. Renaming a layout so that it sorts elsewhere
     * changes which value it sits beside, so a rename is not a local edit: every entry between the
     * old and new positions moves by one.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ehhrko14_activity_zlieknb39 = 0x7f0c02a9;
    /**
     * The etgbsp15 run has 50 entries, from index 0x02aa (682) to 0x02db (731). Sorting compares
     * whole names, so this prefix follows ehhrko14 because its second letter 't' comes after 'h'.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_anupdjb35 = 0x7f0c02aa;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_eummnl11 = 0x7f0c02ab;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_evcwkvb47 = 0x7f0c02ac;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_eyzhhgb32 = 0x7f0c02ad;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_foktmeb30 = 0x7f0c02ae;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_gwydxd3 = 0x7f0c02af;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_hhoduub46 = 0x7f0c02b0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_hpgcdt19 = 0x7f0c02b1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_hshxoq16 = 0x7f0c02b2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_huvhyr17 = 0x7f0c02b3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_ifecuz25 = 0x7f0c02b4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_iiiguib34 = 0x7f0c02b5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_ilepbe4 = 0x7f0c02b6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_jgtkwv21 = 0x7f0c02b7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_jtyuqg6 = 0x7f0c02b8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_jxuqah7 = 0x7f0c02b9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_kahgxf5 = 0x7f0c02ba;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_kuukfsb44 = 0x7f0c02bb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_kwvgawb48 = 0x7f0c02bc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_labvamb38 = 0x7f0c02bd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_mcxpikb36 = 0x7f0c02be;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_mkaubcb28 = 0x7f0c02bf;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_mkxgyab26 = 0x7f0c02c0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_nhxdmnb39 = 0x7f0c02c1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_nnwolbb27 = 0x7f0c02c2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_nvkzktb45 = 0x7f0c02c3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_ouzreqb42 = 0x7f0c02c4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_qahwppb41 = 0x7f0c02c5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_qanvox23 = 0x7f0c02c6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_spxwvj9 = 0x7f0c02c7;
    /**
     * As a check of the sorted order, tcjbec2 comes after spxwvj9 and before tqqnyu20 because 'c'
     * sorts before 'q'. It is the 31st name of the run, so its index is 682 + 30 = 712, or 0x02c8.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_tcjbec2 = 0x7f0c02c8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_tqqnyu20 = 0x7f0c02c9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_tvekok10 = 0x7f0c02ca;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_ualhrdb29 = 0x7f0c02cb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_uhfpyb1 = 0x7f0c02cc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_uqryyw22 = 0x7f0c02cd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_uuzblo14 = 0x7f0c02ce;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_uweenlb37 = 0x7f0c02cf;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_uwswwob40 = 0x7f0c02d0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_wcqefhb33 = 0x7f0c02d1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_wnmvgn13 = 0x7f0c02d2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_xjedws18 = 0x7f0c02d3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_xoqwrxb49 = 0x7f0c02d4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_yfijbm12 = 0x7f0c02d5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_yjblgy24 = 0x7f0c02d6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_yjedji8 = 0x7f0c02d7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_yrumyrb43 = 0x7f0c02d8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_yspwfa0 = 0x7f0c02d9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_zcdpzfb31 = 0x7f0c02da;
    /**
     * This is the last of the etgbsp15 run, at index 731. The values on either side of the run
     * boundary, 0x02db and 0x02dc, differ by exactly one.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_etgbsp15_activity_zsbfgp15 = 0x7f0c02db;
    /**
     * The fpjzxlb37 run has 50 entries, from 0x02dc (732) to 0x030d (781). As Java ints they lie
     * between 2131493596 and 2131493645. A comparison against one of these IDs must use the full
     * 32-bit value, not the low index alone.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_bmznag6 = 0x7f0c02dc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ciovsub46 = 0x7f0c02dd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_cswicrb43 = 0x7f0c02de;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_cvuaxxb49 = 0x7f0c02df;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_dktycf5 = 0x7f0c02e0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_duwdoj9 = 0x7f0c02e1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ecxwtl11 = 0x7f0c02e2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_eegwtdb29 = 0x7f0c02e3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ffjcshb33 = 0x7f0c02e4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_fkawcr17 = 0x7f0c02e5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_fofkvo14 = 0x7f0c02e6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_gfcnvtb45 = 0x7f0c02e7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_hcqyfy24 = 0x7f0c02e8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_heuvhx23 = 0x7f0c02e9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_hzzxagb32 = 0x7f0c02ea;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_icllzk10 = 0x7f0c02eb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ifcjaeb30 = 0x7f0c02ec;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_iouymp15 = 0x7f0c02ed;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_irdugvb47 = 0x7f0c02ee;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_kawpcob40 = 0x7f0c02ef;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_larrnmb38 = 0x7f0c02f0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_lblxsab26 = 0x7f0c02f1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_lvrdzn13 = 0x7f0c02f2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_mkebkjb35 = 0x7f0c02f3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_nwfqlwb48 = 0x7f0c02f4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_obxzllb37 = 0x7f0c02f5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_pmdyupb41 = 0x7f0c02f6;
    /**
     * As a midpoint check for this run, ppxnba0 is the 28th name (k = 27), which gives index 732 +
     * 27 = 759, written 0x02f7.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ppxnba0 = 0x7f0c02f7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_rjhpekb36 = 0x7f0c02f8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_rjskjc2 = 0x7f0c02f9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_rlnqtq16 = 0x7f0c02fa;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_smlzmd3 = 0x7f0c02fb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_sqdkph7 = 0x7f0c02fc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_sypfau20 = 0x7f0c02fd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_thmjdw22 = 0x7f0c02fe;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_tlfwqib34 = 0x7f0c02ff;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_txnkyt19 = 0x7f0c0300;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_unrsnbb27 = 0x7f0c0301;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_vceiwe4 = 0x7f0c0302;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_vokdji8 = 0x7f0c0303;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_vvgwkqb42 = 0x7f0c0304;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_wnoydnb39 = 0x7f0c0305;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_wvlwacb28 = 0x7f0c0306;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_xmhefv21 = 0x7f0c0307;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_xxukmsb44 = 0x7f0c0308;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_xzwsafb31 = 0x7f0c0309;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_yjxacm12 = 0x7f0c030a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_ytnihs18 = 0x7f0c030b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_yydyhb1 = 0x7f0c030c;
    /**
     * This ends the fpjzxlb37 run at 0x7f0c030d. The three 50-entry runs end at indices 681, 731
     * and 781, exactly 50 apart, which is a quick check that no entry is missing or doubled.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_fpjzxlb37_activity_zadtoz25 = 0x7f0c030d;
    /**
     * The ggrpdu20 run has only 6 entries here, indices 0x030e (782) to 0x0313 (787). The run
     * sizes add up: 15 + 50 + 50 + 50 + 6 = 171, which equals 0x0313 - 0x0269 + 1, so each value
     * in the range is used exactly once.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_cgfdvkb36 = 0x7f0c030e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_dnpxab1 = 0x7f0c030f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_dqpqwhb33 = 0x7f0c0310;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_eagnfcb28 = 0x7f0c0311;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_ebsxky24 = 0x7f0c0312;
    /**
     * This is the highest value here, 0x7f0c0313, and its low 16 bits are 787, well below the
     * 0xffff limit of the entry field. So no value has spilled into the type byte; a value past
     * 0x7f0cffff would carry type byte 0x0d instead of 0x0c.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_ggrpdu20_activity_gbohkpb41 = 0x7f0c0313;
}
