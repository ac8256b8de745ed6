package vch.qqf.wifi;

/*
 * Layout ids taken over from hedgehog.raspberry.dandelion.ink.R.layout.
 */
public final class R$layout {

    /**
     * Every field copies the id of the same-named field in
     * hedgehog.raspberry.dandelion.ink.R.layout, so both names resolve to one layout and this
     * class defines no layout of its own.
     */
    public static final int junk8_css7_jbbjs96_activity_juchmeei3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_juchmeei3;

    public static final int junk8_css7_jbbjs96_activity_kgwotkoe7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_kgwotkoe7;

    public static final int junk8_css7_jbbjs96_activity_ktuwdc2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_ktuwdc2;

    public static final int junk8_css7_jbbjs96_activity_nayewok4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_nayewok4;

    public static final int junk8_css7_jbbjs96_activity_ouwtt6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_ouwtt6;

    public static final int junk8_css7_jbbjs96_activity_wumajf5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_wumajf5;

    /**
     * Fields are grouped by their shared prefix and sorted by name within each group. The order
     * has no effect, because each value comes from the source field and not from its position.
     */
    public static final int junk8_dflv7_dniprbljdjos89_activity_bndju15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_bndju15;

    public static final int junk8_dflv7_dniprbljdjos89_activity_eoqyhday13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_eoqyhday13;

    public static final int junk8_dflv7_dniprbljdjos89_activity_fiisb20=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_fiisb20;

    public static final int junk8_dflv7_dniprbljdjos89_activity_hrvrqphhv4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_hrvrqphhv4;

    public static final int junk8_dflv7_dniprbljdjos89_activity_iafkxqb7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_iafkxqb7;

    public static final int junk8_dflv7_dniprbljdjos89_activity_jautbdxnw21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_jautbdxnw21;

    public static final int junk8_dflv7_dniprbljdjos89_activity_jhixfao24=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_jhixfao24;

    public static final int junk8_dflv7_dniprbljdjos89_activity_lngssu2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_lngssu2;

    public static final int junk8_dflv7_dniprbljdjos89_activity_lnqmflf22=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_lnqmflf22;

    public static final int junk8_dflv7_dniprbljdjos89_activity_mpwuhi6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_mpwuhi6;

    public static final int junk8_dflv7_dniprbljdjos89_activity_piaaaf12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_piaaaf12;

    public static final int junk8_dflv7_dniprbljdjos89_activity_ptprcu18=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_ptprcu18;

    public static final int junk8_dflv7_dniprbljdjos89_activity_pwlnn5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_pwlnn5;

    public static final int junk8_dflv7_dniprbljdjos89_activity_qwjgy23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_qwjgy23;

    public static final int junk8_dflv7_dniprbljdjos89_activity_sathtx25=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_sathtx25;

    public static final int junk8_dflv7_dniprbljdjos89_activity_soaebnc17=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_soaebnc17;

    public static final int junk8_dflv7_dniprbljdjos89_activity_sokfqinof19=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_sokfqinof19;

    public static final int junk8_dflv7_dniprbljdjos89_activity_swssh10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_swssh10;

    public static final int junk8_dflv7_dniprbljdjos89_activity_thbvhd16=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_thbvhd16;

    public static final int junk8_dflv7_dniprbljdjos89_activity_uqowbnxo0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_uqowbnxo0;

    public static final int junk8_dflv7_dniprbljdjos89_activity_urdsl11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_urdsl11;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vesjoext14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vesjoext14;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vfyvwcw3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vfyvwcw3;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vgarmxsx8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vgarmxsx8;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vuptlhmx9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vuptlhmx9;

    public static final int junk8_dflv7_dniprbljdjos89_activity_ymdjk1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_ymdjk1;

    /**
     * As above, each alias takes its value from the source field of the same name. Adding a second
     * field with a name already present is a compile error, so every alias appears once.
     */
    public static final int junk8_irje2_xrtwra84_activity_cnturjoto7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_cnturjoto7;

    public static final int junk8_irje2_xrtwra84_activity_grdwdrw2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_grdwdrw2;

    public static final int junk8_irje2_xrtwra84_activity_kgyoybtnh0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_kgyoybtnh0;

