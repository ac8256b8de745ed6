package vch.qqf.wifi;

// Layout resource identifiers, each copied from another resource class.
public final class R$layout {
   /**
    * Each value is read from the field of the same name in
    * hedgehog.raspberry.dandelion.ink.R.layout, so renaming or removing a layout there stops this
    * class from compiling. The names must match exactly, numeric tail included.
    */
   public static final int junk6_imsw4_vtwja122_activity_tfyjpfht18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_tfyjpfht18;
   /**
    * If the source field is a compile-time constant, javac copies its number into this class and
    * into every class that reads these fields. A changed layout id then reaches those classes only
    * after they are rebuilt.
    */
   public static final int junk6_imsw4_vtwja122_activity_yfvtkojo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_yfvtkojo17;
   /**
    * Fields are sorted by name, which keeps entries with the same prefix together. A new entry
    * should go where its name sorts, so the matching source field is easy to find.
    */
   public static final int junk6_jjva6_valeffliawlq138_activity_bsugnk3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_bsugnk3;
   /**
    * No initializer here reads another field of this class, so reordering the lines cannot change
    * any value. If the source field is not a constant, each field is assigned once, when this
    * class is first initialized.
    */
   public static final int junk6_jjva6_valeffliawlq138_activity_eglunf6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_eglunf6;
   public static final int junk6_jjva6_valeffliawlq138_activity_focwcb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_focwcb2;
   public static final int junk6_jjva6_valeffliawlq138_activity_fuhfberm12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_fuhfberm12;
   public static final int junk6_jjva6_valeffliawlq138_activity_furtpo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_furtpo1;
   public static final int junk6_jjva6_valeffliawlq138_activity_gjiiolde13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_gjiiolde13;
   public static final int junk6_jjva6_valeffliawlq138_activity_hnckolvhk11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_hnckolvhk11;
   public static final int junk6_jjva6_valeffliawlq138_activity_jqfhahm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_jqfhahm0;
   public static final int junk6_jjva6_valeffliawlq138_activity_moqxdwt10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_moqxdwt10;
   public static final int junk6_jjva6_valeffliawlq138_activity_rlnivyc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_rlnivyc4;
   public static final int junk6_jjva6_valeffliawlq138_activity_rprmju9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_rprmju9;
   public static final int junk6_jjva6_valeffliawlq138_activity_votrsihj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_votrsihj5;
   public static final int junk6_jjva6_valeffliawlq138_activity_waaruebui7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_waaruebui7;
   public static final int junk6_jjva6_valeffliawlq138_activity_xcehi8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jjva6_valeffliawlq138_activity_xcehi8;
   /**
    * Two fields here hold the same number only if their source fields do. Nothing in this class
    * checks for duplicate ids.
    */
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_atbemew17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_atbemew17;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_buccnky9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_buccnky9;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_ctknfxbg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_ctknfxbg7;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_eaols3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_eaols3;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_eluwt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_eluwt8;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_gxrgrlesv1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_gxrgrlesv1;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_kgkmsft15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_kgkmsft15;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_prpek0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_prpek0;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_rnvyrm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_rnvyrm2;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_upitdhx14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_upitdhx14;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_vbykgfuv11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_vbykgfuv11;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_vllhmjuf10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_vllhmjuf10;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_wpxgixne12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wpxgixne12;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_wwbwmua13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wwbwmua13;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_wwogxmbhi5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wwogxmbhi5;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_xspyfjvia4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_xspyfjvia4;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_ydllbsm16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_ydllbsm16;
   public static final int junk6_jxe4_ucdqeuwxjy148_activity_yodfpamge6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_jxe4_ucdqeuwxjy148_activity_yodfpamge6;
   /**
    * Removing a field here leaves the layout in the source class untouched. Only code that reaches
    * the layout through this class is affected.
    */
   public static final int junk6_katbr8_bjskkgwd147_activity_acdrem6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_acdrem6;
   public static final int junk6_katbr8_bjskkgwd147_activity_baobvc25 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_baobvc25;
   public static final int junk6_katbr8_bjskkgwd147_activity_fqmtilgs27 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_fqmtilgs27;
   public static final int junk6_katbr8_bjskkgwd147_activity_fwjpgog22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_fwjpgog22;
   public static final int junk6_katbr8_bjskkgwd147_activity_hldddxkcs2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_hldddxkcs2;
   public static final int junk6_katbr8_bjskkgwd147_activity_hnqil9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_hnqil9;
   public static final int junk6_katbr8_bjskkgwd147_activity_hqard11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_hqard11;
   public static final int junk6_katbr8_bjskkgwd147_activity_jhbywq26 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_jhbywq26;
   public static final int junk6_katbr8_bjskkgwd147_activity_ntktesdir24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_ntktesdir24;
   public static final int junk6_katbr8_bjskkgwd147_activity_ohpvhjx16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_ohpvhjx16;
   public static final int junk6_katbr8_bjskkgwd147_activity_orhnsonwy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_orhnsonwy10;
   public static final int junk6_katbr8_bjskkgwd147_activity_psehfxcdq20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_psehfxcdq20;
   public static final int junk6_katbr8_bjskkgwd147_activity_qkggvrh12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_qkggvrh12;
   public static final int junk6_katbr8_bjskkgwd147_activity_qokadnfn21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_qokadnfn21;
   public static final int junk6_katbr8_bjskkgwd147_activity_qtwqxoqxi4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_qtwqxoqxi4;
   public static final int junk6_katbr8_bjskkgwd147_activity_rysmpdpe23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_rysmpdpe23;
   public static final int junk6_katbr8_bjskkgwd147_activity_slwqca18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_slwqca18;
   public static final int junk6_katbr8_bjskkgwd147_activity_toxprkw13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_toxprkw13;
   public static final int junk6_katbr8_bjskkgwd147_activity_unkvp14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_unkvp14;
   public static final int junk6_katbr8_bjskkgwd147_activity_uvdfcrgi3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_uvdfcrgi3;
   public static final int junk6_katbr8_bjskkgwd147_activity_uyoad15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_uyoad15;
   public static final int junk6_katbr8_bjskkgwd147_activity_uysvynhen1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_uysvynhen1;
   public static final int junk6_katbr8_bjskkgwd147_activity_vdmljti19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_vdmljti19;
   public static final int junk6_katbr8_bjskkgwd147_activity_vhraij5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_vhraij5;
   public static final int junk6_katbr8_bjskkgwd147_activity_vngwjt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_vngwjt8;
   public static final int junk6_katbr8_bjskkgwd147_activity_wavgv0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_wavgv0;
   public static final int junk6_katbr8_bjskkgwd147_activity_wimpbljvf17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_wimpbljvf17;
   public static final int junk6_katbr8_bjskkgwd147_activity_yrijk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_katbr8_bjskkgwd147_activity_yrijk7;
   /**
    * Every field is a plain int, so passing one where a different kind of resource id is expected
    * is not caught by the compiler.
    */
   public static final int junk6_osavf0_djenabct0_activity_akcsae19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_akcsae19;
   public static final int junk6_osavf0_djenabct0_activity_bcfxg8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_bcfxg8;
   public static final int junk6_osavf0_djenabct0_activity_cuenxrf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_cuenxrf16;
   public static final int junk6_osavf0_djenabct0_activity_elsodmwiw13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_elsodmwiw13;
   public static final int junk6_osavf0_djenabct0_activity_eoodwbi10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_eoodwbi10;
   public static final int junk6_osavf0_djenabct0_activity_gcgcbtwhn23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_gcgcbtwhn23;
   public static final int junk6_osavf0_djenabct0_activity_gffcj9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_gffcj9;
   public static final int junk6_osavf0_djenabct0_activity_gqefbgu6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_gqefbgu6;
   public static final int junk6_osavf0_djenabct0_activity_jjjalmiek15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_jjjalmiek15;
   public static final int junk6_osavf0_djenabct0_activity_jpjugyenr3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_jpjugyenr3;
   public static final int junk6_osavf0_djenabct0_activity_jpliwnofx11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_jpliwnofx11;
   public static final int junk6_osavf0_djenabct0_activity_lpgokjwil1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_lpgokjwil1;
   public static final int junk6_osavf0_djenabct0_activity_ncomewco21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_ncomewco21;
   public static final int junk6_osavf0_djenabct0_activity_oijofmf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_oijofmf4;
   public static final int junk6_osavf0_djenabct0_activity_osspr7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_osspr7;
   public static final int junk6_osavf0_djenabct0_activity_qfxoqvlpe20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_qfxoqvlpe20;
   public static final int junk6_osavf0_djenabct0_activity_qqvnpsi14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_qqvnpsi14;
   public static final int junk6_osavf0_djenabct0_activity_rbigdwj18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_rbigdwj18;
   public static final int junk6_osavf0_djenabct0_activity_rgttuksnx24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_rgttuksnx24;
   public static final int junk6_osavf0_djenabct0_activity_sqnxkxf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_sqnxkxf12;
   public static final int junk6_osavf0_djenabct0_activity_sxlqih5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_sxlqih5;
   public static final int junk6_osavf0_djenabct0_activity_ujtxglbi0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_ujtxglbi0;
   public static final int junk6_osavf0_djenabct0_activity_xnptc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_xnptc22;
   public static final int junk6_osavf0_djenabct0_activity_yqvujxw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_yqvujxw2;
   public static final int junk6_osavf0_djenabct0_activity_yycqeox17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_osavf0_djenabct0_activity_yycqeox17;
   /**
    * If the source fields are not compile-time constants, these fields are not either. In that
    * case they cannot be used as case labels in a switch statement.
    */
   public static final int junk6_prknst1_nqukojeowk136_activity_aloeqw19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_aloeqw19;
   public static final int junk6_prknst1_nqukojeowk136_activity_divtwdqdg3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_divtwdqdg3;
   public static final int junk6_prknst1_nqukojeowk136_activity_dlhbo10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_dlhbo10;
   public static final int junk6_prknst1_nqukojeowk136_activity_dniqva14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_dniqva14;
   public static final int junk6_prknst1_nqukojeowk136_activity_fnrst6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_fnrst6;
   public static final int junk6_prknst1_nqukojeowk136_activity_gcmoqnvq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_gcmoqnvq15;
   public static final int junk6_prknst1_nqukojeowk136_activity_gouco7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_gouco7;
   public static final int junk6_prknst1_nqukojeowk136_activity_grdyfg9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_grdyfg9;
   public static final int junk6_prknst1_nqukojeowk136_activity_idasv16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_idasv16;
   public static final int junk6_prknst1_nqukojeowk136_activity_jhelfomr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_jhelfomr4;
   public static final int junk6_prknst1_nqukojeowk136_activity_lwtsonl20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_lwtsonl20;
   public static final int junk6_prknst1_nqukojeowk136_activity_mnjfgb17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_mnjfgb17;
   public static final int junk6_prknst1_nqukojeowk136_activity_nbwplhgu26 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_nbwplhgu26;
   public static final int junk6_prknst1_nqukojeowk136_activity_oydranep23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_oydranep23;
   public static final int junk6_prknst1_nqukojeowk136_activity_pihnqtk21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_pihnqtk21;
   public static final int junk6_prknst1_nqukojeowk136_activity_pneagbwwf8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_pneagbwwf8;
   public static final int junk6_prknst1_nqukojeowk136_activity_qdadxaks13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_qdadxaks13;
}
