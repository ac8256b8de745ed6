package vch.qqf.wifi;

// Layout resource ids, each mapped to its value in the app's resource class.
public final class R$layout {
	/**
	 * Each value is read from the field of the same name in the app's resource class, so renaming
	 * or removing a layout there stops this class from compiling until the matching line here is
	 * changed to match. If that field is a compile-time constant, this one is too, and Java
	 * inlines it into every class that reads it, so those classes must be rebuilt when the
	 * resource ids change. Otherwise the value is read once, when this class is first initialized.
	 * The order of the fields has no effect; only the name on each side has to match.
	 */
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_hntuiw6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_hntuiw6;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_jvvdckdvm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jvvdckdvm2;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_jwsuefk8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jwsuefk8;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_nqgvyvw7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_nqgvyvw7;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_tieumelb4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tieumelb4;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_tygqkrs5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tygqkrs5;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_uddxpk3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_uddxpk3;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_vnolgcas1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_vnolgcas1;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_yjepdokd0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_yjepdokd0;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_abgjkj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_abgjkj8;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_bmoxrsdql0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_bmoxrsdql0;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_btlexub2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_btlexub2;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_gdise4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_gdise4;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_mjryumf5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mjryumf5;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_mvrcnffp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mvrcnffp1;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_qcweq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_qcweq3;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_uufuwqoy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_uufuwqoy6;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_yucieab7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_yucieab7;
	public static final int junk3_gtp5_sxmeuxq142_activity_ddxukhklq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ddxukhklq14;
	public static final int junk3_gtp5_sxmeuxq142_activity_gahmpl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gahmpl12;
	public static final int junk3_gtp5_sxmeuxq142_activity_gffglb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gffglb16;
	public static final int junk3_gtp5_sxmeuxq142_activity_gvhrvbvr18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gvhrvbvr18;
	public static final int junk3_gtp5_sxmeuxq142_activity_gxxcj9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gxxcj9;
	public static final int junk3_gtp5_sxmeuxq142_activity_iooixks24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_iooixks24;
	public static final int junk3_gtp5_sxmeuxq142_activity_muxwoarxl0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_muxwoarxl0;
	public static final int junk3_gtp5_sxmeuxq142_activity_ncgxrpdq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ncgxrpdq1;
	public static final int junk3_gtp5_sxmeuxq142_activity_ncyyb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ncyyb10;
	public static final int junk3_gtp5_sxmeuxq142_activity_ntecwuyb17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ntecwuyb17;
	public static final int junk3_gtp5_sxmeuxq142_activity_oayfp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_oayfp21;
	public static final int junk3_gtp5_sxmeuxq142_activity_quoqgm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_quoqgm5;
	public static final int junk3_gtp5_sxmeuxq142_activity_rhvmyqmg20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rhvmyqmg20;
	public static final int junk3_gtp5_sxmeuxq142_activity_rmgkinj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rmgkinj8;
	public static final int junk3_gtp5_sxmeuxq142_activity_rptxtacu15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rptxtacu15;
	public static final int junk3_gtp5_sxmeuxq142_activity_rvmeffxv19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rvmeffxv19;
	public static final int junk3_gtp5_sxmeuxq142_activity_rvwlswk22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rvwlswk22;
	public static final int junk3_gtp5_sxmeuxq142_activity_sqtkqbq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_sqtkqbq13;
	public static final int junk3_gtp5_sxmeuxq142_activity_tmqmpit23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_tmqmpit23;
	public static final int junk3_gtp5_sxmeuxq142_activity_tyeeku2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_tyeeku2;
	public static final int junk3_gtp5_sxmeuxq142_activity_ubgmdmblm25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ubgmdmblm25;
	public static final int junk3_gtp5_sxmeuxq142_activity_uvwpj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_uvwpj3;
	public static final int junk3_gtp5_sxmeuxq142_activity_waedc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_waedc4;
	public static final int junk3_gtp5_sxmeuxq142_activity_xcuxjtwdw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_xcuxjtwdw11;
	public static final int junk3_gtp5_sxmeuxq142_activity_yfsuvbwpy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_yfsuvbwpy7;
	public static final int junk3_gtp5_sxmeuxq142_activity_ygytnxx6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ygytnxx6;
	public static final int junk3_ichkox3_bgycdp92_activity_dhyclglt10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_dhyclglt10;
	public static final int junk3_ichkox3_bgycdp92_activity_djexnl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_djexnl6;
	public static final int junk3_ichkox3_bgycdp92_activity_ekpydac3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ekpydac3;
	public static final int junk3_ichkox3_bgycdp92_activity_eoxyitecr7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_eoxyitecr7;
	public static final int junk3_ichkox3_bgycdp92_activity_gsptso5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_gsptso5;
	public static final int junk3_ichkox3_bgycdp92_activity_hrhmwyt11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_hrhmwyt11;
	public static final int junk3_ichkox3_bgycdp92_activity_ihkpxm8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ihkpxm8;
	public static final int junk3_ichkox3_bgycdp92_activity_lahniaix12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_lahniaix12;
	public static final int junk3_ichkox3_bgycdp92_activity_llwnm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_llwnm9;
	public static final int junk3_ichkox3_bgycdp92_activity_mfwyycad1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_mfwyycad1;
	public static final int junk3_ichkox3_bgycdp92_activity_ocqynjn0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ocqynjn0;
	public static final int junk3_ichkox3_bgycdp92_activity_qacmc14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_qacmc14;
	public static final int junk3_ichkox3_bgycdp92_activity_rhvdf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_rhvdf4;
	public static final int junk3_ichkox3_bgycdp92_activity_vrrwim13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_vrrwim13;
	public static final int junk3_ichkox3_bgycdp92_activity_xiulmtmnm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_xiulmtmnm2;
	public static final int junk3_lcu3_kaubuq118_activity_agjhj12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_agjhj12;
	public static final int junk3_lcu3_kaubuq118_activity_bqsiire16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_bqsiire16;
	public static final int junk3_lcu3_kaubuq118_activity_dqkcb19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_dqkcb19;
	public static final int junk3_lcu3_kaubuq118_activity_drrolduni18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_drrolduni18;
	public static final int junk3_lcu3_kaubuq118_activity_ehyeryak25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_ehyeryak25;
	public static final int junk3_lcu3_kaubuq118_activity_etgwtaqrq6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_etgwtaqrq6;
	public static final int junk3_lcu3_kaubuq118_activity_fljfghdp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_fljfghdp15;
	public static final int junk3_lcu3_kaubuq118_activity_fpwbklxx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_fpwbklxx13;
	public static final int junk3_lcu3_kaubuq118_activity_gqmacqdui23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_gqmacqdui23;
	public static final int junk3_lcu3_kaubuq118_activity_ifitj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_ifitj4;
	public static final int junk3_lcu3_kaubuq118_activity_igsjmxc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_igsjmxc3;
	public static final int junk3_lcu3_kaubuq118_activity_jexnkuepy1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_jexnkuepy1;
	public static final int junk3_lcu3_kaubuq118_activity_jgkrfyxi26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_jgkrfyxi26;
	public static final int junk3_lcu3_kaubuq118_activity_kmfiks9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_kmfiks9;
	public static final int junk3_lcu3_kaubuq118_activity_lectlpgql22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_lectlpgql22;
	public static final int junk3_lcu3_kaubuq118_activity_lrgtfck0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_lrgtfck0;
	public static final int junk3_lcu3_kaubuq118_activity_luhjfu24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_luhjfu24;
	public static final int junk3_lcu3_kaubuq118_activity_rddyp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_rddyp21;
	public static final int junk3_lcu3_kaubuq118_activity_rnvobrm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_rnvobrm14;
	public static final int junk3_lcu3_kaubuq118_activity_tyofdyxpv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_tyofdyxpv20;
	public static final int junk3_lcu3_kaubuq118_activity_uboani2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_uboani2;
	public static final int junk3_lcu3_kaubuq118_activity_xbyst17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xbyst17;
	public static final int junk3_lcu3_kaubuq118_activity_xkwnkpm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xkwnkpm5;
	public static final int junk3_lcu3_kaubuq118_activity_xogsh11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xogsh11;
	public static final int junk3_lcu3_kaubuq118_activity_xslosav7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xslosav7;
	public static final int junk3_lcu3_kaubuq118_activity_xwubyae10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xwubyae10;
	public static final int junk3_lcu3_kaubuq118_activity_yvdidcjjx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_yvdidcjjx8;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_afqexron11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_afqexron11;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_arxmne21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_arxmne21;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_bvggxcni4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_bvggxcni4;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_cgscdfkir24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_cgscdfkir24;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_ecjlhio17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_ecjlhio17;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_eyldbq23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_eyldbq23;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_fnvrgunk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_fnvrgunk0;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_fphbuacmh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_fphbuacmh18;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_ijpmg22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_ijpmg22;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_iswnmd1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_iswnmd1;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_itjqicdhd10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_itjqicdhd10;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_jwiorflo15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_jwiorflo15;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_kkhdgeou20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_kkhdgeou20;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_mnsfiue16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_mnsfiue16;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_nyelgklx9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_nyelgklx9;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_oeljcvxpt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_oeljcvxpt3;
}
