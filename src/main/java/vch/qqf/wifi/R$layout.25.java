package vch.qqf.wifi;

/**
 * Mirrors layout resource ids under the vch.qqf.wifi package. Each field copies the same-named
 * field from hedgehog.raspberry.dandelion.ink.R.layout, so no id value is defined here. Code in
 * this package can then use these names while the ids stay whatever the source class holds. A
 * field here must keep the exact name of its source field. Renaming or removing a layout on the
 * source side stops this class from compiling. Adding a layout there adds nothing here until a
 * matching line is written.
 */
public final class R$layout {
    /**
     * Fields are ordered alphabetically by full name within each shared prefix, not by the
     * trailing number. For example, "bsvyamj8" comes before "ccwdjh5" even though 8 is greater
     * than 5. New entries should be slotted by name so each prefix group stays contiguous and easy
     * to compare against the source class.
     */
    public static final int junk9_ll5_wmkkwg38_activity_bsvyamj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_bsvyamj8;
    public static final int junk9_ll5_wmkkwg38_activity_ccwdjh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_ccwdjh5;
    public static final int junk9_ll5_wmkkwg38_activity_cpqkshvn13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_cpqkshvn13;
    public static final int junk9_ll5_wmkkwg38_activity_disotvhu7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_disotvhu7;
    public static final int junk9_ll5_wmkkwg38_activity_eskkdru10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_eskkdru10;
    public static final int junk9_ll5_wmkkwg38_activity_fmmlgrfp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_fmmlgrfp15;
    public static final int junk9_ll5_wmkkwg38_activity_gnmubddto17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_gnmubddto17;
    public static final int junk9_ll5_wmkkwg38_activity_jidxqcrwd3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_jidxqcrwd3;
    public static final int junk9_ll5_wmkkwg38_activity_kdjawqt1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_kdjawqt1;
    public static final int junk9_ll5_wmkkwg38_activity_kttsoq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_kttsoq0;
    public static final int junk9_ll5_wmkkwg38_activity_ohbxaurp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_ohbxaurp2;
    public static final int junk9_ll5_wmkkwg38_activity_oibcltusf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_oibcltusf16;
    public static final int junk9_ll5_wmkkwg38_activity_pjhbw14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_pjhbw14;
    public static final int junk9_ll5_wmkkwg38_activity_qmjtvsenc12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_qmjtvsenc12;
    public static final int junk9_ll5_wmkkwg38_activity_sabowoy9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_sabowoy9;
    public static final int junk9_ll5_wmkkwg38_activity_xgdxn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_xgdxn4;
    public static final int junk9_ll5_wmkkwg38_activity_yipncejrn6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_yipncejrn6;
    public static final int junk9_ll5_wmkkwg38_activity_yqpikq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ll5_wmkkwg38_activity_yqpikq11;
    /**
     * This prefix group has 13 fields. Their trailing numbers cover 0 through 12 once each, so a
     * 14th entry would need a new name, not a reused number.
     */
    public static final int junk9_lpsya5_phwlksa1_activity_blavnwux3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_blavnwux3;
    public static final int junk9_lpsya5_phwlksa1_activity_bsodyt1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_bsodyt1;
    public static final int junk9_lpsya5_phwlksa1_activity_cpjkkid8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_cpjkkid8;
    public static final int junk9_lpsya5_phwlksa1_activity_dyylyh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_dyylyh5;
    public static final int junk9_lpsya5_phwlksa1_activity_frpvajg11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_frpvajg11;
    public static final int junk9_lpsya5_phwlksa1_activity_hglcqk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_hglcqk9;
    public static final int junk9_lpsya5_phwlksa1_activity_kxcrsdouf0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_kxcrsdouf0;
    public static final int junk9_lpsya5_phwlksa1_activity_oqgvujrii10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_oqgvujrii10;
    public static final int junk9_lpsya5_phwlksa1_activity_phbidxr2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_phbidxr2;
    public static final int junk9_lpsya5_phwlksa1_activity_ydlls6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_ydlls6;
    public static final int junk9_lpsya5_phwlksa1_activity_ykheedaey7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_ykheedaey7;
    public static final int junk9_lpsya5_phwlksa1_activity_ykxsvd4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_ykxsvd4;
    public static final int junk9_lpsya5_phwlksa1_activity_yotvntg12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_lpsya5_phwlksa1_activity_yotvntg12;
    /**
     * This prefix group has 28 fields. Their trailing numbers cover 0 through 27 once each. The
     * largest group after the next one, so check both the count and the number set when editing
     * it.
     */
    public static final int junk9_ng7_osrsnfsyhij71_activity_advhfmla8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_advhfmla8;
    public static final int junk9_ng7_osrsnfsyhij71_activity_afkboa15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_afkboa15;
    public static final int junk9_ng7_osrsnfsyhij71_activity_arqtjceh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_arqtjceh4;
    public static final int junk9_ng7_osrsnfsyhij71_activity_aubuunmr24 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_aubuunmr24;
    public static final int junk9_ng7_osrsnfsyhij71_activity_ausep9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_ausep9;
    public static final int junk9_ng7_osrsnfsyhij71_activity_buhvdo22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_buhvdo22;
    public static final int junk9_ng7_osrsnfsyhij71_activity_cgfugmeri11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_cgfugmeri11;
    public static final int junk9_ng7_osrsnfsyhij71_activity_dbkvjee5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_dbkvjee5;
    public static final int junk9_ng7_osrsnfsyhij71_activity_eboefkfq21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_eboefkfq21;
    public static final int junk9_ng7_osrsnfsyhij71_activity_egghbqay6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_egghbqay6;
    public static final int junk9_ng7_osrsnfsyhij71_activity_ekqjrxfnj12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_ekqjrxfnj12;
    public static final int junk9_ng7_osrsnfsyhij71_activity_fdhgbhk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_fdhgbhk7;
    public static final int junk9_ng7_osrsnfsyhij71_activity_hogielog10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_hogielog10;
    public static final int junk9_ng7_osrsnfsyhij71_activity_hpputucvx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_hpputucvx17;
    public static final int junk9_ng7_osrsnfsyhij71_activity_jbjrkkl2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_jbjrkkl2;
    public static final int junk9_ng7_osrsnfsyhij71_activity_jlhkxo14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_jlhkxo14;
    public static final int junk9_ng7_osrsnfsyhij71_activity_krjva1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_krjva1;
    public static final int junk9_ng7_osrsnfsyhij71_activity_kubto19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_kubto19;
    public static final int junk9_ng7_osrsnfsyhij71_activity_lsraflfoh23 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_lsraflfoh23;
    public static final int junk9_ng7_osrsnfsyhij71_activity_nhmhia20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_nhmhia20;
    public static final int junk9_ng7_osrsnfsyhij71_activity_niide16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_niide16;
    public static final int junk9_ng7_osrsnfsyhij71_activity_ortyl25 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_ortyl25;
    public static final int junk9_ng7_osrsnfsyhij71_activity_qessv27 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_qessv27;
    public static final int junk9_ng7_osrsnfsyhij71_activity_sjjoqcxgc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_sjjoqcxgc0;
    public static final int junk9_ng7_osrsnfsyhij71_activity_skgnx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_skgnx3;
    public static final int junk9_ng7_osrsnfsyhij71_activity_uxqlkla13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_uxqlkla13;
    public static final int junk9_ng7_osrsnfsyhij71_activity_vindpx18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_vindpx18;
    public static final int junk9_ng7_osrsnfsyhij71_activity_xrfhyax26 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ng7_osrsnfsyhij71_activity_xrfhyax26;
    /**
     * This prefix group has 29 fields, the largest in the class. Their trailing numbers cover 0
     * through 28 once each; for example, "lxelpb28" holds the highest number and "vyixeeh0" the
     * lowest.
     */
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_axrkmfic11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_axrkmfic11;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_bfjxtq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_bfjxtq14;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_blqqn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_blqqn2;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_brsht16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_brsht16;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_bymlhrbmr5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_bymlhrbmr5;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_ehkksug24 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ehkksug24;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_forrn20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_forrn20;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_gfyoflaaq18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_gfyoflaaq18;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_giiion23 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_giiion23;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_inemddedg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_inemddedg7;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_ingecq27 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ingecq27;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_jdqsvirl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_jdqsvirl19;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_kcpjsrtil22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_kcpjsrtil22;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_lxelpb28 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_lxelpb28;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_mjmrt25 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_mjmrt25;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_mjtgmfn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_mjtgmfn4;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_nbqcoywep12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_nbqcoywep12;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_nlxxo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_nlxxo1;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_nrttn3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_nrttn3;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_peklqfth17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_peklqfth17;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_rbxhtb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_rbxhtb10;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_rdewokpiy21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_rdewokpiy21;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_sfmtdymk6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_sfmtdymk6;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_svjhhvxgb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_svjhhvxgb15;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_tyxwd9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_tyxwd9;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_ulkhujvls13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ulkhujvls13;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_vyixeeh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_vyixeeh0;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_xtxrbxqbl26 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_xtxrbxqbl26;
    public static final int junk9_nofsdy1_asbnyehivdqoci21_activity_xyamxgbio8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_xyamxgbio8;
    /**
     * In this last prefix group the trailing numbers do not form a run. The twelve fields use 3,
     * 5, 7, 8, 9, 10, 13, 16, 17, 18, 19 and 21. The number is therefore part of the name only and
     * cannot be used as an index or a count. Match entries to the source class by full name.
     */
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_bfmwjhyx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_bfmwjhyx17;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_bwqbcmlp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_bwqbcmlp19;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_cqdbl9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_cqdbl9;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_dvkqpil21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_dvkqpil21;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_ecleeufat5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ecleeufat5;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_eklsckenn8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_eklsckenn8;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_gqruxtg13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_gqruxtg13;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_gvepqh7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_gvepqh7;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_iocvbryw16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_iocvbryw16;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_kqjtnly3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_kqjtnly3;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_losvij10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_losvij10;
    public static final int junk9_pfnag8_pyytpqxfaid117_activity_mpufkt18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_pfnag8_pyytpqxfaid117_activity_mpufkt18;
}
