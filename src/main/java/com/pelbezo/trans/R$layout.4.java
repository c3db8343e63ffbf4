/*
 * Holds 173 integer constants, one per named layout resource, and does nothing else. The values
 * run without gaps from 0x7f0c03bf to 0x7f0c046b. Nothing here runs or keeps state beyond class
 * loading: other code reads a constant by name and passes the number on. The field names fall into
 * four runs that share a middle segment. Across the whole file each value is one above the
 * previous, in the same order as the names sort, so name order and value order always match.
 */
package com.pelbezo.trans;

/**
 * Declared final with no constructor written, so Java supplies an implicit public no-argument
 * constructor but forbids subclasses. An instance would carry nothing, since every member is
 * static, so callers reach the constants through the class name alone.
 */
public final class R$layout {
    /**
     * Starts the first run, the 23 fields carrying histzsb44, which cover 0x7f0c03bf through
     * 0x7f0c03d5; 0x3d5 minus 0x3bf is 22, plus one for the inclusive end gives 23. These are
     * static final int fields set to constant literals, so javac copies the literal into every
     * class that reads them. A changed value therefore reaches only callers that are recompiled
     * against it.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_qbbekl11=0x7f0c03bf;
    /**
     * Each value is exactly one above the value before it: here 0x7f0c03bf + 1 = 0x7f0c03c0. The
     * same step holds down to the last field, so no two names in the file share a number.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_qxclnib34=0x7f0c03c0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_qzrmtgb32=0x7f0c03c1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_rcdhdjb35=0x7f0c03c2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_rhmxzp15=0x7f0c03c3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_rwlgjob40=0x7f0c03c4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_saxfot19=0x7f0c03c5;
    /**
     * The digits after the letters do not set the order. tywhxf5 sits after saxfot19 and before
     * ucmqmk10 because t falls between s and u, not because 5 is smaller than 19 or 10.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_tywhxf5=0x7f0c03c6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_ucmqmk10=0x7f0c03c7;
    /**
     * vbdehb1 takes 0x7f0c03c8 and vdnzcj9 takes 0x7f0c03c9. Within the shared v, b sorts before
     * d, and the values follow that letter order rather than the trailing numbers 1 and 9.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_vbdehb1=0x7f0c03c8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_vdnzcj9=0x7f0c03c9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_vmohmab26=0x7f0c03ca;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_vucxex23=0x7f0c03cb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_vwwgmdb29=0x7f0c03cc;
    /**
     * windcc2 falls between vwwgmdb29 and wtoexpb41 because i precedes t after the common w. Its
     * value, 0x7f0c03cd, keeps the one-step climb.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_windcc2=0x7f0c03cd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_wtoexpb41=0x7f0c03ce;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_xjuurub46=0x7f0c03cf;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_xomeveb30=0x7f0c03d0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_ylbjbq16=0x7f0c03d1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_yxhmrn13=0x7f0c03d2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_zkhpnr17=0x7f0c03d3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_zsjoqqb42=0x7f0c03d4;
    /**
     * Last field of the first run, at 0x7f0c03d5. The next run starts at 0x7f0c03d6, so the
     * counter carries straight across the change of segment instead of restarting.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_histzsb44_activity_zyivjv21=0x7f0c03d5;
    /**
     * Starts the second run, the 50 fields carrying hjiemy24, from 0x7f0c03d6 to 0x7f0c0407. 0x407
     * is 1031 and 0x3d6 is 982; the difference is 49, plus one gives 50. The run follows histzsb44
     * because hj sorts after hi.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_aiijvz25=0x7f0c03d6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_auhwtkb36=0x7f0c03d7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_beauppb41=0x7f0c03d8;
    /**
     * bgafda0 at 0x7f0c03d9 comes before bhesdw22 at 0x7f0c03da because g precedes h. The zero at
     * the end of the name plays no part in the ordering.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_bgafda0=0x7f0c03d9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_bhesdw22=0x7f0c03da;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_bhnhxb1=0x7f0c03db;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_bprykgb32=0x7f0c03dc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_cekact19=0x7f0c03dd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_ckfmpub46=0x7f0c03de;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_cnjrqq16=0x7f0c03df;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_dujyxv21=0x7f0c03e0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_dzwtjjb35=0x7f0c03e1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_ffvveh7=0x7f0c03e2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_fxfunnb39=0x7f0c03e3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_fysjnwb48=0x7f0c03e4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_glknfab26=0x7f0c03e5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_hkewcs18=0x7f0c03e6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_hywpvxb49=0x7f0c03e7;
    /**
     * iezrwe4 at 0x7f0c03e8 is followed by iwpwtmb38 at 0x7f0c03e9; after the common i, e sorts
     * before w, and the value again rises by exactly one.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_iezrwe4=0x7f0c03e8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_iwpwtmb38=0x7f0c03e9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_kdunoj9=0x7f0c03ea;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_ltwxgeb30=0x7f0c03eb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_lxazfg6=0x7f0c03ec;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_mcsufrb43=0x7f0c03ed;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_mdedsvb47=0x7f0c03ee;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_mkmnhd3=0x7f0c03ef;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_muckvhb33=0x7f0c03f0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_ndgdfob40=0x7f0c03f1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_nijraqb42=0x7f0c03f2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_nsbngf5=0x7f0c03f3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_opzcrsb44=0x7f0c03f4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_pavxfl11=0x7f0c03f5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_pnqfulb37=0x7f0c03f6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_quipkcb28=0x7f0c03f7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_rotbpp15=0x7f0c03f8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_rrmovr17=0x7f0c03f9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_rsedyo14=0x7f0c03fa;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_sczodu20=0x7f0c03fb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_sfvjvdb29=0x7f0c03fc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_sqavntb45=0x7f0c03fd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_sqjqni8=0x7f0c03fe;
    /**
     * The low 16 bits reach 0x03ff here. The next field moves to 0x0400, a plain +1 that carries
     * into a higher hex digit, while the upper 16 bits stay 0x7f0c.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_tffisc2=0x7f0c03ff;
    /**
     * The upper half 0x7f0c is the same for every field in the file; only the low half changes
     * from one constant to the next. The top byte 0x7f is below 0x80, so the sign bit is clear and
     * every value is a positive int.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_trihyib34=0x7f0c0400;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_uchrrfb31=0x7f0c0401;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_vdpelm12=0x7f0c0402;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_vevxxx23=0x7f0c0403;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_xftrcy24=0x7f0c0404;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_xuczwbb27=0x7f0c0405;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_yqxlpk10=0x7f0c0406;
    /**
     * Last field of the second run, at 0x7f0c0407, one below the first value of the third run.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_hjiemy24_activity_zkvlgn13=0x7f0c0407;
    /**
     * Starts the third run, the 50 fields carrying iakptkb36, from 0x7f0c0408 to 0x7f0c0439. 0x439
     * is 1081 and 0x408 is 1032; the difference is 49, plus one gives 50. This run follows
     * hjiemy24 because i sorts after h.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_bnqvey24=0x7f0c0408;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ccsuhib34=0x7f0c0409;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_chjiknb39=0x7f0c040a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_dzmcbeb30=0x7f0c040b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_eexzhm12=0x7f0c040c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_funbuhb33=0x7f0c040d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_fwaxyb1=0x7f0c040e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_gdtfap15=0x7f0c040f;
    /**
     * gnuoxa0 at 0x7f0c0410 follows gdtfap15 at 0x7f0c040f because n sorts after d. The value
     * crosses from 0x..0f to 0x..10, an ordinary single step.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_gnuoxa0=0x7f0c0410;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_gqtdisb44=0x7f0c0411;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_hadpfv21=0x7f0c0412;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_hfdgkrb43=0x7f0c0413;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ihnfgf5=0x7f0c0414;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_injsfq16=0x7f0c0415;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_itcuun13=0x7f0c0416;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_juqolob40=0x7f0c0417;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_jvjxhab26=0x7f0c0418;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_kfydgbb27=0x7f0c0419;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_kgwlbx23=0x7f0c041a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_lkiqnj9=0x7f0c041b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_lonhac2=0x7f0c041c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_lvqaatb45=0x7f0c041d;
    /**
     * lxsuqkb36 at 0x7f0c041e comes after lvqaatb45 at 0x7f0c041d because x sorts after v. It
     * matches no other field's name, and like every constant here it holds a value no other field
     * uses.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_lxsuqkb36=0x7f0c041e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_mwvialb37=0x7f0c041f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_nmvgkvb47=0x7f0c0420;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ntrqxk10=0x7f0c0421;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ohsqnqb42=0x7f0c0422;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ownsaub46=0x7f0c0423;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_pnrvkr17=0x7f0c0424;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_pznzrdb29=0x7f0c0425;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_qglnfw22=0x7f0c0426;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_qolhcmb38=0x7f0c0427;
    /**
     * sbykxo14 at 0x7f0c0428 follows qolhcmb38 at 0x7f0c0427. No name in this run starts with r,
     * so the values step directly from a q name to an s name with no hole.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_sbykxo14=0x7f0c0428;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_sdiohcb28=0x7f0c0429;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_tfbepjb35=0x7f0c042a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ufbbjpb41=0x7f0c042b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_unzors18=0x7f0c042c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_vrlywwb48=0x7f0c042d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_vuctdg6=0x7f0c042e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_vvxbpi8=0x7f0c042f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_xfwekh7=0x7f0c0430;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_xlzomz25=0x7f0c0431;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_xvxrjl11=0x7f0c0432;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_xyvwyxb49=0x7f0c0433;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ycmgtt19=0x7f0c0434;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ypaohgb32=0x7f0c0435;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_ysdgdd3=0x7f0c0436;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_zbwfke4=0x7f0c0437;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_zlijkfb31=0x7f0c0438;
    /**
     * Last field of the third run, at 0x7f0c0439; the fourth run takes 0x7f0c043a next.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_iakptkb36_activity_zohoju20=0x7f0c0439;
    /**
     * Starts the fourth and final run, the 50 fields carrying jgklaj9, from 0x7f0c043a to
     * 0x7f0c046b. 0x46b is 1131 and 0x43a is 1082; the difference is 49, plus one gives 50. This
     * run follows iakptkb36 because j sorts after i.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_briuxz25=0x7f0c043a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_cuugqlb37=0x7f0c043b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ddhvlcb28=0x7f0c043c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_djiwdqb42=0x7f0c043d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_dsfmwa0=0x7f0c043e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_dwmxmbb27=0x7f0c043f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_efrzft19=0x7f0c0440;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ehjbhib34=0x7f0c0441;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_emikpnb39=0x7f0c0442;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_flzebgb32=0x7f0c0443;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_fokeiy24=0x7f0c0444;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_hanztm12=0x7f0c0445;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_hdvnhj9=0x7f0c0446;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_hlcjzkb36=0x7f0c0447;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_idzzefb31=0x7f0c0448;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_iflnnob40=0x7f0c0449;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ifypfb1=0x7f0c044a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ivdmfu20=0x7f0c044b;
    /**
     * jouisub46 at 0x7f0c044c is the only name in this run that starts with j. It sits between
     * ivdmfu20 and lqwlvxb49, whose first letters i and l surround j.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_jouisub46=0x7f0c044c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_lqwlvxb49=0x7f0c044d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_mikthd3=0x7f0c044e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_nbowak10=0x7f0c044f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_nfloxeb30=0x7f0c0450;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_nhymdh7=0x7f0c0451;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_nrpwax23=0x7f0c0452;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_omnlne4=0x7f0c0453;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ooxlci8=0x7f0c0454;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_ovohfjb35=0x7f0c0455;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_pzfotwb48=0x7f0c0456;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_qwwxomb38=0x7f0c0457;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_rfmyuab26=0x7f0c0458;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_rspflp15=0x7f0c0459;
    /**
     * rylcrl11 at 0x7f0c045a follows rspflp15 at 0x7f0c0459; after the shared r, y sorts after s,
     * and the value moves by one.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_rylcrl11=0x7f0c045a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_soesjq16=0x7f0c045b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_tkoubr17=0x7f0c045c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_uuxotf5=0x7f0c045d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_vcqmedb29=0x7f0c045e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_vewjbs18=0x7f0c045f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_waquev21=0x7f0c0460;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_whvzfhb33=0x7f0c0461;
    /**
     * Five names in a row start with x, from xexlbrb43 at 0x7f0c0462 to xtefnn13 at 0x7f0c0467.
     * They are ordered by their second letters e, g, j, l, n and t, and each takes the next value
     * in turn.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xexlbrb43=0x7f0c0462;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xgrcrvb47=0x7f0c0463;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xjyfio14=0x7f0c0464;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xlytwg6=0x7f0c0465;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xnyhdc2=0x7f0c0466;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_xtefnn13=0x7f0c0467;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_yztwwpb41=0x7f0c0468;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_zmokgsb44=0x7f0c0469;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_zvybutb45=0x7f0c046a;
    /**
     * Last and largest constant, 0x7f0c046b. The whole span is 0x46b minus 0x3bf = 172, plus one
     * gives 173, which equals the four runs summed: 23 + 50 + 50 + 50. The value stays far below
     * Integer.MAX_VALUE, 0x7fffffff, so no constant here overflows int.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_jgklaj9_activity_zwoubw22=0x7f0c046b;
}
