package vch.qqf.wifi;

/**
 * Layout resource ids mirrored from hedgehog.raspberry.dandelion.ink.R.layout.
 */
public final class R$layout {
    /**
     * Each field copies the matching id from hedgehog.raspberry.dandelion.ink.R.layout under the
     * same name, so code in vch.qqf.wifi can use this class in place of that one. A layout renamed
     * or removed there must be changed here too, or this class no longer compiles.
     */
    public static final int junk9_aicmd9_ayduq82_activity_txcqwujnx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_txcqwujnx2;
    public static final int junk9_aicmd9_ayduq82_activity_tyvksfn16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_tyvksfn16;
    public static final int junk9_aicmd9_ayduq82_activity_wqcvkp18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_wqcvkp18;
    public static final int junk9_aicmd9_ayduq82_activity_yofxuw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_yofxuw10;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_bihmwqo18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bihmwqo18;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_bruxm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bruxm10;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_cpfcw13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_cpfcw13;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_dlrgyjmvq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_dlrgyjmvq1;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_faxpn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_faxpn4;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_gwgyhgt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_gwgyhgt14;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hiwxx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hiwxx7;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hnskoh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hnskoh2;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hysrl9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hysrl9;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_jlrgceq16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jlrgceq16;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_jmldq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jmldq15;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kfgfakrdb11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kfgfakrdb11;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kjullylff0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kjullylff0;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kvpid21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kvpid21;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_mgxoutlmo20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mgxoutlmo20;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_mokpa3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mokpa3;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_pekugxvol17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_pekugxvol17;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_rolym12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_rolym12;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_vxkxmrvsh19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_vxkxmrvsh19;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_xhfymru8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xhfymru8;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_xrmdhj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xrmdhj6;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_ykxcssc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_ykxcssc5;
    /**
     * This group follows the same rule as the rest: each id is copied under an unchanged name from
     * the source class.
     */
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_bkknkxfb1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_bkknkxfb1;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_dugqjsgme10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_dugqjsgme10;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_hnritif2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_hnritif2;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_igdoygg13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_igdoygg13;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_iqmve5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_iqmve5;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_kfpsk15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kfpsk15;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_kxxtndn8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kxxtndn8;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_pqkjopdmu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pqkjopdmu11;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_pusnwyuvt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pusnwyuvt3;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_qiwiyjwsp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_qiwiyjwsp6;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_rcyxer4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_rcyxer4;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_uerucidun7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_uerucidun7;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_vglkc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vglkc0;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_vygmn12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vygmn12;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_xqwslxa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_xqwslxa14;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_yukwjcg9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_yukwjcg9;
    public static final int junk9_eah0_ndfgxlrflr14_activity_abnswconi19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_abnswconi19;
    public static final int junk9_eah0_ndfgxlrflr14_activity_aoxnxp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_aoxnxp5;
    public static final int junk9_eah0_ndfgxlrflr14_activity_bkpadmh15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_bkpadmh15;
    public static final int junk9_eah0_ndfgxlrflr14_activity_cohqn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_cohqn14;
    public static final int junk9_eah0_ndfgxlrflr14_activity_fglotjh12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_fglotjh12;
    public static final int junk9_eah0_ndfgxlrflr14_activity_hdpcfb13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_hdpcfb13;
    public static final int junk9_eah0_ndfgxlrflr14_activity_hhgwjsweo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_hhgwjsweo17;
    public static final int junk9_eah0_ndfgxlrflr14_activity_igfuvlrth4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_igfuvlrth4;
    public static final int junk9_eah0_ndfgxlrflr14_activity_kmufqbbj9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_kmufqbbj9;
    public static final int junk9_eah0_ndfgxlrflr14_activity_mrseaq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_mrseaq0;
    public static final int junk9_eah0_ndfgxlrflr14_activity_msfdarxm23 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_msfdarxm23;
    public static final int junk9_eah0_ndfgxlrflr14_activity_mxcncbev27 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_mxcncbev27;
    public static final int junk9_eah0_ndfgxlrflr14_activity_odmqfheol20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_odmqfheol20;
    public static final int junk9_eah0_ndfgxlrflr14_activity_pnxpvyta26 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_pnxpvyta26;
    public static final int junk9_eah0_ndfgxlrflr14_activity_ptdtpu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_ptdtpu11;
    public static final int junk9_eah0_ndfgxlrflr14_activity_qmvgkd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_qmvgkd2;
    public static final int junk9_eah0_ndfgxlrflr14_activity_qvvmvvux18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_qvvmvvux18;
    public static final int junk9_eah0_ndfgxlrflr14_activity_raeuno16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_raeuno16;
    public static final int junk9_eah0_ndfgxlrflr14_activity_ramxoymm8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_ramxoymm8;
    public static final int junk9_eah0_ndfgxlrflr14_activity_sayulpf28 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_sayulpf28;
    public static final int junk9_eah0_ndfgxlrflr14_activity_sjylb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_sjylb7;
    public static final int junk9_eah0_ndfgxlrflr14_activity_svufo10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_svufo10;
    public static final int junk9_eah0_ndfgxlrflr14_activity_tgugtgcy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_tgugtgcy6;
    public static final int junk9_eah0_ndfgxlrflr14_activity_tpsffp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_tpsffp21;
    public static final int junk9_eah0_ndfgxlrflr14_activity_uxwprjyli25 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_uxwprjyli25;
    public static final int junk9_eah0_ndfgxlrflr14_activity_veffvvg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_veffvvg1;
    public static final int junk9_eah0_ndfgxlrflr14_activity_vkcuvognt24 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_vkcuvognt24;
    public static final int junk9_eah0_ndfgxlrflr14_activity_wclsisd3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_wclsisd3;
    public static final int junk9_eah0_ndfgxlrflr14_activity_xwwtdc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_xwwtdc22;
    public static final int junk9_ei2_lrdnuegqc131_activity_bfnxu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_bfnxu4;
    public static final int junk9_ei2_lrdnuegqc131_activity_csramsyc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_csramsyc11;
    public static final int junk9_ei2_lrdnuegqc131_activity_dxvobqh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_dxvobqh18;
    public static final int junk9_ei2_lrdnuegqc131_activity_ffsgwe3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ffsgwe3;
    public static final int junk9_ei2_lrdnuegqc131_activity_fgaawl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_fgaawl6;
    public static final int junk9_ei2_lrdnuegqc131_activity_hrbgr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_hrbgr9;
    public static final int junk9_ei2_lrdnuegqc131_activity_ihdedrf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ihdedrf12;
    public static final int junk9_ei2_lrdnuegqc131_activity_jgpcv1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_jgpcv1;
    public static final int junk9_ei2_lrdnuegqc131_activity_kovsn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_kovsn14;
    public static final int junk9_ei2_lrdnuegqc131_activity_krwog13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_krwog13;
    public static final int junk9_ei2_lrdnuegqc131_activity_ldswmxnkq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ldswmxnkq8;
    public static final int junk9_ei2_lrdnuegqc131_activity_ljogg20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ljogg20;
    public static final int junk9_ei2_lrdnuegqc131_activity_llfrghn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_llfrghn2;
    public static final int junk9_ei2_lrdnuegqc131_activity_lmoaq5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_lmoaq5;
    public static final int junk9_ei2_lrdnuegqc131_activity_mcgeyxtac10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_mcgeyxtac10;
    public static final int junk9_ei2_lrdnuegqc131_activity_spugp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_spugp7;
    public static final int junk9_ei2_lrdnuegqc131_activity_ulsprereh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ulsprereh0;
    public static final int junk9_ei2_lrdnuegqc131_activity_vlfjs15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_vlfjs15;
    public static final int junk9_ei2_lrdnuegqc131_activity_wkbug16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_wkbug16;
    public static final int junk9_ei2_lrdnuegqc131_activity_wvaxc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_wvaxc17;
    public static final int junk9_ei2_lrdnuegqc131_activity_xtqjur19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_xtqjur19;
    public static final int junk9_fs0_bsekdkq68_activity_aldcfuq4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_aldcfuq4;
    public static final int junk9_fs0_bsekdkq68_activity_awoyai0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_awoyai0;
    public static final int junk9_fs0_bsekdkq68_activity_enolcy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_enolcy6;
    public static final int junk9_fs0_bsekdkq68_activity_ijufq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_ijufq8;
    public static final int junk9_fs0_bsekdkq68_activity_irsygm1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_irsygm1;
    public static final int junk9_fs0_bsekdkq68_activity_jgccwykm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_jgccwykm3;
    public static final int junk9_fs0_bsekdkq68_activity_kauak7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_kauak7;
    public static final int junk9_fs0_bsekdkq68_activity_mitjnykf2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_mitjnykf2;
    /**
     * The copy is one-way: a value changed here does not flow back to the source class, and
     * because the fields are final they cannot be reassigned at run time.
     */
    public static final int junk9_fs0_bsekdkq68_activity_srrksary5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_srrksary5;
}
