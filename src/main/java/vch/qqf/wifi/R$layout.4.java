package vch.qqf.wifi;

/**
 * Layout resource constants; each one refers to a layout resource in the app's generated resource class.
 */
public final class R$layout {
    /**
     * Each field takes the value of the field with the same name in
     * hedgehog.raspberry.dandelion.ink.R.layout, so the layout id always comes from that class and
     * this one adds no id of its own. Both names must match character for character. If a layout
     * is renamed or removed there, the line here that mirrors it stops compiling until it is
     * changed to match.
     */
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_fumuqdsvm21 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fumuqdsvm21;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_hkfcq24 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_hkfcq24;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_iiuffrtkd7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_iiuffrtkd7;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_ikpirub18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_ikpirub18;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_jobgyxuy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_jobgyxuy19;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_lgyjpja2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_lgyjpja2;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_nyehfnhpq25 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_nyehfnhpq25;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_qewrvjkf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qewrvjkf11;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_qhliek20 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qhliek20;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_quhmmj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_quhmmj0;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_refll6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_refll6;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_tglwcsm23 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tglwcsm23;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_tkkqoxl15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tkkqoxl15;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_utwkqejeh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_utwkqejeh5;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_vdhhqva3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vdhhqva3;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_vgnow12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vgnow12;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_wkkrbvwo16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_wkkrbvwo16;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_xqyhoit1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_xqyhoit1;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_yclrlo26 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yclrlo26;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_yvvxxpx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yvvxxpx8;
    /**
     * Only the name ties a field here to its source. Order in this list has no effect on the ids,
     * so adding an entry anywhere changes no existing value.
     */
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_nqeapph0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_nqeapph0;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_ovtlusydk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ovtlusydk5;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_puftpqhib1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_puftpqhib1;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_ulsvdbs2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ulsvdbs2;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_uqlwyuiyf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_uqlwyuiyf4;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_xxpcdth3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_xxpcdth3;
    /**
     * A layout added to hedgehog.raspberry.dandelion.ink.R.layout cannot be reached through this
     * class until a matching line is added here. Code that uses these constants sees only the
     * layouts listed.
     */
    public static final int junk1_jdafs9_uaogeeo140_activity_alrdq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_alrdq8;
    public static final int junk1_jdafs9_uaogeeo140_activity_axvcvemkm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_axvcvemkm3;
    public static final int junk1_jdafs9_uaogeeo140_activity_bvwakx15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_bvwakx15;
    public static final int junk1_jdafs9_uaogeeo140_activity_dyrama16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_dyrama16;
    public static final int junk1_jdafs9_uaogeeo140_activity_gvtwpg0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_gvtwpg0;
    public static final int junk1_jdafs9_uaogeeo140_activity_gwsfmcfr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_gwsfmcfr9;
    public static final int junk1_jdafs9_uaogeeo140_activity_iigpcyera19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_iigpcyera19;
    public static final int junk1_jdafs9_uaogeeo140_activity_jepav1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jepav1;
    public static final int junk1_jdafs9_uaogeeo140_activity_jpikmbwol18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jpikmbwol18;
    public static final int junk1_jdafs9_uaogeeo140_activity_jurqyhgqf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jurqyhgqf4;
    public static final int junk1_jdafs9_uaogeeo140_activity_luekyo2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_luekyo2;
    public static final int junk1_jdafs9_uaogeeo140_activity_lvmay6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_lvmay6;
    public static final int junk1_jdafs9_uaogeeo140_activity_mxotbp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_mxotbp5;
    public static final int junk1_jdafs9_uaogeeo140_activity_piiab12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_piiab12;
    public static final int junk1_jdafs9_uaogeeo140_activity_smsctqq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_smsctqq13;
    public static final int junk1_jdafs9_uaogeeo140_activity_tcyqhdudj17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_tcyqhdudj17;
    public static final int junk1_jdafs9_uaogeeo140_activity_tyvmthtwk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_tyvmthtwk7;
    public static final int junk1_jdafs9_uaogeeo140_activity_xkfnl10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_xkfnl10;
    public static final int junk1_jdafs9_uaogeeo140_activity_xtryt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_xtryt14;
    public static final int junk1_jdafs9_uaogeeo140_activity_ylvske11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_ylvske11;
    public static final int junk1_khb4_surjqh78_activity_iccsfnnky1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_iccsfnnky1;
    public static final int junk1_khb4_surjqh78_activity_kxdfetlh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_kxdfetlh0;
    public static final int junk1_khb4_surjqh78_activity_qnletggm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_qnletggm3;
    public static final int junk1_khb4_surjqh78_activity_ufuric4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_ufuric4;
    public static final int junk1_khb4_surjqh78_activity_wwicd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_wwicd2;
    public static final int junk1_kqd9_uupggwdw107_activity_bmbpqds8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_bmbpqds8;
    public static final int junk1_kqd9_uupggwdw107_activity_dirujawux1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_dirujawux1;
    public static final int junk1_kqd9_uupggwdw107_activity_dohfap6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_dohfap6;
    public static final int junk1_kqd9_uupggwdw107_activity_fvnyiseqj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_fvnyiseqj0;
    public static final int junk1_kqd9_uupggwdw107_activity_lqextn7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_lqextn7;
    public static final int junk1_kqd9_uupggwdw107_activity_oucxksqh3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_oucxksqh3;
    public static final int junk1_kqd9_uupggwdw107_activity_ubfkd4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_ubfkd4;
    public static final int junk1_kqd9_uupggwdw107_activity_ulkxt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_ulkxt5;
    public static final int junk1_kqd9_uupggwdw107_activity_vuarmp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_vuarmp2;
    public static final int junk1_lkqgur1_rfphqq79_activity_awqkv12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_awqkv12;
    public static final int junk1_lkqgur1_rfphqq79_activity_axmihn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_axmihn4;
    public static final int junk1_lkqgur1_rfphqq79_activity_fuwqeou5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_fuwqeou5;
    public static final int junk1_lkqgur1_rfphqq79_activity_gkirrr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_gkirrr6;
    public static final int junk1_lkqgur1_rfphqq79_activity_ihwjjloux0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_ihwjjloux0;
    public static final int junk1_lkqgur1_rfphqq79_activity_oslpgow7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_oslpgow7;
    public static final int junk1_lkqgur1_rfphqq79_activity_pcmns1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_pcmns1;
    public static final int junk1_lkqgur1_rfphqq79_activity_rhywitgew10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_rhywitgew10;
    public static final int junk1_lkqgur1_rfphqq79_activity_rrmpvpw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_rrmpvpw11;
    public static final int junk1_lkqgur1_rfphqq79_activity_tymwk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_tymwk9;
    public static final int junk1_lkqgur1_rfphqq79_activity_ultpxsj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_ultpxsj3;
    public static final int junk1_lkqgur1_rfphqq79_activity_vymldqaed8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_vymldqaed8;
    public static final int junk1_lkqgur1_rfphqq79_activity_xoldg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_xoldg2;
    public static final int junk1_mkjqq4_lmgrd76_activity_fqnpu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_fqnpu0;
    public static final int junk1_mkjqq4_lmgrd76_activity_hunct3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_hunct3;
    public static final int junk1_mkjqq4_lmgrd76_activity_kyxyg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_kyxyg7;
    public static final int junk1_mkjqq4_lmgrd76_activity_mmuqib4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_mmuqib4;
    public static final int junk1_mkjqq4_lmgrd76_activity_owfesrobc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_owfesrobc9;
    public static final int junk1_mkjqq4_lmgrd76_activity_pbawlc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_pbawlc6;
    public static final int junk1_mkjqq4_lmgrd76_activity_rfntd8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_rfntd8;
    public static final int junk1_mkjqq4_lmgrd76_activity_tdnevrk2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_tdnevrk2;
    public static final int junk1_mkjqq4_lmgrd76_activity_uhtjuhkgr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_uhtjuhkgr1;
    public static final int junk1_mkjqq4_lmgrd76_activity_wiuhio5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_wiuhio5;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_cdswwwti0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_cdswwwti0;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_fusyqp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_fusyqp1;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_gsceqiaql5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_gsceqiaql5;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_iumncbp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_iumncbp3;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_qdfkq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qdfkq2;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_qwhqn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qwhqn4;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_rnaxf6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_rnaxf6;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_bkjlblni6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_bkjlblni6;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_dlilaff8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_dlilaff8;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_douvogj21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_douvogj21;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_dtkeqk12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_dtkeqk12;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_evmcnwfsp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_evmcnwfsp15;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fkjevolg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fkjevolg19;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fqfuue20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fqfuue20;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fvpxkomjm4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fvpxkomjm4;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_gdcljxy24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_gdcljxy24;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_hhkjlgtm17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_hhkjlgtm17;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_hygbstl22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_hygbstl22;
}