    public static final int junk8_irje2_xrtwra84_activity_kwcwjxy3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_kwcwjxy3;

    public static final int junk8_irje2_xrtwra84_activity_lmwsqpj1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_lmwsqpj1;

    public static final int junk8_irje2_xrtwra84_activity_qlbkah8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_qlbkah8;

    public static final int junk8_irje2_xrtwra84_activity_qxqqg4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_qxqqg4;

    public static final int junk8_irje2_xrtwra84_activity_vfwey5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_vfwey5;

    public static final int junk8_irje2_xrtwra84_activity_yjqbds6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_yjqbds6;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_bmhjunno4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_bmhjunno4;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_cogyw8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_cogyw8;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_ffrapjo2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_ffrapjo2;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_ihwkuyedl5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_ihwkuyedl5;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_iwkyvkrwc7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_iwkyvkrwc7;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_mxnmtgu1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_mxnmtgu1;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_pshjl0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_pshjl0;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_xkrwewqwv3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_xkrwewqwv3;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_yrcewfx6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_yrcewfx6;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_bifyu6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_bifyu6;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ddnwc15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ddnwc15;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_djrnivy7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_djrnivy7;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_fboabqgvj8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_fboabqgvj8;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ftkpp13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ftkpp13;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_jxcmw2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_jxcmw2;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_knkevwktu9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_knkevwktu9;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_oxtonv14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_oxtonv14;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ptfmoa11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ptfmoa11;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_sdtdo10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_sdtdo10;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_shyqxeaco1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_shyqxeaco1;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_tdyyayq5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_tdyyayq5;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_wrmhvqf3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_wrmhvqf3;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_xkrtxoxh12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xkrtxoxh12;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_xyxjiu0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xyxjiu0;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ynhcsi4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ynhcsi4;

    /**
     * The numeric suffix is only part of the name. It does not index anything here, and the source
     * field's value alone decides which layout the id refers to.
     */
    public static final int junk8_orgrhx4_htuvbphmer88_activity_blblmim28=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_blblmim28;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_cntukk3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_cntukk3;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_edfdwgbpl4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_edfdwgbpl4;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ewgje16=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ewgje16;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_fmcval22=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_fmcval22;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_geyedlhjf10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_geyedlhjf10;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_hddhjec9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_hddhjec9;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_htewuoii26=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_htewuoii26;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_iidihpip7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_iidihpip7;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_imfdwg21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_imfdwg21;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_kutsd12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_kutsd12;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_nequipcgi0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_nequipcgi0;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_nimjiavmc27=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_nimjiavmc27;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ntmgdfngn14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ntmgdfngn14;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ofugkvuy2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ofugkvuy2;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_opgkkoc25=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_opgkkoc25;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ouxqnrjb8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ouxqnrjb8;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_pqajmcvq6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_pqajmcvq6;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_qfhtmxvjp1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_qfhtmxvjp1;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_rljhsnqa11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_rljhsnqa11;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_rskjnqskb13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_rskjnqskb13;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_srjqsul17=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_srjqsul17;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_uoldvf20=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_uoldvf20;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_uxfbdxxfh24=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_uxfbdxxfh24;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_vamyhx23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_vamyhx23;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_vnbnpadcp15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_vnbnpadcp15;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_xngcpk19=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_xngcpk19;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_yaadx18=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_yaadx18;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_yhwogaal5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_yhwogaal5;

    /**
     * The last group follows the same name-for-name rule. New entries need a matching field in the
     * source table before this class will compile.
     */
    public static final int junk8_pscuy1_hklhlyn104_activity_dakwj11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_dakwj11;

    public static final int junk8_pscuy1_hklhlyn104_activity_dsfsh5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_dsfsh5;

    public static final int junk8_pscuy1_hklhlyn104_activity_gdrlth21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_gdrlth21;

    public static final int junk8_pscuy1_hklhlyn104_activity_ggutjngee9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ggutjngee9;

    public static final int junk8_pscuy1_hklhlyn104_activity_ghrwck10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ghrwck10;

    public static final int junk8_pscuy1_hklhlyn104_activity_hsqyu23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_hsqyu23;

}
