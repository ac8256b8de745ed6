package vch.qqf.wifi;

/**
 * Layout resource identifiers, forwarded from hedgehog.raspberry.dandelion.ink.R.layout.
 */
public final class R$layout {

    /**
     * Each constant copies the field of the same name from
     * hedgehog.raspberry.dandelion.ink.R.layout, so both sides must be renamed or removed together
     * or this file stops compiling. If the source field is a compile-time constant, javac inlines
     * its value here, and changing it there has no effect until this class is recompiled.
     * Otherwise the value is read when this class is initialized, which also initializes the
     * source class at that moment.
     */
    public static final int junk6_cbmf1_bwaknj66_activity_aixno0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_aixno0;
    public static final int junk6_cbmf1_bwaknj66_activity_hovtcf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_hovtcf1;
    public static final int junk6_cbmf1_bwaknj66_activity_kbpbmd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_kbpbmd2;
    public static final int junk6_cbmf1_bwaknj66_activity_qejfjw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_qejfjw4;
    public static final int junk6_cbmf1_bwaknj66_activity_yuwlnvqn3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_yuwlnvqn3;
    /**
     * Entries are grouped by the shared prefix and sorted alphabetically by full name within each
     * group. The trailing number is part of the name and does not set the order, so bjxahojdt20
     * comes before bxtmss8. Keeping this order makes a missing or doubled forward easy to spot
     * against the source class.
     */
    public static final int junk6_dcf5_mwxblxq59_activity_armcmnp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_armcmnp9;
    public static final int junk6_dcf5_mwxblxq59_activity_bjxahojdt20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bjxahojdt20;
    public static final int junk6_dcf5_mwxblxq59_activity_bxtmss8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bxtmss8;
    public static final int junk6_dcf5_mwxblxq59_activity_bybevu14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bybevu14;
    public static final int junk6_dcf5_mwxblxq59_activity_cfkfo7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_cfkfo7;
    public static final int junk6_dcf5_mwxblxq59_activity_dcyygm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dcyygm3;
    public static final int junk6_dcf5_mwxblxq59_activity_dinwapjmp13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dinwapjmp13;
    public static final int junk6_dcf5_mwxblxq59_activity_dtgyov18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dtgyov18;
    public static final int junk6_dcf5_mwxblxq59_activity_dugfbaac2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dugfbaac2;
    public static final int junk6_dcf5_mwxblxq59_activity_eqxoo5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_eqxoo5;
    public static final int junk6_dcf5_mwxblxq59_activity_esvod21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_esvod21;
    public static final int junk6_dcf5_mwxblxq59_activity_hnoqnkcs22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_hnoqnkcs22;
    public static final int junk6_dcf5_mwxblxq59_activity_iahbvq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_iahbvq0;
    public static final int junk6_dcf5_mwxblxq59_activity_ivetoaj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_ivetoaj1;
    public static final int junk6_dcf5_mwxblxq59_activity_jgtma12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_jgtma12;
    public static final int junk6_dcf5_mwxblxq59_activity_kywysqw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_kywysqw4;
    public static final int junk6_dcf5_mwxblxq59_activity_nfeij17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_nfeij17;
    public static final int junk6_dcf5_mwxblxq59_activity_qeplx11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_qeplx11;
    public static final int junk6_dcf5_mwxblxq59_activity_qktycjfc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_qktycjfc15;
    public static final int junk6_dcf5_mwxblxq59_activity_rrlwr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_rrlwr6;
    public static final int junk6_dcf5_mwxblxq59_activity_uqoqkqh19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_uqoqkqh19;
    public static final int junk6_dcf5_mwxblxq59_activity_utysqipue10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_utysqipue10;
    public static final int junk6_dcf5_mwxblxq59_activity_uuglfxuns25 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_uuglfxuns25;
    public static final int junk6_dcf5_mwxblxq59_activity_vbqfijxo16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_vbqfijxo16;
    public static final int junk6_dcf5_mwxblxq59_activity_woplpbjop24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_woplpbjop24;
    public static final int junk6_dcf5_mwxblxq59_activity_xhbvmk23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_xhbvmk23;
    /**
     * This group holds 25 forwards. As with every group, a layout added to the source class is not
     * visible under this package until a matching line is added here.
     */
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_aefjl20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_aefjl20;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_botfpyh9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_botfpyh9;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_csqasjpqb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_csqasjpqb16;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_dlgysybp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_dlgysybp5;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_eiqqasrbo8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_eiqqasrbo8;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_fynbbcab1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_fynbbcab1;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_hlyqxeli14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hlyqxeli14;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_hrfvbjusl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hrfvbjusl19;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_idsrnttet24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_idsrnttet24;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_kichlvu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_kichlvu0;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_ldxidd6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_ldxidd6;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_lrplcur18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_lrplcur18;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_nldoxnlp10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_nldoxnlp10;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_pdmdlfc23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_pdmdlfc23;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_pyxsssoy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_pyxsssoy4;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_qujjqgovr3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_qujjqgovr3;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_rrcgifo11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_rrcgifo11;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_rximih12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_rximih12;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_tkagwlss2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tkagwlss2;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_tpqslbc21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tpqslbc21;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xanejpj22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xanejpj22;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xcrksytan17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xcrksytan17;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xdkgvdpc7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xdkgvdpc7;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xmnwwu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xmnwwu13;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_yxnjs15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_yxnjs15;
    /**
     * This group has only eight entries, with suffixes 0 through 7 and each used once. Adding one
     * means adding a line in alphabetical position, not at the end.
     */
    public static final int junk6_hpu9_onkhrgngvchls130_activity_bxxbjxx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_bxxbjxx3;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_cxdcpkhy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_cxdcpkhy4;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_gvkfocaq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_gvkfocaq2;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_jjcsaodmi6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_jjcsaodmi6;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_kucsswshe1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_kucsswshe1;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_uetopx0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_uetopx0;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_vlmyhbksa7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_vlmyhbksa7;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_xpteqkeaj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_xpteqkeaj5;
    /**
     * This group holds 23 forwards, with suffixes 0 through 22. Every line must reference the
     * field of exactly the same name, because a copied line left pointing at its neighbour still
     * compiles and silently returns the wrong layout.
     */
    public static final int junk6_hvl5_ltglov37_activity_almulhpy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_almulhpy19;
    public static final int junk6_hvl5_ltglov37_activity_arvrwxc16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_arvrwxc16;
    public static final int junk6_hvl5_ltglov37_activity_asyfli0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_asyfli0;
    public static final int junk6_hvl5_ltglov37_activity_bqohtjsvp13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_bqohtjsvp13;
    public static final int junk6_hvl5_ltglov37_activity_clgsshn22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_clgsshn22;
    public static final int junk6_hvl5_ltglov37_activity_fhphf10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_fhphf10;
    public static final int junk6_hvl5_ltglov37_activity_jplusjuk14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_jplusjuk14;
    public static final int junk6_hvl5_ltglov37_activity_juhupxv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_juhupxv5;
    public static final int junk6_hvl5_ltglov37_activity_knxtx18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_knxtx18;
    public static final int junk6_hvl5_ltglov37_activity_lhvetyutj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_lhvetyutj3;
    public static final int junk6_hvl5_ltglov37_activity_llxnuqgp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_llxnuqgp21;
    public static final int junk6_hvl5_ltglov37_activity_ndfxjp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ndfxjp17;
    public static final int junk6_hvl5_ltglov37_activity_penale12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_penale12;
    public static final int junk6_hvl5_ltglov37_activity_pmnwpntsw8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_pmnwpntsw8;
    public static final int junk6_hvl5_ltglov37_activity_pptyrhf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_pptyrhf7;
    public static final int junk6_hvl5_ltglov37_activity_qchifhix4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_qchifhix4;
    public static final int junk6_hvl5_ltglov37_activity_qinag2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_qinag2;
    public static final int junk6_hvl5_ltglov37_activity_rpjbstftj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_rpjbstftj1;
    public static final int junk6_hvl5_ltglov37_activity_tqmxhj15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_tqmxhj15;
    public static final int junk6_hvl5_ltglov37_activity_ttgqagrw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ttgqagrw11;
    public static final int junk6_hvl5_ltglov37_activity_vchfmc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_vchfmc9;
    public static final int junk6_hvl5_ltglov37_activity_yjltvtc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_yjltvtc6;
    public static final int junk6_hvl5_ltglov37_activity_ywdbe20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ywdbe20;
    /**
     * This last group holds 18 forwards. The class is final and has only static members, so these
     * values are reached through the class name and never through an instance.
     */
    public static final int junk6_imsw4_vtwja122_activity_bphsyheih2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_bphsyheih2;
    public static final int junk6_imsw4_vtwja122_activity_cftji0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_cftji0;
    public static final int junk6_imsw4_vtwja122_activity_gwfrgjwa1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_gwfrgjwa1;
    public static final int junk6_imsw4_vtwja122_activity_gwkgaa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_gwkgaa14;
    public static final int junk6_imsw4_vtwja122_activity_hahkwmay6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_hahkwmay6;
    public static final int junk6_imsw4_vtwja122_activity_hoqywf9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_hoqywf9;
    public static final int junk6_imsw4_vtwja122_activity_htpvlub16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_htpvlub16;
    public static final int junk6_imsw4_vtwja122_activity_kptdmi10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_kptdmi10;
    public static final int junk6_imsw4_vtwja122_activity_mball7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_mball7;
    public static final int junk6_imsw4_vtwja122_activity_mrmhthuys13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_mrmhthuys13;
    public static final int junk6_imsw4_vtwja122_activity_ngmpjwipe15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_ngmpjwipe15;
    public static final int junk6_imsw4_vtwja122_activity_qbmtnkcc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_qbmtnkcc4;
    public static final int junk6_imsw4_vtwja122_activity_reoex5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_reoex5;
    public static final int junk6_imsw4_vtwja122_activity_revlbp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_revlbp19;
    public static final int junk6_imsw4_vtwja122_activity_rosiglgg11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_rosiglgg11;
    public static final int junk6_imsw4_vtwja122_activity_rpxtu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_rpxtu3;
    public static final int junk6_imsw4_vtwja122_activity_scontay12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_scontay12;
    public static final int junk6_imsw4_vtwja122_activity_sigmxyoc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_sigmxyoc8;

}
