package vch.qqf.wifi;

// Maps layout resource identifiers from another package onto constants in this package.
public final class R$layout {

    /**
     * Each constant takes the identifier from the field of the same name in the other package's
     * layout class, so both names resolve to the same layout. The value is whatever that field
     * holds when this class is initialized.
     */
    public static final int junk7_myid9_xcfkjknvoo63_activity_ahuytbuo0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_myid9_xcfkjknvoo63_activity_ahuytbuo0;
    public static final int junk7_jerroa4_mubwthi152_activity_aqhuskqdr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_aqhuskqdr1;
    public static final int junk7_jerroa4_mubwthi152_activity_sufjlaa2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_sufjlaa2;
    public static final int junk7_glaty4_qptcufug110_activity_wukqgjw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_wukqgjw2;
    public static final int junk7_myid9_xcfkjknvoo63_activity_disdoxdw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_myid9_xcfkjknvoo63_activity_disdoxdw2;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_slsakmdf2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_slsakmdf2;
    public static final int junk7_glaty4_qptcufug110_activity_dxifgl21 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_dxifgl21;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_mlbhvirvj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_mlbhvirvj2;
    public static final int junk7_jerroa4_mubwthi152_activity_vwjtii3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_vwjtii3;
    public static final int junk7_glaty4_qptcufug110_activity_lrvxrq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_lrvxrq3;
    public static final int junk7_jerroa4_mubwthi152_activity_rflcdp4 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_rflcdp4;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_tnhyt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_tnhyt3;
    public static final int junk7_myid9_xcfkjknvoo63_activity_dmyhmvy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_myid9_xcfkjknvoo63_activity_dmyhmvy4;
    public static final int junk7_mo5_fwsnfus124_activity_hurvdd7 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_hurvdd7;
    public static final int junk7_glaty4_qptcufug110_activity_hsnnsw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_hsnnsw4;
    public static final int junk7_mo5_fwsnfus124_activity_rmqmtjb5 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_rmqmtjb5;
    public static final int junk7_mo5_fwsnfus124_activity_qcaip2 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_qcaip2;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_qoyjm8 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qoyjm8;
    public static final int junk7_myid9_xcfkjknvoo63_activity_npcop1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_myid9_xcfkjknvoo63_activity_npcop1;
    public static final int junk7_mo5_fwsnfus124_activity_rajmplrp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_rajmplrp9;
    public static final int junk7_jerroa4_mubwthi152_activity_oqklu24 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_oqklu24;
    public static final int junk7_jerroa4_mubwthi152_activity_vhnwp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_vhnwp17;
    public static final int junk7_glaty4_qptcufug110_activity_kmvewdn16 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_kmvewdn16;
    public static final int junk7_mo5_fwsnfus124_activity_rlgfalf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_rlgfalf13;
    public static final int junk7_glaty4_qptcufug110_activity_eakvh19 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_eakvh19;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_vmcemwpo19 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vmcemwpo19;
    public static final int junk7_myid9_xcfkjknvoo63_activity_pcftlcyhy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_myid9_xcfkjknvoo63_activity_pcftlcyhy3;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_njygryn9 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_njygryn9;
    public static final int junk7_glaty4_qptcufug110_activity_ybein20 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_ybein20;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_fdcpndoxg0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_fdcpndoxg0;
    public static final int junk7_jerroa4_mubwthi152_activity_funxhiout20 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_funxhiout20;
    public static final int junk7_jerroa4_mubwthi152_activity_slwjhkn13 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_slwjhkn13;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_ehbdnceo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_ehbdnceo1;
    public static final int junk7_glaty4_qptcufug110_activity_vcejxfkeu8 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_vcejxfkeu8;
    public static final int junk7_jerroa4_mubwthi152_activity_mocwqmwlq23 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mocwqmwlq23;
    public static final int junk7_jerroa4_mubwthi152_activity_siklrcedr8 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_siklrcedr8;
    public static final int junk7_jerroa4_mubwthi152_activity_ehlnr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_ehlnr16;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_rqofc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_rqofc17;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_yejetlu5 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_yejetlu5;
    public static final int junk7_jerroa4_mubwthi152_activity_fquygx25 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_fquygx25;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_lvyxu15 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_lvyxu15;
    public static final int junk7_jerroa4_mubwthi152_activity_ueuuks11 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_ueuuks11;
    public static final int junk7_jerroa4_mubwthi152_activity_agehxis19 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_agehxis19;
    public static final int junk7_jerroa4_mubwthi152_activity_ldoaadm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_ldoaadm9;
    public static final int junk7_mo5_fwsnfus124_activity_pqoqnyg11 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_pqoqnyg11;
    public static final int junk7_jerroa4_mubwthi152_activity_rwxfrkcd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_rwxfrkcd14;
    public static final int junk7_glaty4_qptcufug110_activity_eyexnlu14 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_eyexnlu14;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_joqky14 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_joqky14;
    public static final int junk7_jerroa4_mubwthi152_activity_mokyfagcd15 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mokyfagcd15;
    public static final int junk7_glaty4_qptcufug110_activity_uwgbqgrl22 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_uwgbqgrl22;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_vvenb18 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vvenb18;
    public static final int junk7_qymhu6_hcmuomkpsvbra155_activity_jfssotya6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_jfssotya6;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_sgvrh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_sgvrh6;
    public static final int junk7_glaty4_qptcufug110_activity_afulc18 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_afulc18;
    public static final int junk7_glaty4_qptcufug110_activity_viuxpteo15 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_viuxpteo15;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_fnvufvhl8 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_fnvufvhl8;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_mdepre5 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_mdepre5;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_kdbtmtaep7 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_kdbtmtaep7;
    public static final int junk7_glaty4_qptcufug110_activity_bjkrkbgy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_bjkrkbgy10;
    public static final int junk7_jerroa4_mubwthi152_activity_rknstkuwy21 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_rknstkuwy21;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_rutuepgrb13 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_rutuepgrb13;
    public static final int junk7_jerroa4_mubwthi152_activity_mjciwfssu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mjciwfssu0;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_iyjxhy23 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_iyjxhy23;
    public static final int junk7_mo5_fwsnfus124_activity_mgyyhw8 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_mgyyhw8;
    public static final int junk7_glaty4_qptcufug110_activity_mbcvb12 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_mbcvb12;
    public static final int junk7_mo5_fwsnfus124_activity_dxtqgxr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_dxtqgxr14;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_npyxijj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_npyxijj7;
    public static final int junk7_jerroa4_mubwthi152_activity_mpfluceq5 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mpfluceq5;
    public static final int junk7_jerroa4_mubwthi152_activity_rbfqer7 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_rbfqer7;
    public static final int junk7_glaty4_qptcufug110_activity_ntmipgju6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_ntmipgju6;
    public static final int junk7_mo5_fwsnfus124_activity_yidshaca4 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_yidshaca4;
    public static final int junk7_jerroa4_mubwthi152_activity_mtdmab10 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mtdmab10;
    public static final int junk7_jerroa4_mubwthi152_activity_slnjs18 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_slnjs18;
    public static final int junk7_qymhu6_hcmuomkpsvbra155_activity_almsfhigm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_almsfhigm3;
    public static final int junk7_jerroa4_mubwthi152_activity_giiwkdhs12 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_giiwkdhs12;
    public static final int junk7_glaty4_qptcufug110_activity_yornvshu7 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_yornvshu7;
    public static final int junk7_jerroa4_mubwthi152_activity_mawav22 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_mawav22;
    public static final int junk7_glaty4_qptcufug110_activity_tfwqae0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_tfwqae0;
    public static final int junk7_glaty4_qptcufug110_activity_cxegbkh1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_cxegbkh1;
    public static final int junk7_mo5_fwsnfus124_activity_koyrguln6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_koyrguln6;
    public static final int junk7_jerroa4_mubwthi152_activity_cevrh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_jerroa4_mubwthi152_activity_cevrh6;
    public static final int junk7_glaty4_qptcufug110_activity_eayiow9 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_eayiow9;
    public static final int junk7_glaty4_qptcufug110_activity_vaqbkyyy13 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_vaqbkyyy13;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_vnqvagnq20 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vnqvagnq20;
    public static final int junk7_mo5_fwsnfus124_activity_ibjcllmw12 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_ibjcllmw12;
    public static final int junk7_meai4_cduqnjnnctaavo112_activity_sxcmitcnr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_meai4_cduqnjnnctaavo112_activity_sxcmitcnr4;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_onaauhj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_onaauhj0;
    public static final int junk7_mo5_fwsnfus124_activity_jmryhyuve10 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_jmryhyuve10;
    public static final int junk7_glaty4_qptcufug110_activity_bsrdahbe17 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_bsrdahbe17;
    public static final int junk7_mo5_fwsnfus124_activity_beadptmhu1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_beadptmhu1;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_wyisrt16 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_wyisrt16;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_loxnliuyb3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_loxnliuyb3;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_tuluo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_tuluo1;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_hqfcvw12 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_hqfcvw12;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_qnibrx24 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qnibrx24;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_qtefxr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qtefxr6;
    public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_qxixmxf22 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qxixmxf22;
    public static final int junk7_glaty4_qptcufug110_activity_idymjm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_idymjm5;
    public static final int junk7_glaty4_qptcufug110_activity_ixtid11 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_glaty4_qptcufug110_activity_ixtid11;
    public static final int junk7_mo5_fwsnfus124_activity_likot3 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_likot3;
    public static final int junk7_mo5_fwsnfus124_activity_nmefuwngn0 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_nmefuwngn0;
    /**
     * Declaration order carries no meaning, because no entry reads another entry in this class.
     * Entries can be reordered, added or removed one at a time without changing the others'
     * values.
     */
    public static final int junk7_mo5_fwsnfus124_activity_sweql15 = hedgehog.raspberry.dandelion.ink.R.layout.junk7_mo5_fwsnfus124_activity_sweql15;
}
