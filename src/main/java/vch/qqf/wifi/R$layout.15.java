package vch.qqf.wifi;

/**
 * Holds layout resource IDs under this package's name by copying each value from the field of the
 * same name in hedgehog.raspberry.dandelion.ink.R.layout. Each field here must name a field that
 * exists in that class, so removing or renaming a layout there stops this file from compiling
 * until the matching line here is changed too. Adding a layout there adds nothing here; it needs
 * its own line.
 */
public final class R$layout {
    /**
     * The value is read from another class's field, not written as a literal. So it is a
     * compile-time constant only if that field is one too. Otherwise it is set when this class is
     * first initialized, and it cannot be used as a case label in a switch. Every field below
     * works the same way.
     */
    public static final int junk5_fiwwf5_daifa55_activity_nperav8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_nperav8;
    public static final int junk5_fiwwf5_daifa55_activity_ownesepnw19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_ownesepnw19;
    public static final int junk5_fiwwf5_daifa55_activity_pvslba20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_pvslba20;
    public static final int junk5_fiwwf5_daifa55_activity_qjvbak1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_qjvbak1;
    public static final int junk5_fiwwf5_daifa55_activity_qnbuonns22 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_qnbuonns22;
    public static final int junk5_fiwwf5_daifa55_activity_shckrsy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_shckrsy10;
    public static final int junk5_fiwwf5_daifa55_activity_umeecodar2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_umeecodar2;
    public static final int junk5_fiwwf5_daifa55_activity_wcwphxa23 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_wcwphxa23;
    public static final int junk5_fiwwf5_daifa55_activity_whftnriyj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_whftnriyj7;
    public static final int junk5_fiwwf5_daifa55_activity_wlsddje3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_wlsddje3;
    public static final int junk5_fiwwf5_daifa55_activity_yayekjmf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_yayekjmf11;
    /**
     * The fields are sorted by name, so the shared prefixes form groups. The order does not affect
     * any value. Each field copies its own source field, so moving a line only changes where it
     * sits in the file.
     */
    public static final int junk5_hlbed1_nergfccy31_activity_aaliaxp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_aaliaxp19;
    public static final int junk5_hlbed1_nergfccy31_activity_acpemlwp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_acpemlwp5;
    public static final int junk5_hlbed1_nergfccy31_activity_aoajeoxwb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_aoajeoxwb15;
    public static final int junk5_hlbed1_nergfccy31_activity_ayumwh9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ayumwh9;
    public static final int junk5_hlbed1_nergfccy31_activity_eomfa20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_eomfa20;
    public static final int junk5_hlbed1_nergfccy31_activity_epjgjxak14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_epjgjxak14;
    public static final int junk5_hlbed1_nergfccy31_activity_fixeugdgl18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_fixeugdgl18;
    public static final int junk5_hlbed1_nergfccy31_activity_goeithpxq4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_goeithpxq4;
    public static final int junk5_hlbed1_nergfccy31_activity_gxtsdbu17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_gxtsdbu17;
    public static final int junk5_hlbed1_nergfccy31_activity_ixmpldh13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ixmpldh13;
    public static final int junk5_hlbed1_nergfccy31_activity_liujwdkhv7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_liujwdkhv7;
    public static final int junk5_hlbed1_nergfccy31_activity_okapivi2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_okapivi2;
    public static final int junk5_hlbed1_nergfccy31_activity_qjkhfukg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qjkhfukg10;
    public static final int junk5_hlbed1_nergfccy31_activity_qlmnili11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qlmnili11;
    public static final int junk5_hlbed1_nergfccy31_activity_qwixnajk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qwixnajk0;
    public static final int junk5_hlbed1_nergfccy31_activity_tkdiumhyo6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_tkdiumhyo6;
    public static final int junk5_hlbed1_nergfccy31_activity_uafiao16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_uafiao16;
    public static final int junk5_hlbed1_nergfccy31_activity_ueqyvgcvl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ueqyvgcvl12;
    public static final int junk5_hlbed1_nergfccy31_activity_ukqnhdgaj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ukqnhdgaj1;
    public static final int junk5_hlbed1_nergfccy31_activity_whqjj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_whqjj8;
    public static final int junk5_hlbed1_nergfccy31_activity_xmskprwxy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_xmskprwxy3;
    /**
     * As with every other group, each value here equals its source field, whatever int that source
     * holds. No two fields here are tied to each other.
     */
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_bttuht9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_bttuht9;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_fxlbnf3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_fxlbnf3;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_jrrbxt6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_jrrbxt6;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_kdkrs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_kdkrs7;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_lrxmkuxy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_lrxmkuxy0;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_mqdghhgpy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_mqdghhgpy8;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_pwrbfxe2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_pwrbfxe2;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_rjdbt4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rjdbt4;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_rrotf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rrotf1;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_wkwqcu5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_wkwqcu5;
    /**
     * The numbers at the end of these names are part of the names. They are not counts or
     * positions, and no code here reads them.
     */
    public static final int junk5_krp0_npsyb153_activity_ajakntqeg3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ajakntqeg3;
    public static final int junk5_krp0_npsyb153_activity_bsdnsg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_bsdnsg14;
    public static final int junk5_krp0_npsyb153_activity_cqefpmnc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_cqefpmnc4;
    public static final int junk5_krp0_npsyb153_activity_eeroapbf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_eeroapbf1;
    public static final int junk5_krp0_npsyb153_activity_fiinyoi13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_fiinyoi13;
    public static final int junk5_krp0_npsyb153_activity_ghmieudpl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ghmieudpl19;
    public static final int junk5_krp0_npsyb153_activity_kucjrvr2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_kucjrvr2;
    public static final int junk5_krp0_npsyb153_activity_lkuufwphe12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_lkuufwphe12;
    public static final int junk5_krp0_npsyb153_activity_lynwrqc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_lynwrqc6;
    public static final int junk5_krp0_npsyb153_activity_plcpetb5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_plcpetb5;
    public static final int junk5_krp0_npsyb153_activity_plmbsovp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_plmbsovp17;
    public static final int junk5_krp0_npsyb153_activity_qdilkwukm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_qdilkwukm9;
    public static final int junk5_krp0_npsyb153_activity_rdouga0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_rdouga0;
    public static final int junk5_krp0_npsyb153_activity_rnjkuup7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_rnjkuup7;
    public static final int junk5_krp0_npsyb153_activity_tkdfjgtod10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_tkdfjgtod10;
    public static final int junk5_krp0_npsyb153_activity_vtihhe15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_vtihhe15;
    public static final int junk5_krp0_npsyb153_activity_xbijmjy11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_xbijmjy11;
    public static final int junk5_krp0_npsyb153_activity_ycihp8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ycihp8;
    public static final int junk5_krp0_npsyb153_activity_yewsf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_yewsf16;
    public static final int junk5_krp0_npsyb153_activity_yrjsc18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_yrjsc18;
    public static final int junk5_lr6_hddkk72_activity_ahrgbshsu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_ahrgbshsu3;
    public static final int junk5_lr6_hddkk72_activity_aushxeijy15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_aushxeijy15;
    public static final int junk5_lr6_hddkk72_activity_beeqqypfw5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_beeqqypfw5;
    public static final int junk5_lr6_hddkk72_activity_cohcnpibb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_cohcnpibb0;
    public static final int junk5_lr6_hddkk72_activity_cojkdfnta11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_cojkdfnta11;
    public static final int junk5_lr6_hddkk72_activity_funfbrcf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_funfbrcf1;
    public static final int junk5_lr6_hddkk72_activity_gdxil20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_gdxil20;
    public static final int junk5_lr6_hddkk72_activity_ggaidkyji8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_ggaidkyji8;
    public static final int junk5_lr6_hddkk72_activity_gqxsasjxl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_gqxsasjxl6;
    public static final int junk5_lr6_hddkk72_activity_hbawdqc21 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_hbawdqc21;
    public static final int junk5_lr6_hddkk72_activity_hlyjbbgh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_hlyjbbgh2;
    public static final int junk5_lr6_hddkk72_activity_kofktija13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_kofktija13;
    public static final int junk5_lr6_hddkk72_activity_mbaqgvep12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_mbaqgvep12;
    public static final int junk5_lr6_hddkk72_activity_nwsjayef17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_nwsjayef17;
    public static final int junk5_lr6_hddkk72_activity_oddxgwg9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_oddxgwg9;
    public static final int junk5_lr6_hddkk72_activity_tgvaycff10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_tgvaycff10;
    public static final int junk5_lr6_hddkk72_activity_tnffkd18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_tnffkd18;
    public static final int junk5_lr6_hddkk72_activity_uqbpvncnb19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_uqbpvncnb19;
    public static final int junk5_lr6_hddkk72_activity_vyqtgmohk16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_vyqtgmohk16;
    public static final int junk5_lr6_hddkk72_activity_wepiejn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_wepiejn14;
    public static final int junk5_lr6_hddkk72_activity_wijudsqs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_wijudsqs7;
    public static final int junk5_lr6_hddkk72_activity_xbsify4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_xbsify4;
    /**
     * Anything that stores one of these values is bound to the resource table it was built with.
     * The same name can yield a different int in another build, so keep the name in code rather
     * than a saved number.
     */
    public static final int junk5_pt3_uxdmwllf129_activity_fhpix3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_fhpix3;
    public static final int junk5_pt3_uxdmwllf129_activity_mumhjkcf8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_mumhjkcf8;
    public static final int junk5_pt3_uxdmwllf129_activity_octbx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_octbx10;
    public static final int junk5_pt3_uxdmwllf129_activity_ooolpcxfo5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_ooolpcxfo5;
    public static final int junk5_pt3_uxdmwllf129_activity_oqwsfhfhk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_oqwsfhfhk4;
    public static final int junk5_pt3_uxdmwllf129_activity_pebsjrgvj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_pebsjrgvj2;
    public static final int junk5_pt3_uxdmwllf129_activity_tppsjotq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_tppsjotq1;
    public static final int junk5_pt3_uxdmwllf129_activity_trinh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_trinh0;
    public static final int junk5_pt3_uxdmwllf129_activity_uqkmjueh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_uqkmjueh6;
    public static final int junk5_pt3_uxdmwllf129_activity_xqegs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_xqegs7;
    public static final int junk5_pt3_uxdmwllf129_activity_ybebrgv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_ybebrgv9;
    public static final int junk5_ssjvg4_gmyiiix146_activity_baysimycc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_baysimycc0;
    public static final int junk5_ssjvg4_gmyiiix146_activity_egjqb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_egjqb2;
    public static final int junk5_ssjvg4_gmyiiix146_activity_rhahsfv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_rhahsfv4;
    public static final int junk5_ssjvg4_gmyiiix146_activity_vpxwvfgop3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_vpxwvfgop3;
    public static final int junk5_ssjvg4_gmyiiix146_activity_xtjmaahkt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_xtjmaahkt5;
    public static final int junk5_ssjvg4_gmyiiix146_activity_ydadhulbo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_ydadhulbo1;
    public static final int junk5_tcocde5_vxrfslle133_activity_clwubqjx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_clwubqjx2;
    public static final int junk5_tcocde5_vxrfslle133_activity_dcbikci0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_dcbikci0;
    public static final int junk5_tcocde5_vxrfslle133_activity_fogrtkkmj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_fogrtkkmj4;
    public static final int junk5_tcocde5_vxrfslle133_activity_itwcssn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_itwcssn10;
    /**
     * This is the last field. A new entry needs the same type and modifiers and a source field of
     * the same name.
     */
    public static final int junk5_tcocde5_vxrfslle133_activity_kkksugi9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_kkksugi9;

}
