package vch.qqf.wifi;

// Layout resource IDs taken over from the hedgehog.raspberry.dandelion.ink resource class.
public final class R$layout {
  /**
   * Each field holds the same int as the like-named field in
   * hedgehog.raspberry.dandelion.ink.R.layout. The names must match exactly, so renaming or
   * removing a layout there stops this class from compiling. If the source field is a compile-time
   * constant, this field is one too, and Java copies the number into every class that reads it.
   * Code using these IDs must then be rebuilt whenever the source IDs change. If the source field
   * is not final, the value is instead read once, when this class is initialized.
   */
  public static final int junk6_rw7_opaqtxwc99_activity_ajniqr0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_ajniqr0;

  /**
   * Every field is set independently from its own source field, so no field depends on another and
   * their order has no effect on the values.
   */
  public static final int junk6_rw7_opaqtxwc99_activity_bwufmw5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_bwufmw5;

  public static final int junk6_rw7_opaqtxwc99_activity_ffahdg3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_ffahdg3;

  public static final int junk6_rw7_opaqtxwc99_activity_gfyus4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_gfyus4;

  public static final int junk6_rw7_opaqtxwc99_activity_hajwkw1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_hajwkw1;

  public static final int junk6_rw7_opaqtxwc99_activity_jqaxnkp6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_jqaxnkp6;

  public static final int junk6_rw7_opaqtxwc99_activity_wfeqf2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_rw7_opaqtxwc99_activity_wfeqf2;

  /**
   * The trailing numbers restart within each prefix group, for example ..._hajwkw1 above and
   * ..._chttt1 here. Only the full name tells two layouts apart, so a new entry cannot be
   * identified by its number alone.
   */
  public static final int junk6_wa1_shcsyjwlwevj81_activity_chttt1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_chttt1;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_cislij17=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_cislij17;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_cshfa11=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_cshfa11;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ddlunexkl15=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ddlunexkl15;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_fscskjm26=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_fscskjm26;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ftoddx16=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ftoddx16;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_gaclmide7=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_gaclmide7;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_hflvyd20=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_hflvyd20;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_jyeixhj19=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_jyeixhj19;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_kfkupbqx23=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_kfkupbqx23;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_kkffvi14=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_kkffvi14;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_lyttnlb22=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_lyttnlb22;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ngvjk6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ngvjk6;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ohorr2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ohorr2;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_pbujsdmi12=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_pbujsdmi12;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_qqvfrxldp3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_qqvfrxldp3;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_qwlhi5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_qwlhi5;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ronkf24=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ronkf24;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_skxyli4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_skxyli4;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_sobjvce0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_sobjvce0;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_untdtcw25=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_untdtcw25;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_xjwvnqspu21=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_xjwvnqspu21;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_xwlhspjif18=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_xwlhspjif18;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_xxidp13=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_xxidp13;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ycifdr10=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ycifdr10;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_yhtjw8=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_yhtjw8;

  public static final int junk6_wa1_shcsyjwlwevj81_activity_ytuqbt9=hedgehog.raspberry.dandelion.ink.R.layout.junk6_wa1_shcsyjwlwevj81_activity_ytuqbt9;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_aikpyc4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_aikpyc4;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_esugswh8=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_esugswh8;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_fflslj1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_fflslj1;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_ikaqlsokr7=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_ikaqlsokr7;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_luvlok5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_luvlok5;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_qhnmsyk2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_qhnmsyk2;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_ryygw0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_ryygw0;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_sjyjw3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_sjyjw3;

  public static final int junk6_xh2_ypgxbkylmwu54_activity_uivbh6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_xh2_ypgxbkylmwu54_activity_uivbh6;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_ctiaik6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_ctiaik6;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_dhsqqqas13=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_dhsqqqas13;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_ebulmjs8=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_ebulmjs8;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_efjux11=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_efjux11;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_fhsyeqnyi2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_fhsyeqnyi2;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_gnvqp0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_gnvqp0;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_gqaejqaun10=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_gqaejqaun10;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_iiuvyh7=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_iiuvyh7;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_jjqddlg12=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_jjqddlg12;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_jqustth9=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_jqustth9;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_krfuc16=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_krfuc16;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_pqassf1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_pqassf1;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_ptovhd3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_ptovhd3;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_triyoalbc15=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_triyoalbc15;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_uthyc4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_uthyc4;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_wbdafojm14=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_wbdafojm14;

  public static final int junk6_yolqg6_mhniojkdqvlwrk85_activity_ydclji5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_yolqg6_mhniojkdqvlwrk85_activity_ydclji5;

