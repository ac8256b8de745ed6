package vch.qqf.wifi;

// Layout resource ids forwarded from the app's generated resource class.
public final class R$layout {

/**
 * Each field copies the id of the layout with the exact same name from the other package's R
 * class, so the names on both sides must stay identical. Renaming or removing a layout there makes
 * the matching line here fail to compile until it is changed too. The fields are sorted by name
 * only, and their order has no effect on the values.
 */
public static final int junk1_wstj2_bsbaper119_activity_ahamra1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ahamra1;

/**
 * These values count as compile-time constants only if the source fields are constants themselves.
 * If they are not, each value is set when this class initializes rather than copied into callers,
 * and the fields cannot be used as switch case labels.
 */
public static final int junk1_pkqx8_hhyvvljehd105_activity_ipanh10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ipanh10;

public static final int junk1_pkqx8_hhyvvljehd105_activity_iqornecq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_iqornecq7;

public static final int junk1_pkqx8_hhyvvljehd105_activity_jtuwjkru9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_jtuwjkru9;

public static final int junk1_pkqx8_hhyvvljehd105_activity_kqtjasvdv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_kqtjasvdv25;

public static final int junk1_pkqx8_hhyvvljehd105_activity_lxxmpc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_lxxmpc13;

public static final int junk1_pkqx8_hhyvvljehd105_activity_moyhrgr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_moyhrgr1;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ndgqk26 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ndgqk26;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ojmqstn18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ojmqstn18;

public static final int junk1_pkqx8_hhyvvljehd105_activity_qriihk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_qriihk0;

public static final int junk1_pkqx8_hhyvvljehd105_activity_qxciuqmuw23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_qxciuqmuw23;

public static final int junk1_pkqx8_hhyvvljehd105_activity_rmmyc28 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_rmmyc28;

public static final int junk1_pkqx8_hhyvvljehd105_activity_sejkfo3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_sejkfo3;

public static final int junk1_pkqx8_hhyvvljehd105_activity_tfgvkk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_tfgvkk5;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ubftiut2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ubftiut2;

public static final int junk1_pkqx8_hhyvvljehd105_activity_vcxckidv27 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_vcxckidv27;

public static final int junk1_pkqx8_hhyvvljehd105_activity_viktf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_viktf16;

public static final int junk1_pkqx8_hhyvvljehd105_activity_xfgssk11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_xfgssk11;

public static final int junk1_pkqx8_hhyvvljehd105_activity_xjgknlhv14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_xjgknlhv14;

public static final int junk1_qdms2_cxgapq36_activity_bgynsewt1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_bgynsewt1;

public static final int junk1_qdms2_cxgapq36_activity_bmtpqft7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_bmtpqft7;

public static final int junk1_qdms2_cxgapq36_activity_erhory8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_erhory8;

public static final int junk1_qdms2_cxgapq36_activity_fxutnfn6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_fxutnfn6;

public static final int junk1_qdms2_cxgapq36_activity_ihcknx4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ihcknx4;

public static final int junk1_qdms2_cxgapq36_activity_lxvuv2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_lxvuv2;

public static final int junk1_qdms2_cxgapq36_activity_ntvdm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ntvdm0;

public static final int junk1_qdms2_cxgapq36_activity_ofyvfg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ofyvfg5;

public static final int junk1_qdms2_cxgapq36_activity_uvuukoqdo3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_uvuukoqdo3;

public static final int junk1_qdms2_cxgapq36_activity_vdpqpex9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_vdpqpex9;

public static final int junk1_ql2_iicscoe109_activity_dagsunayy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_dagsunayy0;

public static final int junk1_ql2_iicscoe109_activity_jduth4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_jduth4;

public static final int junk1_ql2_iicscoe109_activity_ulbodjix2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_ulbodjix2;

public static final int junk1_ql2_iicscoe109_activity_vqwfci1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_vqwfci1;

public static final int junk1_ql2_iicscoe109_activity_wcwqmlt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_wcwqmlt3;

public static final int junk1_rb2_ngltnvkpb106_activity_dcdkphgoi1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_dcdkphgoi1;

public static final int junk1_rb2_ngltnvkpb106_activity_ijnijkqu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_ijnijkqu2;

public static final int junk1_rb2_ngltnvkpb106_activity_riglgio4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_riglgio4;

public static final int junk1_rb2_ngltnvkpb106_activity_strswpqe0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_strswpqe0;

public static final int junk1_rb2_ngltnvkpb106_activity_tfdysq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_tfdysq3;

public static final int junk1_tenh3_uskskhwktqgs67_activity_bellvgoec5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_bellvgoec5;

public static final int junk1_tenh3_uskskhwktqgs67_activity_ebvptlbt23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_ebvptlbt23;

public static final int junk1_tenh3_uskskhwktqgs67_activity_fhxujtbci11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_fhxujtbci11;

public static final int junk1_tenh3_uskskhwktqgs67_activity_hoxjqojt10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_hoxjqojt10;

public static final int junk1_tenh3_uskskhwktqgs67_activity_jcawdepdx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_jcawdepdx19;

public static final int junk1_tenh3_uskskhwktqgs67_activity_kwktjk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_kwktjk7;

public static final int junk1_tenh3_uskskhwktqgs67_activity_mjfnp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_mjfnp3;

public static final int junk1_tenh3_uskskhwktqgs67_activity_nktil0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_nktil0;

public static final int junk1_tenh3_uskskhwktqgs67_activity_pbnwqvdub16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_pbnwqvdub16;

public static final int junk1_tenh3_uskskhwktqgs67_activity_pfoxdgr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_pfoxdgr14;

public static final int junk1_tenh3_uskskhwktqgs67_activity_qsglaj18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_qsglaj18;

public static final int junk1_tenh3_uskskhwktqgs67_activity_qspjox9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_qspjox9;

public static final int junk1_tenh3_uskskhwktqgs67_activity_rcxfiysnj17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_rcxfiysnj17;

public static final int junk1_tenh3_uskskhwktqgs67_activity_rqwuceas8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_rqwuceas8;

public static final int junk1_tenh3_uskskhwktqgs67_activity_srikl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_srikl6;

public static final int junk1_tenh3_uskskhwktqgs67_activity_temqujlk1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_temqujlk1;

public static final int junk1_tenh3_uskskhwktqgs67_activity_tgtvbc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_tgtvbc13;

public static final int junk1_tenh3_uskskhwktqgs67_activity_utpcr24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_utpcr24;

public static final int junk1_tenh3_uskskhwktqgs67_activity_vvbed4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_vvbed4;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wdhsmm20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wdhsmm20;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wfmrh22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wfmrh22;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wklwu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wklwu2;

public static final int junk1_tenh3_uskskhwktqgs67_activity_xyryk21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_xyryk21;

public static final int junk1_tenh3_uskskhwktqgs67_activity_yoxap12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_yoxap12;

public static final int junk1_tenh3_uskskhwktqgs67_activity_ypqns15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_ypqns15;

public static final int junk1_tg4_uybrpapyridmky87_activity_bghbfteo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_bghbfteo17;

public static final int junk1_tg4_uybrpapyridmky87_activity_cfwjciqf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_cfwjciqf7;

public static final int junk1_tg4_uybrpapyridmky87_activity_cjcmtvi8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_cjcmtvi8;

public static final int junk1_tg4_uybrpapyridmky87_activity_goljxi10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_goljxi10;

public static final int junk1_tg4_uybrpapyridmky87_activity_hhidjmp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_hhidjmp9;

public static final int junk1_tg4_uybrpapyridmky87_activity_hkslad21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_hkslad21;

public static final int junk1_tg4_uybrpapyridmky87_activity_imjpbc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_imjpbc15;

public static final int junk1_tg4_uybrpapyridmky87_activity_itjbxurq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_itjbxurq1;

public static final int junk1_tg4_uybrpapyridmky87_activity_jmbqhvkvx11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_jmbqhvkvx11;

public static final int junk1_tg4_uybrpapyridmky87_activity_liwxsa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_liwxsa14;

public static final int junk1_tg4_uybrpapyridmky87_activity_lxkcefdui12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_lxkcefdui12;

public static final int junk1_tg4_uybrpapyridmky87_activity_marak0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_marak0;

public static final int junk1_tg4_uybrpapyridmky87_activity_mpwdlth23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_mpwdlth23;

public static final int junk1_tg4_uybrpapyridmky87_activity_njclloen5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_njclloen5;

public static final int junk1_tg4_uybrpapyridmky87_activity_ovvuvqxcu22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ovvuvqxcu22;

public static final int junk1_tg4_uybrpapyridmky87_activity_qokioylo2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_qokioylo2;

public static final int junk1_tg4_uybrpapyridmky87_activity_qvtsejyom3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_qvtsejyom3;

public static final int junk1_tg4_uybrpapyridmky87_activity_ttvmy13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ttvmy13;

public static final int junk1_tg4_uybrpapyridmky87_activity_voxkvp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_voxkvp6;

public static final int junk1_tg4_uybrpapyridmky87_activity_wrepfvqno20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_wrepfvqno20;

public static final int junk1_tg4_uybrpapyridmky87_activity_xpaovxya18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_xpaovxya18;

public static final int junk1_tg4_uybrpapyridmky87_activity_yhjdsdl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_yhjdsdl19;

public static final int junk1_tg4_uybrpapyridmky87_activity_yimhb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_yimhb16;

public static final int junk1_tg4_uybrpapyridmky87_activity_ylpcqohph4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ylpcqohph4;

public static final int junk1_woduqy0_lqolvsofjter69_activity_ceiot7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_ceiot7;

public static final int junk1_woduqy0_lqolvsofjter69_activity_hpnfb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_hpnfb9;

public static final int junk1_woduqy0_lqolvsofjter69_activity_ijoova0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_ijoova0;

public static final int junk1_woduqy0_lqolvsofjter69_activity_lnxwkf2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_lnxwkf2;

public static final int junk1_woduqy0_lqolvsofjter69_activity_mdhoopfle4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_mdhoopfle4;

public static final int junk1_woduqy0_lqolvsofjter69_activity_qtpfdp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_qtpfdp12;

public static final int junk1_woduqy0_lqolvsofjter69_activity_rcmax1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_rcmax1;

public static final int junk1_woduqy0_lqolvsofjter69_activity_sbumxqskl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_sbumxqskl6;

public static final int junk1_woduqy0_lqolvsofjter69_activity_tuygnule8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_tuygnule8;

public static final int junk1_woduqy0_lqolvsofjter69_activity_udleeb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_udleeb10;

public static final int junk1_woduqy0_lqolvsofjter69_activity_widdyn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_widdyn5;

public static final int junk1_woduqy0_lqolvsofjter69_activity_wwsxdeay11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_wwsxdeay11;

public static final int junk1_woduqy0_lqolvsofjter69_activity_xmvmhgb3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_xmvmhgb3;
}
