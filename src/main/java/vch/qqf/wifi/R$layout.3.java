package vch.qqf.wifi;

// Layout resource ids re-exported from hedgehog.raspberry.dandelion.ink.R.layout.
public final class R$layout {

    /**
     * Each field copies the value of the identically named field in
     * hedgehog.raspberry.dandelion.ink.R.layout, so this class holds no ids of its own. Renaming a
     * field on either side, or dropping one from the source class, turns that line into a compile
     * error rather than a silent mismatch.
     */
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_oxmqhxqdm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_oxmqhxqdm0;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_pxgjpayxi1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_pxgjpayxi1;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_vkcwxjhgn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_vkcwxjhgn2;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_ylbqptqh3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ylbqptqh3;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_sjffawbxc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_sjffawbxc5;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_qufpwc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_qufpwc6;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_wffgmuodb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wffgmuodb9;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_mgwdnegnf15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_mgwdnegnf15;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_ogoqjrajr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ogoqjrajr14;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_wcsutphd13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wcsutphd13;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_dugqgdug4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_dugqgdug4;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_hevdchqy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_hevdchqy10;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_uyiddvt18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_uyiddvt18;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_tpiwoeonu16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_tpiwoeonu16;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_jsihjrdvx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_jsihjrdvx19;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_inpuyqgb20 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_inpuyqgb20;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_lfljn12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_lfljn12;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_kkhkv11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_kkhkv11;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_iyjwjsg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_iyjwjsg17;
    /**
     * The numeric suffixes within a group are not in declaration order. Each initializer reads a
     * different source field, so reordering or regrouping these lines does not change any value.
     */
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_jgauqck6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_jgauqck6;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_mojtc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_mojtc3;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_yddspipmt0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_yddspipmt0;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_wcffn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wcffn2;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_swywse5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_swywse5;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_wvjxrghak1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wvjxrghak1;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_ycmixml4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_ycmixml4;
    /**
     * The number of fields per group varies. Adding a layout to the source class does not add it
     * here; it needs its own line with the same name, or callers that go through this class will
     * not see it.
     */
    public static final int junk0_vcxyom0_ulryhei8_activity_nwrhjq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_nwrhjq14;
    public static final int junk0_vcxyom0_ulryhei8_activity_uqubuqeqt12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_uqubuqeqt12;
    public static final int junk0_vcxyom0_ulryhei8_activity_epmqa11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_epmqa11;
    public static final int junk0_vcxyom0_ulryhei8_activity_thethbntk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_thethbntk5;
    public static final int junk0_vcxyom0_ulryhei8_activity_vvquhs9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_vvquhs9;
    public static final int junk0_vcxyom0_ulryhei8_activity_rctdmvxo6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_rctdmvxo6;
    public static final int junk0_vcxyom0_ulryhei8_activity_dvkcr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_dvkcr16;
    public static final int junk0_vcxyom0_ulryhei8_activity_ikwmb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_ikwmb7;
    public static final int junk0_vcxyom0_ulryhei8_activity_bougrm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_bougrm10;
    public static final int junk0_vcxyom0_ulryhei8_activity_mfhnrihfb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_mfhnrihfb15;
    public static final int junk0_vcxyom0_ulryhei8_activity_jqxqmts17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_jqxqmts17;
    public static final int junk0_vcxyom0_ulryhei8_activity_fxjvkaho3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_fxjvkaho3;
    public static final int junk0_vcxyom0_ulryhei8_activity_sbhoycxa2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_sbhoycxa2;
    public static final int junk0_vcxyom0_ulryhei8_activity_vpvwlt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_vpvwlt8;
    public static final int junk0_vcxyom0_ulryhei8_activity_wrwhwl4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_wrwhwl4;
    public static final int junk0_vcxyom0_ulryhei8_activity_fexyuimlf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_fexyuimlf13;
    public static final int junk0_vcxyom0_ulryhei8_activity_pnfckuek0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_pnfckuek0;
    public static final int junk0_vcxyom0_ulryhei8_activity_ulxymd1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_ulxymd1;
    /**
     * Any two fields here hold the same value only if their source fields do. This class does not
     * check for duplicates, so code that maps ids back to names must not assume the values are
     * distinct.
     */
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_psjuyt2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_psjuyt2;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_dvbqjxjt4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_dvbqjxjt4;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_elaeniww1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_elaeniww1;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_pfghqxsc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_pfghqxsc3;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_uhltgwbmk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_uhltgwbmk9;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_ehxmddtq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ehxmddtq10;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_ncwlnhun8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ncwlnhun8;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_fvhgldeva7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_fvhgldeva7;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_puyqjb6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_puyqjb6;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_wsssuhhm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_wsssuhhm0;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_cfdqekig5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_cfdqekig5;
    /**
     * Values are fixed when this class initializes. If the source ids change, this class picks
     * them up only when it is rebuilt; a stale compiled copy would keep the old numbers.
     */
    public static final int junk0_xgjki8_vovahxbu60_activity_kjtcq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_kjtcq10;
    public static final int junk0_xgjki8_vovahxbu60_activity_djhxlt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_djhxlt14;
    public static final int junk0_xgjki8_vovahxbu60_activity_naibto8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_naibto8;
    public static final int junk0_xgjki8_vovahxbu60_activity_gucfsgub4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_gucfsgub4;
    public static final int junk0_xgjki8_vovahxbu60_activity_kmdvmy18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_kmdvmy18;
    public static final int junk0_xgjki8_vovahxbu60_activity_hopqp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_hopqp12;
    public static final int junk0_xgjki8_vovahxbu60_activity_duvcfsshn9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_duvcfsshn9;
    public static final int junk0_xgjki8_vovahxbu60_activity_jfmcniyky15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_jfmcniyky15;
    public static final int junk0_xgjki8_vovahxbu60_activity_lxasygy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_lxasygy7;
    public static final int junk0_xgjki8_vovahxbu60_activity_qqcfj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_qqcfj6;
    public static final int junk0_xgjki8_vovahxbu60_activity_edfsmpkt16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_edfsmpkt16;
    public static final int junk0_xgjki8_vovahxbu60_activity_ibxsirjdh17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_ibxsirjdh17;
    public static final int junk0_xgjki8_vovahxbu60_activity_jqtstddbx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_jqtstddbx3;
    public static final int junk0_xgjki8_vovahxbu60_activity_otxqfwrmm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_otxqfwrmm2;
    public static final int junk0_xgjki8_vovahxbu60_activity_scpmpppu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_scpmpppu13;
    public static final int junk0_xgjki8_vovahxbu60_activity_aplpnc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_aplpnc5;
    public static final int junk0_xgjki8_vovahxbu60_activity_butnjnaw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_butnjnaw1;
    public static final int junk0_xgjki8_vovahxbu60_activity_yxripgnad0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_yxripgnad0;
    public static final int junk0_xgjki8_vovahxbu60_activity_aacfxtu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_aacfxtu11;
    /**
     * Inline a number into calling code only when it is read from this field. Copying a literal id
     * would break once the source resources are regenerated.
     */
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_dqqmvc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_dqqmvc22;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_fmyrmsr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fmyrmsr4;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_eitwwbg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eitwwbg14;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_cshoghsw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_cshoghsw10;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_brbxofo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_brbxofo9;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_blecsjo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_blecsjo17;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_eevpc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eevpc13;
    /**
     * This is the final group in the class. A new group appended below it follows the same rule:
     * the field name must match the source field exactly.
     */
    public static final int junk0_ui7_aoaylvykndvmh28_activity_hlvsu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_hlvsu0;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ynhgjam5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ynhgjam5;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ncoaog1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ncoaog1;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_frvlhi13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_frvlhi13;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_coube6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_coube6;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_tqrknpp14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_tqrknpp14;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_nykjxgadu9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_nykjxgadu9;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ckcvduty12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ckcvduty12;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_mogjxcmb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_mogjxcmb2;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_lieeca7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_lieeca7;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_hyvvk11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_hyvvk11;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_whbmvcod8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_whbmvcod8;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_neiafua15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_neiafua15;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_fahafgrk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_fahafgrk4;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_blealtyul3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_blealtyul3;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_kidqodq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_kidqodq10;
}
