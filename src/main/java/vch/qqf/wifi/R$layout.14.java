package vch.qqf.wifi;

/**
 * Layout ids for the vch.qqf.wifi package, each copied from the field of the same name in
 * hedgehog.raspberry.dandelion.ink.R.layout so code in this package can use them without naming
 * the other R class. Nothing here assigns an id. Every value is exactly the one its source field
 * holds when this class is initialised.
 */
public final class R$layout {
    /**
     * All fields follow one rule: same name as the source field, value read from that field.
     * Renaming or removing a layout in the source R class breaks compilation here, so this list
     * has to be changed with it. Adding a layout there does not add it here. No field reads
     * another field of this class, so their order has no effect on any value.
     */
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_abpddph6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_abpddph6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_aclmwjnd11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_aclmwjnd11;
    public static final int junk4_tor2_wybpx86_activity_adslqjye7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_adslqjye7;
    public static final int junk4_tor2_wybpx86_activity_agcukhpa9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_agcukhpa9;
    public static final int junk5_fiwwf5_daifa55_activity_akjjdekqs12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_akjjdekqs12;
    public static final int junk5_fiwwf5_daifa55_activity_awusdqq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_awusdqq13;
    public static final int junk4_tor2_wybpx86_activity_awvmse8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_awvmse8;
    public static final int junk4_sxkene9_emfsm123_activity_bbmyk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bbmyk4;
    public static final int junk4_sxkene9_emfsm123_activity_bdesch7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bdesch7;
    public static final int junk4_tor2_wybpx86_activity_bemjtdwp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_bemjtdwp12;
    public static final int junk4_sxkene9_emfsm123_activity_bpdfjcvcd0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bpdfjcvcd0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_chwprbnqx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_chwprbnqx3;
    public static final int junk5_cc1_awulrgkspai111_activity_cjxscyy5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_cjxscyy5;
    public static final int junk5_fiwwf5_daifa55_activity_cpovofr15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_cpovofr15;
    public static final int junk4_tor2_wybpx86_activity_ctsbwpop1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_ctsbwpop1;
    public static final int junk4_tw5_cfydahjyvw49_activity_cuyjcsm18 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_cuyjcsm18;
    public static final int junk5_fiwwf5_daifa55_activity_cxpokncj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_cxpokncj6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_ddourkxq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_ddourkxq9;
    public static final int junk5_fiwwf5_daifa55_activity_dfwtsvyec0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_dfwtsvyec0;
    public static final int junk5_fiwwf5_daifa55_activity_dqcfvsw18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_dqcfvsw18;
    public static final int junk5_fiwwf5_daifa55_activity_eftecbo24 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_eftecbo24;
    public static final int junk4_sxkene9_emfsm123_activity_ehsblnv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_ehsblnv8;
    public static final int junk4_tor2_wybpx86_activity_encoutwu14 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_encoutwu14;
    public static final int junk5_fiwwf5_daifa55_activity_epnqpyvr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_epnqpyvr16;
    public static final int junk5_fiwwf5_daifa55_activity_euqhgw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_euqhgw4;
    public static final int junk5_fiwwf5_daifa55_activity_fbuqkqtre5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_fbuqkqtre5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_fnunp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_fnunp0;
    public static final int junk5_fiwwf5_daifa55_activity_fsnjnc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_fsnjnc9;
    public static final int junk4_sxkene9_emfsm123_activity_guenqjcmd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_guenqjcmd2;
    public static final int junk4_tor2_wybpx86_activity_gwaek5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_gwaek5;
    public static final int junk4_tw5_cfydahjyvw49_activity_hfxqynsby12 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_hfxqynsby12;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hhgpe5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hhgpe5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hiuqkq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hiuqkq7;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_hjbvagqcg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_hjbvagqcg1;
    public static final int junk4_tor2_wybpx86_activity_hjedfdle0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_hjedfdle0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hpdlmwyei8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hpdlmwyei8;
    public static final int junk4_tw5_cfydahjyvw49_activity_inkmd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_inkmd14;
    public static final int junk5_aiw3_ltnugmja27_activity_iritkvxry2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_iritkvxry2;
    public static final int junk5_aiw3_ltnugmja27_activity_iyfbha4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_iyfbha4;
    public static final int junk4_tor2_wybpx86_activity_iayrjmw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_iayrjmw11;
    public static final int junk5_fiwwf5_daifa55_activity_illvowjw17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_illvowjw17;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_ivsttkq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_ivsttkq2;
    public static final int junk4_tor2_wybpx86_activity_jfxdi18 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_jfxdi18;
    public static final int junk4_sxkene9_emfsm123_activity_jgfmujct3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_jgfmujct3;
    public static final int junk4_tw5_cfydahjyvw49_activity_jmfqn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_jmfqn4;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_jmmfr0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_jmmfr0;
    public static final int junk4_tw5_cfydahjyvw49_activity_joiaru1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_joiaru1;
    public static final int junk4_tor2_wybpx86_activity_jotvtysd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_jotvtysd16;
    public static final int junk5_fiwwf5_daifa55_activity_jqnekegni21 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_jqnekegni21;
    public static final int junk5_aiw3_ltnugmja27_activity_jwceo0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_jwceo0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_kfnfxv2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_kfnfxv2;
    public static final int junk5_aiw3_ltnugmja27_activity_knyophd6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_knyophd6;
    public static final int junk5_cc1_awulrgkspai111_activity_kqivlstta1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_kqivlstta1;
    public static final int junk4_tor2_wybpx86_activity_kvuvqgbu15 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_kvuvqgbu15;
    public static final int junk5_cc1_awulrgkspai111_activity_laggtb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_laggtb2;
    public static final int junk4_tor2_wybpx86_activity_lljjl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_lljjl6;
    public static final int junk5_fiwwf5_daifa55_activity_lvcckqwpd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_lvcckqwpd14;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_lvcfg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_lvcfg1;
    public static final int junk4_tw5_cfydahjyvw49_activity_magupc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_magupc11;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mkqhksv12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mkqhksv12;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mphhe13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mphhe13;
    public static final int junk4_sxkene9_emfsm123_activity_mpxjft5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_mpxjft5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mqidg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqidg6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mqjnlq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqjnlq10;
    public static final int junk4_tw5_cfydahjyvw49_activity_nfgupxcey8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_nfgupxcey8;
    public static final int junk5_aiw3_ltnugmja27_activity_ngsuit1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_ngsuit1;
    public static final int junk5_aiw3_ltnugmja27_activity_nhivp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_nhivp7;
    public static final int junk4_tor2_wybpx86_activity_nigjublrd19 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_nigjublrd19;
    public static final int junk4_tw5_cfydahjyvw49_activity_nmmiays5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_nmmiays5;
    public static final int junk4_tor2_wybpx86_activity_nosvrn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_nosvrn10;
    public static final int junk4_tw5_cfydahjyvw49_activity_obwsr13 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_obwsr13;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_odsmqse4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_odsmqse4;
    public static final int junk4_tw5_cfydahjyvw49_activity_onftwbk15 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_onftwbk15;
    public static final int junk4_tor2_wybpx86_activity_oufecurj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_oufecurj2;
    public static final int junk5_cc1_awulrgkspai111_activity_pbigl4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_pbigl4;
    public static final int junk4_tw5_cfydahjyvw49_activity_pujtgtvbo7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_pujtgtvbo7;
    public static final int junk4_tor2_wybpx86_activity_qerldobl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_qerldobl3;
    public static final int junk4_sxkene9_emfsm123_activity_qfwmmrp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_qfwmmrp6;
    public static final int junk4_tw5_cfydahjyvw49_activity_qybwyfaif9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_qybwyfaif9;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_rwgrr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_rwgrr4;
    public static final int junk4_tw5_cfydahjyvw49_activity_ryfhljk3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_ryfhljk3;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_sanhnmtqi7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_sanhnmtqi7;
    public static final int junk4_tw5_cfydahjyvw49_activity_spcmwvyg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_spcmwvyg2;
    public static final int junk4_tor2_wybpx86_activity_swcuy20 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_swcuy20;
    public static final int junk4_tw5_cfydahjyvw49_activity_tcdlr10 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_tcdlr10;
    public static final int junk5_cc1_awulrgkspai111_activity_uqitg0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_uqitg0;
    public static final int junk4_tor2_wybpx86_activity_uyboquxiu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_uyboquxiu4;
    public static final int junk5_aiw3_ltnugmja27_activity_veedc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_veedc3;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_vegvol3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_vegvol3;
    public static final int junk4_sxkene9_emfsm123_activity_vusqeixnf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_vusqeixnf1;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_vyuycpv3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_vyuycpv3;
    public static final int junk4_tw5_cfydahjyvw49_activity_wagvsi0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_wagvsi0;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_wfukta5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wfukta5;
    public static final int junk4_tw5_cfydahjyvw49_activity_wpoxead17 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_wpoxead17;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_wxnvngnnj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wxnvngnnj8;
    public static final int junk5_aiw3_ltnugmja27_activity_xfqimck5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_xfqimck5;
    public static final int junk4_tw5_cfydahjyvw49_activity_xfruupru20 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xfruupru20;
    public static final int junk4_tw5_cfydahjyvw49_activity_xockou16 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xockou16;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_xppajbjtb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_xppajbjtb9;
    public static final int junk4_tw5_cfydahjyvw49_activity_xsfrnbjui19 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xsfrnbjui19;
    public static final int junk4_tor2_wybpx86_activity_ydwnag13 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_ydwnag13;
    public static final int junk4_tw5_cfydahjyvw49_activity_yfdgwyru6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_yfdgwyru6;
    public static final int junk4_tor2_wybpx86_activity_yjnmmokyg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_yjnmmokyg17;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_yygkvb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_yygkvb0;
    public static final int junk5_cc1_awulrgkspai111_activity_yryqp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_yryqp3;
}
