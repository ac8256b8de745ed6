package vch.qqf.wifi;

/**
 * Holds layout resource IDs for this package by copying each value from the R.layout class of the
 * hedgehog.raspberry.dandelion.ink package. Each field takes its value from the field of the same
 * name there, so code in this package can refer to the layouts by its own R name. The class is
 * final, and has only static fields, so it exists just to carry these constants.
 */
public final class R$layout {
  /**
   * Each right-hand side names a field in the other R.layout class, so this file compiles only
   * while that field exists under exactly this name. If a layout is removed or renamed there, the
   * matching line here has to change with it. If the source field is itself a constant variable,
   * Java inlines the value here and into every caller at compile time. A regenerated source R with
   * new IDs then leaves stale numbers until this class and its callers are recompiled. If the
   * source field is not final, the value is instead read when this class is first initialized, and
   * the source class is initialized as part of that.
   */
  public static final int junk4_gfvv5_hdcmoahj35_activity_eawwl16=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_eawwl16;

  public static final int junk4_gfvv5_hdcmoahj35_activity_gjppx2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_gjppx2;

  public static final int junk4_gfvv5_hdcmoahj35_activity_lslwymk5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_lslwymk5;

  public static final int junk4_gfvv5_hdcmoahj35_activity_lussa13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_lussa13;

  public static final int junk4_gfvv5_hdcmoahj35_activity_mmdkeuey8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_mmdkeuey8;

  public static final int junk4_gfvv5_hdcmoahj35_activity_ndpwdpa7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_ndpwdpa7;

  public static final int junk4_gfvv5_hdcmoahj35_activity_nnpphxr17=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_nnpphxr17;

  public static final int junk4_gfvv5_hdcmoahj35_activity_pgocjdg18=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_pgocjdg18;

  public static final int junk4_gfvv5_hdcmoahj35_activity_pytib4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_pytib4;

  public static final int junk4_gfvv5_hdcmoahj35_activity_rpvhq19=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_rpvhq19;

  public static final int junk4_gfvv5_hdcmoahj35_activity_slgjtu0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_slgjtu0;

  public static final int junk4_gfvv5_hdcmoahj35_activity_sxemnhd14=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_sxemnhd14;

  public static final int junk4_gfvv5_hdcmoahj35_activity_syhynbu9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_syhynbu9;

  public static final int junk4_gfvv5_hdcmoahj35_activity_wchnwyhtc10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_wchnwyhtc10;

  public static final int junk4_gfvv5_hdcmoahj35_activity_weisvh1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_weisvh1;

  public static final int junk4_gfvv5_hdcmoahj35_activity_ytdgeos15=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_ytdgeos15;

  public static final int junk4_gfvv5_hdcmoahj35_activity_yyqvhl3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_yyqvhl3;

  /**
   * Entries from here on share a different prefix. They follow the same rule: one field per source
   * layout, same name on both sides, value taken unchanged.
   */
  public static final int junk4_ijf6_kvsbegqejma100_activity_bvimkob6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_bvimkob6;

  public static final int junk4_ijf6_kvsbegqejma100_activity_cgeitfr11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_cgeitfr11;

  public static final int junk4_ijf6_kvsbegqejma100_activity_fbtgoe5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_fbtgoe5;

  public static final int junk4_ijf6_kvsbegqejma100_activity_hviytg9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_hviytg9;

  public static final int junk4_ijf6_kvsbegqejma100_activity_jkdaalre8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_jkdaalre8;

  public static final int junk4_ijf6_kvsbegqejma100_activity_kjlvpa2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_kjlvpa2;

  public static final int junk4_ijf6_kvsbegqejma100_activity_kpdvnxubr4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_kpdvnxubr4;

  public static final int junk4_ijf6_kvsbegqejma100_activity_ltixc13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_ltixc13;

  public static final int junk4_ijf6_kvsbegqejma100_activity_onqqne7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_onqqne7;

  public static final int junk4_ijf6_kvsbegqejma100_activity_phmekdfto1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_phmekdfto1;

  public static final int junk4_ijf6_kvsbegqejma100_activity_prdnvpti0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_prdnvpti0;

  public static final int junk4_ijf6_kvsbegqejma100_activity_rxertjybt12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_rxertjybt12;

  public static final int junk4_ijf6_kvsbegqejma100_activity_tnjvbqwo10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_tnjvbqwo10;

  public static final int junk4_ijf6_kvsbegqejma100_activity_wfvsjrn3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ijf6_kvsbegqejma100_activity_wfvsjrn3;

  /**
   * Declaration order plays no part in the values, because each field is set independently from
   * its own source field. Entries are kept sorted by name so that a missing or duplicate name is
   * easy to spot. Java rejects two fields with the same name, so a duplicate fails compilation
   * rather than silently overwriting an earlier value.
   */
  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_bsujdnc7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_bsujdnc7;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_crdgef5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_crdgef5;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_ecplkrr3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_ecplkrr3;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_ereyb1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_ereyb1;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_gbpkk4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_gbpkk4;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_jinqd2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_jinqd2;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_nbwuit6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_nbwuit6;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_omfwqk0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_omfwqk0;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_raqxjr9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_raqxjr9;

