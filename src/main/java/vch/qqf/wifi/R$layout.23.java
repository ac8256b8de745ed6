package vch.qqf.wifi;

/**
 * Holds layout resource IDs under this package's name so code here can use R$layout without
 * importing the other package's R class. Each field takes its value from the field with the same
 * name in hedgehog.raspberry.dandelion.ink.R.layout, so the two must keep matching names. Renaming
 * or removing a layout resource there breaks the build here until the matching line is changed
 * too. The class has only static fields, so nothing here depends on an instance.
 */
public final class R$layout {
    /**
     * If the source field is a Java constant variable, the compiler copies its value into this
     * class. A regenerated resource table then means this class must be recompiled too, or it
     * keeps the old ID. Otherwise the value is read once when R$layout is first initialized. The
     * fields are sorted by full name, not by the number at the end. For example, activity_bawor12
     * comes before activity_cpqtsjc13 and activity_decybx8. New entries should follow that sort so
     * a field is easy to find and duplicates are easy to spot.
     */
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_bawor12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_bawor12;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_cpqtsjc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_cpqtsjc13;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_decybx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_decybx8;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_eudkgdwn7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_eudkgdwn7;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_euwsjv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_euwsjv20;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_flojjqbsk1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_flojjqbsk1;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_gccathx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_gccathx17;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_hkyddj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_hkyddj6;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_idagh22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_idagh22;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_iomeyh15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_iomeyh15;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_mbvlvo18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mbvlvo18;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_mrjrko0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mrjrko0;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_objvjiim2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_objvjiim2;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohebj21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohebj21;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohhgswr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohhgswr14;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_prrple16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_prrple16;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_tbpvd25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tbpvd25;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_tqqqpb11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tqqqpb11;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_uguvne10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_uguvne10;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_vifflel24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_vifflel24;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_whwtukw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_whwtukw4;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_xeuflirn23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xeuflirn23;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_xxgbd3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xxgbd3;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_yktaoqg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_yktaoqg19;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_yxcqalocw5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_yxcqalocw5;
    /**
     * This group takes its IDs from the same source class as the one above. The trailing numbers
     * are not in sequence here either. A duplicate field name in this class would not compile, but
     * two names pointing at one source field would compile without warning. Each line's left and
     * right names must therefore stay identical.
     */
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ckrcrb21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ckrcrb21;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_dgpuvf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_dgpuvf12;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_efirltgx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_efirltgx10;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_faqspkdtg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_faqspkdtg6;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ffnqui18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ffnqui18;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_gbpsrak15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_gbpsrak15;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_godrnc24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_godrnc24;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_hmwuehnla3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_hmwuehnla3;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_hpamr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_hpamr1;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_jxraifrm7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_jxraifrm7;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_kmdchfg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_kmdchfg16;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_knxdexg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_knxdexg17;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_llnqvnc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_llnqvnc9;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_lyeptaih5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_lyeptaih5;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_lyiucao2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_lyiucao2;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_nvlvqr27 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_nvlvqr27;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_pmdviyaof26 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_pmdviyaof26;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_pmetu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_pmetu11;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_qudlx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_qudlx13;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_tfdcpgsji19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_tfdcpgsji19;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ttkuqgf23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ttkuqgf23;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_tvgeuaui25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_tvgeuaui25;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_vlgeahgy20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_vlgeahgy20;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_waoxpioha14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_waoxpioha14;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wigpgq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wigpgq8;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wkdfv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wkdfv4;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wtgfxdsfr28 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wtgfxdsfr28;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ybkiusn22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ybkiusn22;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_yejlolh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_yejlolh0;
    /**
     * This shorter group has seven entries whose suffixes run 0 to 6 with one gap. It is still
     * sorted by name. Adding a layout means adding the resource in the source package first,
     * because this line only refers to a field that must already exist there.
     */
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_cqxjn1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_cqxjn1;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_gnyyuyb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_gnyyuyb0;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_lpico3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_lpico3;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_qcrrehow2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qcrrehow2;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_qmrjtmihh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qmrjtmihh6;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_wjxweqr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_wjxweqr4;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_woiieyjj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_woiieyjj5;
    /**
     * This group sorts by name after the wphnsc7 group because the prefix that follows junk8_
     * orders w before x. The sort looks only at the name text, not at which group a layout belongs
     * to.
     */
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_buuskcwb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_buuskcwb9;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_fsxddhwwx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_fsxddhwwx7;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_guxpuvo0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_guxpuvo0;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_inqwrf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_inqwrf12;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_klytscey1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_klytscey1;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_mcfmtylq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mcfmtylq13;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_mmeereg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mmeereg14;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_nbwfe5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_nbwfe5;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_ojebwm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ojebwm10;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_rapov6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_rapov6;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_twuuhr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_twuuhr16;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_uqkhp4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_uqkhp4;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_vnltiq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_vnltiq15;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_wjgceyw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_wjgceyw2;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_xpimc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xpimc11;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_xppicu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xppicu3;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_ydcjjq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ydcjjq8;
    /**
     * The junk9 prefix sorts after every junk8 entry, so this group ends the class. Any new junk9
     * layout goes here, and any new junk8 layout goes above.
     */
    public static final int junk9_aicmd9_ayduq82_activity_arinr21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_arinr21;
    public static final int junk9_aicmd9_ayduq82_activity_egagx12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_egagx12;
    public static final int junk9_aicmd9_ayduq82_activity_fkkaise15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_fkkaise15;
    public static final int junk9_aicmd9_ayduq82_activity_gdbtlvec6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_gdbtlvec6;
    public static final int junk9_aicmd9_ayduq82_activity_huxsork22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_huxsork22;
    public static final int junk9_aicmd9_ayduq82_activity_iusegww3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_iusegww3;
    public static final int junk9_aicmd9_ayduq82_activity_jpfpulcw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_jpfpulcw4;
    public static final int junk9_aicmd9_ayduq82_activity_kinltwltn20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_kinltwltn20;
    public static final int junk9_aicmd9_ayduq82_activity_kooqxy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_kooqxy8;
    public static final int junk9_aicmd9_ayduq82_activity_lhvuq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_lhvuq0;
    public static final int junk9_aicmd9_ayduq82_activity_loubex9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_loubex9;
    public static final int junk9_aicmd9_ayduq82_activity_lxantg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_lxantg17;
    public static final int junk9_aicmd9_ayduq82_activity_nyeiuww13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_nyeiuww13;
    public static final int junk9_aicmd9_ayduq82_activity_oijahq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_oijahq11;
    public static final int junk9_aicmd9_ayduq82_activity_oqnrkb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_oqnrkb7;
    public static final int junk9_aicmd9_ayduq82_activity_pkjgwuia1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_pkjgwuia1;
    public static final int junk9_aicmd9_ayduq82_activity_qyraiuxo14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_qyraiuxo14;
    public static final int junk9_aicmd9_ayduq82_activity_smuybh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_smuybh5;
    public static final int junk9_aicmd9_ayduq82_activity_squcptucp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_squcptucp19;
}
