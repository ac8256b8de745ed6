package vch.qqf.wifi;

/*
 * Layout resource identifiers. Each constant here forwards to the matching layout id in the
 * generated resource class.
 */
public final class R$layout {
	/**
	 * Each value is read from the field of the same name in the other R.layout class. Renaming or
	 * dropping a layout there stops this line from compiling, so both names must change together.
	 * If the source field is a compile-time constant, this one is one too. Callers then get the
	 * number copied in when they are compiled, and they keep the old number until they are
	 * rebuilt. If the source field is not a constant, the value is read once when this class is
	 * initialized, and it cannot be used as a case label in a switch.
	 */
	public static final int junk2_okrbdk7_jtakxj95_activity_jphwueovy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_jphwueovy0;
	/**
	 * No constant here refers to another constant in this class. Declarations can be reordered,
	 * regrouped or removed one at a time without changing any other value.
	 */
	public static final int junk2_okrbdk7_jtakxj95_activity_ynwadudpn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ynwadudpn2;
	public static final int junk2_okrbdk7_jtakxj95_activity_grepbgihw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_grepbgihw1;
	public static final int junk2_okrbdk7_jtakxj95_activity_owfvi3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_owfvi3;
	public static final int junk2_okrbdk7_jtakxj95_activity_fmqfhhku9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_fmqfhhku9;
	public static final int junk2_okrbdk7_jtakxj95_activity_ibcjk6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ibcjk6;
	public static final int junk2_okrbdk7_jtakxj95_activity_ogewp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ogewp7;
	public static final int junk2_okrbdk7_jtakxj95_activity_dwndhkaj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_dwndhkaj4;
	public static final int junk2_okrbdk7_jtakxj95_activity_xsmmtcv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_xsmmtcv8;
	public static final int junk2_okrbdk7_jtakxj95_activity_obbfgfd12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_obbfgfd12;
	public static final int junk2_okrbdk7_jtakxj95_activity_rtxeaif10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rtxeaif10;
	public static final int junk2_okrbdk7_jtakxj95_activity_ofjuj11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ofjuj11;
	public static final int junk2_okrbdk7_jtakxj95_activity_rkoxx15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rkoxx15;
	public static final int junk2_okrbdk7_jtakxj95_activity_rbbpcym16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rbbpcym16;
	public static final int junk2_okrbdk7_jtakxj95_activity_yociptr17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_yociptr17;
	public static final int junk2_okrbdk7_jtakxj95_activity_glwoyy14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_glwoyy14;
	public static final int junk2_okrbdk7_jtakxj95_activity_wsrpngv13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_wsrpngv13;
	public static final int junk2_okrbdk7_jtakxj95_activity_buuwxbv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_buuwxbv5;
	/**
	 * A new name prefix starts here. Within each prefix the trailing numbers are not in sorted
	 * order, and nothing in this class depends on that order. Sorting or inserting entries changes
	 * no value.
	 */
	public static final int junk2_mjpxhm9_bvsycqf11_activity_ttheoxg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_ttheoxg6;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_kfpqr8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_kfpqr8;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_yhqeojmn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_yhqeojmn10;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_adlpkt16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_adlpkt16;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_nftjjeaea3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_nftjjeaea3;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_tcwktuow2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_tcwktuow2;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_ypogemjes18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_ypogemjes18;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_anumo15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_anumo15;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_yucwibge0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_yucwibge0;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_wbxaq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_wbxaq7;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_nyomok1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_nyomok1;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_fwcmmjx14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_fwcmmjx14;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_pwrcffyiq12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_pwrcffyiq12;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_atypsbhw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_atypsbhw11;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_sxmefuq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_sxmefuq13;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_kehdpbrwn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_kehdpbrwn5;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_qnjio4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_qnjio4;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_duaxua9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_duaxua9;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_syineqx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_syineqx17;
	/**
	 * This is the largest prefix group. Each line is still an independent forward to the
	 * same-named field, so adding an entry takes only a matching line in both classes.
	 */
	public static final int junk2_lt6_nghgxobiqm80_activity_tfdneqwrp8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_tfdneqwrp8;
	public static final int junk2_lt6_nghgxobiqm80_activity_qwxvujf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qwxvujf4;
	public static final int junk2_lt6_nghgxobiqm80_activity_hyrsxwfb12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_hyrsxwfb12;
	public static final int junk2_lt6_nghgxobiqm80_activity_ubpspu21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ubpspu21;
	public static final int junk2_lt6_nghgxobiqm80_activity_dewrl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_dewrl3;
	public static final int junk2_lt6_nghgxobiqm80_activity_hhufn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_hhufn5;
	public static final int junk2_lt6_nghgxobiqm80_activity_urpjmt17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_urpjmt17;
	public static final int junk2_lt6_nghgxobiqm80_activity_enxvgsa26 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_enxvgsa26;
	public static final int junk2_lt6_nghgxobiqm80_activity_sdlmlx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_sdlmlx1;
	public static final int junk2_lt6_nghgxobiqm80_activity_lspraosri0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_lspraosri0;
	public static final int junk2_lt6_nghgxobiqm80_activity_wmibtq18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_wmibtq18;
	public static final int junk2_lt6_nghgxobiqm80_activity_qdpkkxu28 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qdpkkxu28;
	public static final int junk2_lt6_nghgxobiqm80_activity_ykvjr24 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ykvjr24;
	public static final int junk2_lt6_nghgxobiqm80_activity_ynmwjy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ynmwjy19;
	public static final int junk2_lt6_nghgxobiqm80_activity_xgryxafwq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_xgryxafwq9;
	public static final int junk2_lt6_nghgxobiqm80_activity_ybfjpv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ybfjpv25;
	public static final int junk2_lt6_nghgxobiqm80_activity_arvkudd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_arvkudd16;
	public static final int junk2_lt6_nghgxobiqm80_activity_xmlsrb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_xmlsrb15;
	public static final int junk2_lt6_nghgxobiqm80_activity_woumgr27 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_woumgr27;
	public static final int junk2_lt6_nghgxobiqm80_activity_pllaoyxud10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_pllaoyxud10;
	public static final int junk2_lt6_nghgxobiqm80_activity_bhqvoni14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_bhqvoni14;
	public static final int junk2_lt6_nghgxobiqm80_activity_afhkcjf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_afhkcjf13;
	public static final int junk2_lt6_nghgxobiqm80_activity_jieskde7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_jieskde7;
	public static final int junk2_lt6_nghgxobiqm80_activity_nthgyrprt20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_nthgyrprt20;
	public static final int junk2_lt6_nghgxobiqm80_activity_wguso23 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_wguso23;
	public static final int junk2_lt6_nghgxobiqm80_activity_qpluwdyqu6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qpluwdyqu6;
	public static final int junk2_lt6_nghgxobiqm80_activity_uhfng22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_uhfng22;
	public static final int junk2_lt6_nghgxobiqm80_activity_drmgnbue11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_drmgnbue11;
	public static final int junk2_lt6_nghgxobiqm80_activity_lnvxpmkja2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_lnvxpmkja2;
	/**
	 * Entries in this group follow the same rule as the others: the name here must match the
	 * source field exactly. A mismatch shows up as a compile error, not as a wrong layout at run
	 * time.
	 */
	public static final int junk2_kvf7_gtgyelwk115_activity_jtoix3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_jtoix3;
	public static final int junk2_kvf7_gtgyelwk115_activity_kvjauvf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_kvjauvf7;
	public static final int junk2_kvf7_gtgyelwk115_activity_omceif8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_omceif8;
	public static final int junk2_kvf7_gtgyelwk115_activity_guglovnb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_guglovnb10;
	public static final int junk2_kvf7_gtgyelwk115_activity_orcvmlp11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_orcvmlp11;
	public static final int junk2_kvf7_gtgyelwk115_activity_lwirick2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_lwirick2;
	public static final int junk2_kvf7_gtgyelwk115_activity_bdidcyq6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_bdidcyq6;
	public static final int junk2_kvf7_gtgyelwk115_activity_dcfjb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_dcfjb0;
	public static final int junk2_kvf7_gtgyelwk115_activity_newrgpin1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_newrgpin1;
	public static final int junk2_kvf7_gtgyelwk115_activity_phirvdex5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_phirvdex5;
	public static final int junk2_kvf7_gtgyelwk115_activity_cwwndo4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_cwwndo4;
	public static final int junk2_kvf7_gtgyelwk115_activity_vghegeauk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_vghegeauk9;
	/**
	 * This group has only six entries. Any entry can be dropped once nothing else refers to it,
	 * because no other constant here is derived from it.
	 */
	public static final int junk2_omcfh6_wxgbkpsl23_activity_anaxockv21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_anaxockv21;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_bsofkxvob5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_bsofkxvob5;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_ahwfc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ahwfc6;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_ccjlbq26 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ccjlbq26;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_daibiov4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_daibiov4;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_djdujvds3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_djdujvds3;
	/**
	 * This is the last group. A new layout for it needs a line both here and in the source
	 * R.layout class.
	 */
	public static final int junk2_it6_xtfjmadn51_activity_ysxjepnhb21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ysxjepnhb21;
	public static final int junk2_it6_xtfjmadn51_activity_jdfapsxxv14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_jdfapsxxv14;
	public static final int junk2_it6_xtfjmadn51_activity_orgvveg22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_orgvveg22;
	public static final int junk2_it6_xtfjmadn51_activity_thluhnlw16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_thluhnlw16;
	public static final int junk2_it6_xtfjmadn51_activity_omtbgafsh17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_omtbgafsh17;
	public static final int junk2_it6_xtfjmadn51_activity_gisnsy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_gisnsy3;
	public static final int junk2_it6_xtfjmadn51_activity_ftlgo8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ftlgo8;
	public static final int junk2_it6_xtfjmadn51_activity_mwqxjk12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_mwqxjk12;
	public static final int junk2_it6_xtfjmadn51_activity_krviceiw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_krviceiw1;
	public static final int junk2_it6_xtfjmadn51_activity_xqsos4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_xqsos4;
	public static final int junk2_it6_xtfjmadn51_activity_poaakcwnu7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_poaakcwnu7;
	public static final int junk2_it6_xtfjmadn51_activity_uwuyghv19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_uwuyghv19;
	public static final int junk2_it6_xtfjmadn51_activity_jvjaxuk13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_jvjaxuk13;
	public static final int junk2_it6_xtfjmadn51_activity_hyunft10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_hyunft10;
	public static final int junk2_it6_xtfjmadn51_activity_orres0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_orres0;
	public static final int junk2_it6_xtfjmadn51_activity_fwopfw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_fwopfw2;
	public static final int junk2_it6_xtfjmadn51_activity_mhpyv18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_mhpyv18;
	public static final int junk2_it6_xtfjmadn51_activity_xwwemq5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_xwwemq5;
	public static final int junk2_it6_xtfjmadn51_activity_udddlsqe6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_udddlsqe6;

}
