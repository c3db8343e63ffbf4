/*
 * Holds the int IDs of the layout resources in package com.pelbezo.trans, one public static final
 * field per layout, in the form that Android calls such as setContentView and
 * LayoutInflater.inflate take to choose a layout. The 173 values run from 0x7f0c0922 to 0x7f0c09ce
 * with no gaps, and each is one above the field before it. The field names are in alphabetical
 * order, so an ID's position follows its name and not the number at the end of the name. The class
 * has no methods and no mutable state, so reading a field needs no setup and no call order. Each
 * field is a compile-time constant, so javac copies its value into any class that reads it, and a
 * changed value only reaches those classes once they are recompiled.
 */
package com.pelbezo.trans;

/**
 * Declared final, so no subclass can declare fields that hide these IDs. It holds only constants,
 * which is why every member here is a static field.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as 0xPPTTEEEE: the package byte is 0x7f, the type byte is 0x0c,
     * and the low 16 bits are the entry index. For this field the entry index is 0x0922, which is
     * 2338. Every field in this class shares the 0x7f0c prefix, so the fields differ only in their
     * low 16 bits.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_dugemk10 = 0x7f0c0922;
    /**
     * The entry index is 0x0923 (2339), one above the field before it. "dxthit19" sorts after
     * "dugemk10" because their second letters compare 'x' > 'u'.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_dxthit19 = 0x7f0c0923;
    /**
     * The numeric tail does not set the order. The 26 here follows the 19 above because
     * "eijqsab26" sorts after "dxthit19" by letters, and the 40 on the next line also follows by
     * letters.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_eijqsab26 = 0x7f0c0924;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_eubznob40 = 0x7f0c0925;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_ewksvf5 = 0x7f0c0926;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_fhiuwy24 = 0x7f0c0927;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_fhppotb45 = 0x7f0c0928;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_flwbbdb29 = 0x7f0c0929;
    /**
     * The low digit goes from 0x0929 to 0x092a. That is hex counting, entry 2345 then 2346, with
     * no gap. The IDs stay consecutive across the 9-to-a step.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_fxpuem12 = 0x7f0c092a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_gtqqmbb27 = 0x7f0c092b;
    /**
     * This name ends in 0 but still gets entry 0x092c (2348), in the middle of the group, because
     * "hwnhta0" falls between "gtqqmbb27" and "ihcbsqb42" alphabetically.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_hwnhta0 = 0x7f0c092c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_ihcbsqb42 = 0x7f0c092d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_iihjkib34 = 0x7f0c092e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_ilvrffb31 = 0x7f0c092f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_iqjrdc2 = 0x7f0c0930;
    /**
     * "izzzecb28" sorts before "jsqwbxb49" only on its first letter ('i' < 'j'). The repeated 'z'
     * letters make no difference once the first letters differ.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_izzzecb28 = 0x7f0c0931;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_jsqwbxb49 = 0x7f0c0932;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_jzutxx23 = 0x7f0c0933;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_kqwjis18 = 0x7f0c0934;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_maflvlb37 = 0x7f0c0935;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_mucuhp15 = 0x7f0c0936;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_nftgcpb41 = 0x7f0c0937;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_opdmyz25 = 0x7f0c0938;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_orzqyb1 = 0x7f0c0939;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_qrnwihb33 = 0x7f0c093a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_qztkmo14 = 0x7f0c093b;
    /**
     * "rmwhhv21" (0x093c) comes before "roetlw22" (0x093d) because 'm' < 'o' at the second letter.
     * Here the tails 21 and 22 happen to agree with that order.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_rmwhhv21 = 0x7f0c093c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_roetlw22 = 0x7f0c093d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_rsgxfwb48 = 0x7f0c093e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_shoqkmb38 = 0x7f0c093f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_sispln13 = 0x7f0c0940;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_sycmnr17 = 0x7f0c0941;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_tiscwrb43 = 0x7f0c0942;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_tsemvi8 = 0x7f0c0943;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_twjdke4 = 0x7f0c0944;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_ukcxgh7 = 0x7f0c0945;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_ukyrmgb32 = 0x7f0c0946;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_vxpnmd3 = 0x7f0c0947;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_wlorgeb30 = 0x7f0c0948;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_wymopg6 = 0x7f0c0949;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_xadlou20 = 0x7f0c094a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_xdjzjub46 = 0x7f0c094b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_xfadejb35 = 0x7f0c094c;
    /**
     * This is the last field of the "wfqtki8" group, with entry 0x094d (2381). The next group
     * starts directly at 0x094e because "whxwrm12" sorts after "wfqtki8" ('h' > 'f' at the second
     * letter).
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wfqtki8_activity_xupfrvb47 = 0x7f0c094d;
    /**
     * The "whxwrm12" group covers these 50 consecutive fields, from 0x7f0c094e to 0x7f0c097f
     * (entries 2382 to 2431). Each numeric tail from 0 to 49 appears exactly once, in letter order
     * rather than number order.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_apablob40 = 0x7f0c094e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_bkvzjm12 = 0x7f0c094f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_bpotvcb28 = 0x7f0c0950;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_bwdjmqb42 = 0x7f0c0951;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_cjdjarb43 = 0x7f0c0952;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_cnjdawb48 = 0x7f0c0953;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_douesg6 = 0x7f0c0954;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_dsubtt19 = 0x7f0c0955;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_eqophu20 = 0x7f0c0956;
    /**
     * "fdetgc2" gets entry 0x0957 (2391), ten places into its group. Its tail of 2 has no link to
     * that position.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_fdetgc2 = 0x7f0c0957;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_flpbbx23 = 0x7f0c0958;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_fpoqqvb47 = 0x7f0c0959;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_fuseyr17 = 0x7f0c095a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_fxgrmxb49 = 0x7f0c095b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_gsddpk10 = 0x7f0c095c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_gydpwdb29 = 0x7f0c095d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_gyrtflb37 = 0x7f0c095e;
    /**
     * The tail 46 sits between tails 37 and 14 here because "hbyycub46" sorts between "gyrtflb37"
     * and "hmjbko14". Only the letters decide the position.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_hbyycub46 = 0x7f0c095f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_hmjbko14 = 0x7f0c0960;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_iyoiugb32 = 0x7f0c0961;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_jgbjnab26 = 0x7f0c0962;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_jgcrjib34 = 0x7f0c0963;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_kzlfdkb36 = 0x7f0c0964;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_lwxdrd3 = 0x7f0c0965;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_mgxexn13 = 0x7f0c0966;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_mvbsrh7 = 0x7f0c0967;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nejnaz25 = 0x7f0c0968;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nezvteb30 = 0x7f0c0969;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nkefal11 = 0x7f0c096a;
    /**
     * "nkwpob1" (0x096b) follows "nkefal11" (0x096a) because the first three letters match and
     * then 'w' > 'e'. Sorting by the numeric tail would put it first, so do not rely on the tail
     * for order.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nkwpob1 = 0x7f0c096b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nmclgbb27 = 0x7f0c096c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_nqclwi8 = 0x7f0c096d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_oqhjjq16 = 0x7f0c096e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_owzegfb31 = 0x7f0c096f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_oycgie4 = 0x7f0c0970;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_qelvcp15 = 0x7f0c0971;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_qkbivj9 = 0x7f0c0972;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_qzjnfv21 = 0x7f0c0973;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_repdoy24 = 0x7f0c0974;
    /**
     * "riefma0" falls at entry 0x0975 (2421), close to the end of its group, even though its tail
     * is 0. This is the same letter-order rule seen at "hwnhta0".
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_riefma0 = 0x7f0c0975;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_tvhkipb41 = 0x7f0c0976;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_ufapbjb35 = 0x7f0c0977;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_uzxzitb45 = 0x7f0c0978;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_vqrkghb33 = 0x7f0c0979;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_wikegsb44 = 0x7f0c097a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_wwyuenb39 = 0x7f0c097b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_xgqekf5 = 0x7f0c097c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_xsdesw22 = 0x7f0c097d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_zcvcas18 = 0x7f0c097e;
    /**
     * This field ends the "whxwrm12" group at 0x097f. The next ID, 0x0980, crosses a byte boundary
     * inside the 16-bit entry field only, so the 0x7f0c prefix stays the same.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_whxwrm12_activity_zgxcumb38 = 0x7f0c097f;
    /**
     * The "wnihaq16" group covers these 50 fields, from 0x7f0c0980 to 0x7f0c09b1 (entries 2432 to
     * 2481). Its tails again run through 0 to 49, each used once.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_anmrfdb29 = 0x7f0c0980;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_auuhis18 = 0x7f0c0981;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_aygwisb44 = 0x7f0c0982;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_bkrprh7 = 0x7f0c0983;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_bkzodv21 = 0x7f0c0984;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_bmskegb32 = 0x7f0c0985;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_cffiyr17 = 0x7f0c0986;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_didmhn13 = 0x7f0c0987;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_dridfwb48 = 0x7f0c0988;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_drnvheb30 = 0x7f0c0989;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_dsvtoj9 = 0x7f0c098a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_duvvwfb31 = 0x7f0c098b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ehpvalb37 = 0x7f0c098c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_fymfnk10 = 0x7f0c098d;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_gncqdq16 = 0x7f0c098e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_gtnpeg6 = 0x7f0c098f;
    /**
     * "htjfcb1" gets entry 0x0990 (2448). That is 16 places after the group's first ID, 0x0980,
     * because 16 names in this group sort before it.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_htjfcb1 = 0x7f0c0990;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_huohqxb49 = 0x7f0c0991;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ibxsiub46 = 0x7f0c0992;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ifjpqo14 = 0x7f0c0993;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ikopsvb47 = 0x7f0c0994;
    /**
     * "iktnmrb43" comes before "ikufeqb42" on the next line because 't' < 'u' at the third letter.
     * The larger tail comes first here.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_iktnmrb43 = 0x7f0c0995;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ikufeqb42 = 0x7f0c0996;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_jduxqjb35 = 0x7f0c0997;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_jhwjfl11 = 0x7f0c0998;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_llgpxz25 = 0x7f0c0999;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_nimowkb36 = 0x7f0c099a;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_oinwfpb41 = 0x7f0c099b;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_orkhjhb33 = 0x7f0c099c;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_pcczmp15 = 0x7f0c099d;
    /**
     * "qigbia0" gets entry 0x099e (2462). It is the tail-0 name of this group, placed by its
     * letters like every other field.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_qigbia0 = 0x7f0c099e;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_qwuzfob40 = 0x7f0c099f;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_skvxiu20 = 0x7f0c09a0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_snsrvd3 = 0x7f0c09a1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ssllhib34 = 0x7f0c09a2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ssywne4 = 0x7f0c09a3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_tifopx23 = 0x7f0c09a4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_tlrnrnb39 = 0x7f0c09a5;
    /**
     * "tslxocb28" (0x09a6) sits between "tlrnrnb39" and "tttmgmb38" because the second letters
     * compare 'l' < 's' < 't'.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_tslxocb28 = 0x7f0c09a6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_tttmgmb38 = 0x7f0c09a7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_wuwthc2 = 0x7f0c09a8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_wxctum12 = 0x7f0c09a9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_xdxeqw22 = 0x7f0c09aa;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ycojey24 = 0x7f0c09ab;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_yrdrji8 = 0x7f0c09ac;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_ysfcef5 = 0x7f0c09ad;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_yutbutb45 = 0x7f0c09ae;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_zcspxbb27 = 0x7f0c09af;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_zmqmpt19 = 0x7f0c09b0;
    /**
     * This field ends the "wnihaq16" group at 0x09b1 (2481). The "wqwtqs18" group then starts at
     * the next entry, because "wqwtqs18" sorts after "wnihaq16".
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wnihaq16_activity_zrozcab26 = 0x7f0c09b1;
    /**
     * The "wqwtqs18" group covers the last 29 fields, from 0x7f0c09b2 to 0x7f0c09ce (entries 2482
     * to 2510). Its tails are a mixed subset of 0 to 49, not a complete run.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_arbuap15 = 0x7f0c09b2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_avwhza0 = 0x7f0c09b3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_bworaab26 = 0x7f0c09b4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_cdtxns18 = 0x7f0c09b5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_clzhdpb41 = 0x7f0c09b6;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_doinon13 = 0x7f0c09b7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_dpvihtb45 = 0x7f0c09b8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_dqscdcb28 = 0x7f0c09b9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_epcbox23 = 0x7f0c09ba;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_fafrreb30 = 0x7f0c09bb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_fgjttgb32 = 0x7f0c09bc;
    /**
     * "fyzjgo14" (0x09bd) comes before "fzusuc2" (0x09be) because 'y' < 'z' at the second letter,
     * even though 14 > 2.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_fyzjgo14 = 0x7f0c09bd;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_fzusuc2 = 0x7f0c09be;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_gblxnxb49 = 0x7f0c09bf;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_glnrfnb39 = 0x7f0c09c0;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_glrdrub46 = 0x7f0c09c1;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_gugeiu20 = 0x7f0c09c2;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_ifnquvb47 = 0x7f0c09c3;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_ihiebq16 = 0x7f0c09c4;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_izeiakb36 = 0x7f0c09c5;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_jliibw22 = 0x7f0c09c6;
    /**
     * "jqkwif5" (0x09c7) sits between "jliibw22" and "jrnfov21" because the second letters compare
     * 'l' < 'q' < 'r'.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_jqkwif5 = 0x7f0c09c7;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_jrnfov21 = 0x7f0c09c8;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_kqppafb31 = 0x7f0c09c9;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_kzvoqe4 = 0x7f0c09ca;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_lbgyky24 = 0x7f0c09cb;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_lrdfud3 = 0x7f0c09cc;
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_mbxfrh7 = 0x7f0c09cd;
    /**
     * This is the highest ID in the class, with entry 0x09ce (2510). 2510 minus 2338 plus 1 is
     * 173, which matches the 173 fields. So the values are consecutive with no duplicates, and
     * each value names exactly one field here.
     */
    public static final int wx500_229_com_pelbezo_transcom_italia_trans_wqwtqs18_activity_mdsbwqb42 = 0x7f0c09ce;
}
