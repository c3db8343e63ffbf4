/*
 * Holds 174 named int constants, each laid out as an Android resource ID of the layout kind, for
 * other code to pass wherever a layout is looked up by ID. There are no methods and no mutable
 * state. Every field is public, static and final and is set from a literal, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. The values run
 * without a gap from 0x7f0c07c9 to 0x7f0c0876, one per field in declaration order, split into four
 * runs that share a name prefix. Because readers hold copies, a value changed here reaches other
 * classes only when they are recompiled.
 */
package com.pelbezo.trans;

/**
 * Nothing here needs an instance; every field is read statically as R$layout.name. The $ is a
 * legal character in a Java identifier, so this source declares a top-level class whose simple
 * name is R$layout, and callers must refer to it by that name.
 */
public final class R$layout {
	/**
	 * Each value follows Android's 0xPPTTEEEE resource ID format: a package byte, a type byte and
	 * a 16-bit entry index. Here 0x7f0c07c9 splits into package 0x7f, type 0x0c and entry 0x07c9,
	 * which is 1993. The trailing line comment repeats the literal and adds nothing else, so it
	 * must be changed together with the value or it will mislead.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_fzjuxz25=0x7f0c07c9;//0x7f0c07c9
	/**
	 * From here on each field is exactly one more than the field above it. For example, 0x7f0c07ca
	 * is entry 1994. Within a run, the entries rise with the alphabetical order of the name's last
	 * segment, so the IDs and the names stay in step only while both orders are kept.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_gvkllm12=0x7f0c07ca;//0x7f0c07ca
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_hmyqeg6=0x7f0c07cb;//0x7f0c07cb
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_hsvdwy24=0x7f0c07cc;//0x7f0c07cc
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_jegpydb29=0x7f0c07cd;//0x7f0c07cd
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_jerdjeb30=0x7f0c07ce;//0x7f0c07ce
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_jocxvkb36=0x7f0c07cf;//0x7f0c07cf
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_kjcpipb41=0x7f0c07d0;//0x7f0c07d0
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_lxwtaxb49=0x7f0c07d1;//0x7f0c07d1
	/**
	 * These are plain ints, not an enum, so the compiler accepts any int where one is expected. A
	 * literal, or an ID from another resource class passed by mistake, is not caught at compile
	 * time; it only shows up when the ID is resolved at run time.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_mvonzt19=0x7f0c07d2;//0x7f0c07d2
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_nzcajcb28=0x7f0c07d3;//0x7f0c07d3
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_onwixs18=0x7f0c07d4;//0x7f0c07d4
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_pagrtsb44=0x7f0c07d5;//0x7f0c07d5
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_phcxkx23=0x7f0c07d6;//0x7f0c07d6
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_plcisnb39=0x7f0c07d7;//0x7f0c07d7
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_qliyle4=0x7f0c07d8;//0x7f0c07d8
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_qlumfab26=0x7f0c07d9;//0x7f0c07d9
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_rlopba0=0x7f0c07da;//0x7f0c07da
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_rmhcswb48=0x7f0c07db;//0x7f0c07db
	/**
	 * No two fields may share a value. A switch whose case labels use two equal constants fails to
	 * compile, and a lookup by ID could not tell the two layouts apart. The steady step of one per
	 * line is what keeps every value here distinct.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_scmftb1=0x7f0c07dc;//0x7f0c07dc
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_sobesn13=0x7f0c07dd;//0x7f0c07dd
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_sqghfub46=0x7f0c07de;//0x7f0c07de
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_tkphsd3=0x7f0c07df;//0x7f0c07df
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_tpcolgb32=0x7f0c07e0;//0x7f0c07e0
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_uuyfkq16=0x7f0c07e1;//0x7f0c07e1
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_vavjamb38=0x7f0c07e2;//0x7f0c07e2
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_vyqhni8=0x7f0c07e3;//0x7f0c07e3
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_wllrjp15=0x7f0c07e4;//0x7f0c07e4
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_xcumnhb33=0x7f0c07e5;//0x7f0c07e5
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_xhrwpc2=0x7f0c07e6;//0x7f0c07e6
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_xhurvw22=0x7f0c07e7;//0x7f0c07e7
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_xkljujb35=0x7f0c07e8;//0x7f0c07e8
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_ycxydh7=0x7f0c07e9;//0x7f0c07e9
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_yrzmtj9=0x7f0c07ea;//0x7f0c07ea
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_yumxul11=0x7f0c07eb;//0x7f0c07eb
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_ywmnftb45=0x7f0c07ec;//0x7f0c07ec
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_zgckprb43=0x7f0c07ed;//0x7f0c07ed
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_zobpfqb42=0x7f0c07ee;//0x7f0c07ee
	/**
	 * This is the last field of the first run: 0x07ef minus 0x07c9 is 38, so the run holds 39
	 * fields, entries 1993 through 2031.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_ssjxvw22_activity_ztzsqlb37=0x7f0c07ef;//0x7f0c07ef
	/**
	 * The second run starts at 0x7f0c07f0, one past the end of the first run, so there is no gap
	 * between runs either. It spans entries 0x07f0 to 0x0821, 50 fields in all.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_aofevnb39=0x7f0c07f0;//0x7f0c07f0
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_atdvdo14=0x7f0c07f1;//0x7f0c07f1
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_bhfdwdb29=0x7f0c07f2;//0x7f0c07f2
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_bilojwb48=0x7f0c07f3;//0x7f0c07f3
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_bjddup15=0x7f0c07f4;//0x7f0c07f4
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_brtxwfb31=0x7f0c07f5;//0x7f0c07f5
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_bvvczvb47=0x7f0c07f6;//0x7f0c07f6
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_bzfdru20=0x7f0c07f7;//0x7f0c07f7
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_cagzeab26=0x7f0c07f8;//0x7f0c07f8
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_cjrxlqb42=0x7f0c07f9;//0x7f0c07f9
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_etaurm12=0x7f0c07fa;//0x7f0c07fa
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_fcqnglb37=0x7f0c07fb;//0x7f0c07fb
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_fkfavt19=0x7f0c07fc;//0x7f0c07fc
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_gabykq16=0x7f0c07fd;//0x7f0c07fd
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_gswooc2=0x7f0c07fe;//0x7f0c07fe
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_hcxksx23=0x7f0c07ff;//0x7f0c07ff
	/**
	 * Here the entry index goes from 0x07ff to 0x0800, which is 2048. The carry stays inside the
	 * low 16 bits, so the package byte 0x7f and the type byte 0x0c are unchanged. The entry would
	 * spill into the type byte only after 0xffff, far above the 0x0876 reached at the end of this
	 * class.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_hexjmib34=0x7f0c0800;//0x7f0c0800
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_howbyrb43=0x7f0c0801;//0x7f0c0801
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_ifrvqn13=0x7f0c0802;//0x7f0c0802
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_knrkpi8=0x7f0c0803;//0x7f0c0803
	/**
	 * The number at the end of a name does not set the field's place. This name ends in 0 but sits
	 * in the middle of its run, after names ending in larger numbers, because the order follows
	 * the letters before the digits.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_kthyua0=0x7f0c0804;//0x7f0c0804
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_lujowk10=0x7f0c0805;//0x7f0c0805
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_lvmufw22=0x7f0c0806;//0x7f0c0806
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_mdtzhhb33=0x7f0c0807;//0x7f0c0807
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_mfocze4=0x7f0c0808;//0x7f0c0808
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_nikybtb45=0x7f0c0809;//0x7f0c0809
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_noowzeb30=0x7f0c080a;//0x7f0c080a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_oeddzj9=0x7f0c080b;//0x7f0c080b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_ptetsy24=0x7f0c080c;//0x7f0c080c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_pzbadob40=0x7f0c080d;//0x7f0c080d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_qlcpwr17=0x7f0c080e;//0x7f0c080e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_qtxtdgb32=0x7f0c080f;//0x7f0c080f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_qxnvoub46=0x7f0c0810;//0x7f0c0810
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_razljb1=0x7f0c0811;//0x7f0c0811
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_rdypgpb41=0x7f0c0812;//0x7f0c0812
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_rtugld3=0x7f0c0813;//0x7f0c0813
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_rvemgh7=0x7f0c0814;//0x7f0c0814
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_softpbb27=0x7f0c0815;//0x7f0c0815
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_tlxjjmb38=0x7f0c0816;//0x7f0c0816
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_tpvvajb35=0x7f0c0817;//0x7f0c0817
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_uivhjs18=0x7f0c0818;//0x7f0c0818
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_ulctiz25=0x7f0c0819;//0x7f0c0819
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_unxeecb28=0x7f0c081a;//0x7f0c081a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_uzjwrl11=0x7f0c081b;//0x7f0c081b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_vjelcf5=0x7f0c081c;//0x7f0c081c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_vxgtmsb44=0x7f0c081d;//0x7f0c081d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_xcqhyxb49=0x7f0c081e;//0x7f0c081e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_yadpig6=0x7f0c081f;//0x7f0c081f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_ybgdykb36=0x7f0c0820;//0x7f0c0820
	/**
	 * This ends the second run at entry 0x0821 (2081). It is the 50th field of the run: 0x0821
	 * minus 0x07f0 is 49.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tilonrb43_activity_ylvrqv21=0x7f0c0821;//0x7f0c0821
	/**
	 * The third run picks up at 0x7f0c0822 with no skipped value. Like the second run, it covers
	 * 50 entries, 0x0822 to 0x0853.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_amcdorb43=0x7f0c0822;//0x7f0c0822
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_azaxueb30=0x7f0c0823;//0x7f0c0823
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_bmricn13=0x7f0c0824;//0x7f0c0824
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_cjrgkgb32=0x7f0c0825;//0x7f0c0825
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_crfoftb45=0x7f0c0826;//0x7f0c0826
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_fvusmg6=0x7f0c0827;//0x7f0c0827
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_hhlecab26=0x7f0c0828;//0x7f0c0828
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_itkgesb44=0x7f0c0829;//0x7f0c0829
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_kpwfnz25=0x7f0c082a;//0x7f0c082a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ldiqdi8=0x7f0c082b;//0x7f0c082b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_llwnzdb29=0x7f0c082c;//0x7f0c082c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_mkajzhb33=0x7f0c082d;//0x7f0c082d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_nczcnmb38=0x7f0c082e;//0x7f0c082e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_niifwib34=0x7f0c082f;//0x7f0c082f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_nliakf5=0x7f0c0830;//0x7f0c0830
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_nszbhv21=0x7f0c0831;//0x7f0c0831
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_nuslaq16=0x7f0c0832;//0x7f0c0832
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ohauey24=0x7f0c0833;//0x7f0c0833
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_onbkvbb27=0x7f0c0834;//0x7f0c0834
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_owkwil11=0x7f0c0835;//0x7f0c0835
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_psclmk10=0x7f0c0836;//0x7f0c0836
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_pvvser17=0x7f0c0837;//0x7f0c0837
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_pvwgmo14=0x7f0c0838;//0x7f0c0838
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_qaurpkb36=0x7f0c0839;//0x7f0c0839
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_qlppyx23=0x7f0c083a;//0x7f0c083a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_rfkvsu20=0x7f0c083b;//0x7f0c083b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_rpcoccb28=0x7f0c083c;//0x7f0c083c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_rrwnzvb47=0x7f0c083d;//0x7f0c083d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_rtepup15=0x7f0c083e;//0x7f0c083e
	/**
	 * This is another name ending in 0 that lands mid-run. Its neighbours show the ordering again:
	 * the rz prefix sorts after rtepup15 above and before scqrpjb35 below, whatever their trailing
	 * numbers.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_rzghpa0=0x7f0c083f;//0x7f0c083f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_scqrpjb35=0x7f0c0840;//0x7f0c0840
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_slzdaxb49=0x7f0c0841;//0x7f0c0841
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_sytgjpb41=0x7f0c0842;//0x7f0c0842
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_szbbde4=0x7f0c0843;//0x7f0c0843
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_tpjybub46=0x7f0c0844;//0x7f0c0844
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_tqgsbm12=0x7f0c0845;//0x7f0c0845
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_tqueofb31=0x7f0c0846;//0x7f0c0846
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_twrebwb48=0x7f0c0847;//0x7f0c0847
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ugzculb37=0x7f0c0848;//0x7f0c0848
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ujkzgj9=0x7f0c0849;//0x7f0c0849
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_vqvild3=0x7f0c084a;//0x7f0c084a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_wlfapb1=0x7f0c084b;//0x7f0c084b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_wmkimh7=0x7f0c084c;//0x7f0c084c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_wpdets18=0x7f0c084d;//0x7f0c084d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_xbwnmnb39=0x7f0c084e;//0x7f0c084e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_xomowqb42=0x7f0c084f;//0x7f0c084f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ydchjw22=0x7f0c0850;//0x7f0c0850
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_ymmeec2=0x7f0c0851;//0x7f0c0851
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_zlwtwt19=0x7f0c0852;//0x7f0c0852
	/**
	 * This is the last field of the third run, entry 0x0853 (2131), so the first three runs
	 * together hold 39 + 50 + 50 = 139 fields.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_tusamc2_activity_zuudgob40=0x7f0c0853;//0x7f0c0853
	/**
	 * The fourth run starts at 0x7f0c0854 and continues to the end of the class, entries 0x0854 to
	 * 0x0876, 35 fields.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_aizzuib34=0x7f0c0854;//0x7f0c0854
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_aqgrpab26=0x7f0c0855;//0x7f0c0855
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_arfaogb32=0x7f0c0856;//0x7f0c0856
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_avxxgk10=0x7f0c0857;//0x7f0c0857
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_bxgtej9=0x7f0c0858;//0x7f0c0858
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_crwuey24=0x7f0c0859;//0x7f0c0859
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_cvrcdlb37=0x7f0c085a;//0x7f0c085a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_cxxmfvb47=0x7f0c085b;//0x7f0c085b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_czcqqa0=0x7f0c085c;//0x7f0c085c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_czhjbtb45=0x7f0c085d;//0x7f0c085d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_emrown13=0x7f0c085e;//0x7f0c085e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_favsqkb36=0x7f0c085f;//0x7f0c085f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_fulzphb33=0x7f0c0860;//0x7f0c0860
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_gtibrw22=0x7f0c0861;//0x7f0c0861
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_gwrqcp15=0x7f0c0862;//0x7f0c0862
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_hyzkkg6=0x7f0c0863;//0x7f0c0863
	/**
	 * Every literal keeps the same high half, 0x7f0c. Only the low half changes from line to line,
	 * so comparing two IDs from this class comes down to comparing their entry indexes.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_ikcwneb30=0x7f0c0864;//0x7f0c0864
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_jqpkqxb49=0x7f0c0865;//0x7f0c0865
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_jzuvlt19=0x7f0c0866;//0x7f0c0866
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_kcrzrh7=0x7f0c0867;//0x7f0c0867
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_kfowod3=0x7f0c0868;//0x7f0c0868
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_kqeoxx23=0x7f0c0869;//0x7f0c0869
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_laefcob40=0x7f0c086a;//0x7f0c086a
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_lgadvbb27=0x7f0c086b;//0x7f0c086b
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_lhjjko14=0x7f0c086c;//0x7f0c086c
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_mchclwb48=0x7f0c086d;//0x7f0c086d
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_mdqcwsb44=0x7f0c086e;//0x7f0c086e
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_mgehls18=0x7f0c086f;//0x7f0c086f
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_mihbsub46=0x7f0c0870;//0x7f0c0870
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_miluac2=0x7f0c0871;//0x7f0c0871
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_mqggzcb28=0x7f0c0872;//0x7f0c0872
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_notvff5=0x7f0c0873;//0x7f0c0873
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_nyjyrdb29=0x7f0c0874;//0x7f0c0874
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_oaygkfb31=0x7f0c0875;//0x7f0c0875
	/**
	 * This is the last field, 0x7f0c0876, entry 2166. Counting from entry 1993 at the top gives
	 * 2166 minus 1993 plus 1, which is 174 fields. That matches the four runs of 39, 50, 50 and
	 * 35. A field added after this one keeps the sequence without a gap only if its value is
	 * 0x7f0c0877.
	 */
	public static final int wx500_229_com_pelbezo_transcom_italia_trans_upgzrb1_activity_pqvnbz25=0x7f0c0876;//0x7f0c0876
}
