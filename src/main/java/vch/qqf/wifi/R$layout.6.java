package vch.qqf.wifi;

// Gathers layout resource identifiers as constants.
public final class R$layout {
	
	/**
	 * Each field copies the identically named field from
	 * hedgehog.raspberry.dandelion.ink.R.layout, so a layout renamed or removed there stops this
	 * file from compiling until the matching line here is changed too. The value is only an int
	 * handle for code that looks up a layout by identifier. Nothing here checks that it points at
	 * an existing resource.
	 */
	public static final int junk1_wstj2_bsbaper119_activity_cefxio21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_cefxio21;
	public static final int junk1_wstj2_bsbaper119_activity_fksdcm11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_fksdcm11;
	public static final int junk1_wstj2_bsbaper119_activity_gbwskwj14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_gbwskwj14;
	public static final int junk1_wstj2_bsbaper119_activity_gwufcv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_gwufcv20;
	public static final int junk1_wstj2_bsbaper119_activity_ifaiecgx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ifaiecgx10;
	public static final int junk1_wstj2_bsbaper119_activity_kcepce13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_kcepce13;
	public static final int junk1_wstj2_bsbaper119_activity_lkaiyto25 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_lkaiyto25;
	public static final int junk1_wstj2_bsbaper119_activity_madmf22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_madmf22;
	public static final int junk1_wstj2_bsbaper119_activity_nwejh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_nwejh4;
	public static final int junk1_wstj2_bsbaper119_activity_obhjle17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_obhjle17;
	public static final int junk1_wstj2_bsbaper119_activity_obnttmkeg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_obnttmkeg5;
	public static final int junk1_wstj2_bsbaper119_activity_olywbxtlb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_olywbxtlb16;
	public static final int junk1_wstj2_bsbaper119_activity_ovbofpt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ovbofpt8;
	public static final int junk1_wstj2_bsbaper119_activity_qfcqrxykp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qfcqrxykp0;
	public static final int junk1_wstj2_bsbaper119_activity_qjgvmyg15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qjgvmyg15;
	public static final int junk1_wstj2_bsbaper119_activity_qvcdxoyk2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qvcdxoyk2;
	public static final int junk1_wstj2_bsbaper119_activity_rwqkui24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_rwqkui24;
	public static final int junk1_wstj2_bsbaper119_activity_suogmqag3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_suogmqag3;
	public static final int junk1_wstj2_bsbaper119_activity_tkwxs18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_tkwxs18;
	public static final int junk1_wstj2_bsbaper119_activity_uswtxib7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_uswtxib7;
	public static final int junk1_wstj2_bsbaper119_activity_vckxcxsra6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vckxcxsra6;
	public static final int junk1_wstj2_bsbaper119_activity_vhouo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vhouo9;
	public static final int junk1_wstj2_bsbaper119_activity_vrgbtao19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vrgbtao19;
	public static final int junk1_wstj2_bsbaper119_activity_wievb12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_wievb12;
	public static final int junk1_wstj2_bsbaper119_activity_ylshi23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ylshi23;
	/**
	 * A new name prefix starts here. Fields are sorted by full name, so the trailing number does
	 * not decide their position. For example, the entry ending in 16 comes before the one ending
	 * in 1.
	 */
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ammbpg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ammbpg16;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_aomfqrqx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_aomfqrqx1;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cihmfeh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cihmfeh4;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cmdvqcg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cmdvqcg2;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cpmoqvu10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cpmoqvu10;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_dnmmny13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_dnmmny13;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_dypifi11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_dypifi11;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ejlamacg12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ejlamacg12;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_enmbw15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_enmbw15;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_jwniyag17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_jwniyag17;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_kffjxsjof0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_kffjxsjof0;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_khgifrch5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_khgifrch5;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_mkcorgdh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_mkcorgdh6;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_qxvrijec9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_qxvrijec9;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_vfhsytftx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_vfhsytftx3;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_vfnvbif7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_vfnvbif7;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_xnuis8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_xnuis8;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ytxmmm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ytxmmm14;
	/**
	 * From here the prefix changes again. Within each prefix the trailing numbers are not in
	 * sequence either, so a new entry belongs where its full name sorts.
	 */
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_aensce6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_aensce6;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_djrfu5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_djrfu5;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_edxxhwfau9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_edxxhwfau9;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_efoocne8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_efoocne8;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_jextalm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_jextalm3;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_lqqar1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_lqqar1;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_nljimlosy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_nljimlosy4;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_qgalpmdv7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_qgalpmdv7;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_wadbi0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_wadbi0;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_yvyrisuau2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_yvyrisuau2;
	/**
	 * This prefix group holds only five entries, numbered 0 to 4 with none missing. Even so, they
	 * are listed in name order rather than by number.
	 */
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_fsmmynrwf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_fsmmynrwf4;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_iyfajn3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_iyfajn3;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_jbpjp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_jbpjp0;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_tahrqlpr2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_tahrqlpr2;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_xiaimf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_xiaimf1;
	/**
	 * This group's numbers run 0 to 19 with no gaps. They are scattered only because the lines
	 * follow the full names.
	 */
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_cagryy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_cagryy7;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_drjtsl16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_drjtsl16;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_ecskej5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ecskej5;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_fbwqdcigy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fbwqdcigy8;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_fnuexu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fnuexu3;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_gbwmug2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_gbwmug2;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_hrocsvw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_hrocsvw10;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_ipmwgjyo12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ipmwgjyo12;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_jwnsnlmv13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_jwnsnlmv13;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_lsqamct15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_lsqamct15;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_nbixe4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_nbixe4;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_oyqjmkb18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_oyqjmkb18;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_rfcpewc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rfcpewc17;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_rjsblmqyq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rjsblmqyq14;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_sfdynyuow11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_sfdynyuow11;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_swstcwpsr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_swstcwpsr9;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_uohrv0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_uohrv0;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_wjlplex1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wjlplex1;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_wtursap19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wtursap19;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_yciecavl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_yciecavl6;
	/**
	 * This group's numbers run 0 to 14 with no gaps. They are listed in name order like the groups
	 * above.
	 */
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_bnayui5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_bnayui5;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_dxhpcbdga3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_dxhpcbdga3;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_eeretyxym13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_eeretyxym13;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_gdyfm11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_gdyfm11;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_hnfvflm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_hnfvflm2;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_igkpquo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_igkpquo1;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_kvmpvllv6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_kvmpvllv6;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_mfynqgp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_mfynqgp9;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_onppwc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_onppwc0;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_pgjhe7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_pgjhe7;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_rqtjcyux8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rqtjcyux8;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_rtlss4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rtlss4;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_sdtgs10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_sdtgs10;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_tdkmo14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_tdkmo14;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_xrmcby12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_xrmcby12;
	/**
	 * This group shows only some numbers up to 23, so gaps here are normal. Do not renumber a
	 * field to close them, because each name has to stay identical to the one in the source class.
	 */
	public static final int junk2_it6_xtfjmadn51_activity_ahnnn23 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ahnnn23;
	public static final int junk2_it6_xtfjmadn51_activity_crgml11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_crgml11;
	public static final int junk2_it6_xtfjmadn51_activity_dcebcv15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_dcebcv15;
	public static final int junk2_it6_xtfjmadn51_activity_dedfyejd9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_dedfyejd9;
	public static final int junk2_it6_xtfjmadn51_activity_duxvonqpv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_duxvonqpv20;

	
}