  /**
   * The junk7 prefix changes only the name. These fields still come from
   * hedgehog.raspberry.dandelion.ink.R.layout, the same source as the junk6 entries.
   */
  public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_atsqemqrd21=hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_atsqemqrd21;

  public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_dwlqq4=hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_dwlqq4;

  public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_enqsaoc10=hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_enqsaoc10;

  public static final int junk7_ciink1_alhbhjujtnnmoq44_activity_guijygvvt11=hedgehog.raspberry.dandelion.ink.R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_guijygvvt11;

  /**
   * Fields are not kept in name order: this junk6 group and those after it follow the junk7
   * entries. Values are looked up by name, so placement changes nothing, and a new entry may go
   * anywhere in the class. A repeated field name fails to compile.
   */
  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_amhcrdhm3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_amhcrdhm3;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_anxucbw1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_anxucbw1;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_bcypfjret5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_bcypfjret5;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_karaacwi2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_karaacwi2;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_ncxawt4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_ncxawt4;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_poylan6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_poylan6;

  public static final int junk6_qoqvkl4_kaqsimlebcdoxp3_activity_rokyirtd0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_rokyirtd0;

  public static final int junk6_uif4_fxlmyqk62_activity_aojhbu2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_aojhbu2;

  public static final int junk6_uif4_fxlmyqk62_activity_bslhmn9=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_bslhmn9;

  public static final int junk6_uif4_fxlmyqk62_activity_gcuclmuh7=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_gcuclmuh7;

  public static final int junk6_uif4_fxlmyqk62_activity_gqcihfihm13=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_gqcihfihm13;

  public static final int junk6_uif4_fxlmyqk62_activity_hgfbhpvw15=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_hgfbhpvw15;

  public static final int junk6_uif4_fxlmyqk62_activity_ihhbsk14=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_ihhbsk14;

  public static final int junk6_uif4_fxlmyqk62_activity_lkiileeb5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_lkiileeb5;

  public static final int junk6_uif4_fxlmyqk62_activity_mvektdbde6=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_mvektdbde6;

  public static final int junk6_uif4_fxlmyqk62_activity_mwqwvmi4=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_mwqwvmi4;

  public static final int junk6_uif4_fxlmyqk62_activity_niyqghhdn11=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_niyqghhdn11;

  public static final int junk6_uif4_fxlmyqk62_activity_ucvjew16=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_ucvjew16;

  public static final int junk6_uif4_fxlmyqk62_activity_udkkrdyj8=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_udkkrdyj8;

  public static final int junk6_uif4_fxlmyqk62_activity_ujtxfu10=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_ujtxfu10;

  public static final int junk6_uif4_fxlmyqk62_activity_vgbwxx1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_vgbwxx1;

  public static final int junk6_uif4_fxlmyqk62_activity_vndwrht3=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_vndwrht3;

  public static final int junk6_uif4_fxlmyqk62_activity_wofyc0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_wofyc0;

  public static final int junk6_uif4_fxlmyqk62_activity_ytvch12=hedgehog.raspberry.dandelion.ink.R.layout.junk6_uif4_fxlmyqk62_activity_ytvch12;

  /**
   * The last group holds 11 entries whose numbers run up to 27 with gaps. The numbers carry no
   * count or position, so adding or dropping an entry here needs no renumbering of the others.
   */
  public static final int junk6_prknst1_nqukojeowk136_activity_qmukqhxkc5=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_qmukqhxkc5;

  public static final int junk6_prknst1_nqukojeowk136_activity_qnavlo22=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_qnavlo22;

  public static final int junk6_prknst1_nqukojeowk136_activity_rrtuygn1=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_rrtuygn1;

  public static final int junk6_prknst1_nqukojeowk136_activity_scgrjmcv2=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_scgrjmcv2;

  public static final int junk6_prknst1_nqukojeowk136_activity_titxa18=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_titxa18;

  public static final int junk6_prknst1_nqukojeowk136_activity_twyexxy12=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_twyexxy12;

  public static final int junk6_prknst1_nqukojeowk136_activity_vwtvda25=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_vwtvda25;

  public static final int junk6_prknst1_nqukojeowk136_activity_wgnllot0=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_wgnllot0;

  public static final int junk6_prknst1_nqukojeowk136_activity_xhhfhky11=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_xhhfhky11;

  public static final int junk6_prknst1_nqukojeowk136_activity_xvncf27=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_xvncf27;

  public static final int junk6_prknst1_nqukojeowk136_activity_ytdtbyk24=hedgehog.raspberry.dandelion.ink.R.layout.junk6_prknst1_nqukojeowk136_activity_ytdtbyk24;
}