  public static final int junk4_jyja7_vtloqhrfwrpppq64_activity_xbchfwlb8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_xbchfwlb8;

  /**
   * This group has the most entries. Adding a layout means adding both the resource in the source
   * package and a line here. Adding only the resource leaves it unreachable through this class,
   * and adding only the line fails compilation.
   */
  public static final int junk4_qffih1_agksmcrg91_activity_aaymaihj7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_aaymaihj7;

  public static final int junk4_qffih1_agksmcrg91_activity_dhigjilk2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_dhigjilk2;

  public static final int junk4_qffih1_agksmcrg91_activity_eemthdais10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_eemthdais10;

  public static final int junk4_qffih1_agksmcrg91_activity_eylnt11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_eylnt11;

  public static final int junk4_qffih1_agksmcrg91_activity_grsfgerg5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_grsfgerg5;

  public static final int junk4_qffih1_agksmcrg91_activity_hfyvd14=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_hfyvd14;

  public static final int junk4_qffih1_agksmcrg91_activity_hubhftf4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_hubhftf4;

  public static final int junk4_qffih1_agksmcrg91_activity_ipragadmu18=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_ipragadmu18;

  public static final int junk4_qffih1_agksmcrg91_activity_lccutu12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_lccutu12;

  public static final int junk4_qffih1_agksmcrg91_activity_lkfcxitj13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_lkfcxitj13;

  public static final int junk4_qffih1_agksmcrg91_activity_lrklban15=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_lrklban15;

  public static final int junk4_qffih1_agksmcrg91_activity_mcpcmt17=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_mcpcmt17;

  public static final int junk4_qffih1_agksmcrg91_activity_npxldosp0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_npxldosp0;

  public static final int junk4_qffih1_agksmcrg91_activity_nrasostl16=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_nrasostl16;

  public static final int junk4_qffih1_agksmcrg91_activity_nwlhqjhij19=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_nwlhqjhij19;

  public static final int junk4_qffih1_agksmcrg91_activity_sobarmwu8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_sobarmwu8;

  public static final int junk4_qffih1_agksmcrg91_activity_ucponax3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_ucponax3;

  public static final int junk4_qffih1_agksmcrg91_activity_vgjcppyb9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_vgjcppyb9;

  public static final int junk4_qffih1_agksmcrg91_activity_vvavixs6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_vvavixs6;

  public static final int junk4_qffih1_agksmcrg91_activity_xmjdhvu1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_qffih1_agksmcrg91_activity_xmjdhvu1;

  /**
   * As with every entry, nothing here checks the value. Whatever integer the source R holds,
   * including one shared with another resource type, is passed through as is.
   */
  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_cdntseokf6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cdntseokf6;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_cefguwdh5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cefguwdh5;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_cojdj7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cojdj7;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_cuxtuoel2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cuxtuoel2;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_dfykbou17=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_dfykbou17;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_htqyx8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_htqyx8;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_juemqa1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_juemqa1;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_kbkrloa14=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_kbkrloa14;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_lqurcokqv0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_lqurcokqv0;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_lrkvhwyi4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_lrkvhwyi4;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_oodqjfcbn16=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_oodqjfcbn16;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_prhuguev13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_prhuguev13;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_renjqsuc9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_renjqsuc9;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_tfkqatyxo10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_tfkqatyxo10;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_ufphuh15=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_ufphuh15;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_vuuuhpuiw12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_vuuuhpuiw12;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_xogmt11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_xogmt11;

  public static final int junk4_rmx7_uxpqkxdcgdayhg18_activity_ypretgv3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_ypretgv3;

  /**
   * The numeric suffixes within a group are part of the name and do not set any order or index.
   * Two fields with consecutive suffixes are not guaranteed to hold consecutive IDs.
   */
  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_glsmaxtl2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_glsmaxtl2;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_gtfxur5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_gtfxur5;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_gyljua4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_gyljua4;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_hlnytjne8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_hlnytjne8;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_hsgxmwa3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_hsgxmwa3;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_kdsjt1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_kdsjt1;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_myycoys0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_myycoys0;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_ooprvtwuf10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_ooprvtwuf10;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_orqywvtq9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_orqywvtq9;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_rjbfh7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_rjbfh7;

  public static final int junk4_rssd1_qsxpnkkvqacsjh127_activity_sineqy6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_sineqy6;

  /**
   * This is the last group in the class. New groups can follow it in any position without
   * affecting the existing values.
   */
  public static final int junk4_saqby5_webcbodvyjllbg151_activity_avwpiqem2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_avwpiqem2;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_bunuy5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_bunuy5;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_fllwjyun1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_fllwjyun1;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_luvtwgdh7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_luvtwgdh7;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_nvbboghpd6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_nvbboghpd6;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_qdija8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_qdija8;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_qstfaywkb4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_qstfaywkb4;

  public static final int junk4_saqby5_webcbodvyjllbg151_activity_rhced10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_rhced10;
}
