package vch.qqf.wifi;

/**
 * 布局相关的常量
 */
public final class R$layout {
    /**
     * Each field copies the entry with exactly the same name from
     * hedgehog.raspberry.dandelion.ink.R.layout, so code in vch.qqf.wifi can refer to these
     * layouts without naming that class. The name on the left and the one on the right must stay
     * identical. Renaming or removing a layout there breaks compilation here, and these lines are
     * not regenerated along with it.
     */
    public static final int junk5_tcocde5_vxrfslle133_activity_ktvnejn12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_ktvnejn12;
    public static final int junk5_tcocde5_vxrfslle133_activity_kukffit13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_kukffit13;
    public static final int junk5_tcocde5_vxrfslle133_activity_kvkbfbsrl14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_kvkbfbsrl14;
    public static final int junk5_tcocde5_vxrfslle133_activity_nkloaq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_nkloaq15;
    public static final int junk5_tcocde5_vxrfslle133_activity_opsnanuw16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_opsnanuw16;
    public static final int junk5_tcocde5_vxrfslle133_activity_qxynja7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_qxynja7;
    public static final int junk5_tcocde5_vxrfslle133_activity_roqpg8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_roqpg8;
    public static final int junk5_tcocde5_vxrfslle133_activity_sfgydrv3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_sfgydrv3;
    public static final int junk5_tcocde5_vxrfslle133_activity_sgywprbx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_sgywprbx1;
    public static final int junk5_tcocde5_vxrfslle133_activity_trnexhj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_trnexhj6;
    public static final int junk5_tcocde5_vxrfslle133_activity_unnae5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_unnae5;
    public static final int junk5_tcocde5_vxrfslle133_activity_wsadjps11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_wsadjps11;
    /**
     * This starts the ttynb2_kiopxts141 group. Its numeric suffixes run 0 to 4, but the
     * alphabetical order places them as 3, 2, 4, 0, 1.
     */
    public static final int junk5_ttynb2_kiopxts141_activity_kpkfnfpln3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ttynb2_kiopxts141_activity_kpkfnfpln3;
    public static final int junk5_ttynb2_kiopxts141_activity_oyimovjyq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ttynb2_kiopxts141_activity_oyimovjyq2;
    public static final int junk5_ttynb2_kiopxts141_activity_tbaocux4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ttynb2_kiopxts141_activity_tbaocux4;
    public static final int junk5_ttynb2_kiopxts141_activity_vrdmpy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ttynb2_kiopxts141_activity_vrdmpy0;
    public static final int junk5_ttynb2_kiopxts141_activity_xbfejvk1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ttynb2_kiopxts141_activity_xbfejvk1;
    /**
     * This starts the uitdej6_othaxuvs101 group, the largest in this class, with suffixes 0 to 26
     * listed alphabetically. Check the full list before adding a name, because the numbers give no
     * hint of where an entry sits.
     */
    public static final int junk5_uitdej6_othaxuvs101_activity_apuerrs8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_apuerrs8;
    public static final int junk5_uitdej6_othaxuvs101_activity_ayxcbtxxq21 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_ayxcbtxxq21;
    public static final int junk5_uitdej6_othaxuvs101_activity_cjwqfrnc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_cjwqfrnc22;
    public static final int junk5_uitdej6_othaxuvs101_activity_cmxavtttp24 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_cmxavtttp24;
    public static final int junk5_uitdej6_othaxuvs101_activity_cogaieyhh10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_cogaieyhh10;
    public static final int junk5_uitdej6_othaxuvs101_activity_ddmxmew12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_ddmxmew12;
    public static final int junk5_uitdej6_othaxuvs101_activity_drpkio3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_drpkio3;
    public static final int junk5_uitdej6_othaxuvs101_activity_eajhirv26 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_eajhirv26;
    public static final int junk5_uitdej6_othaxuvs101_activity_efrbcdnmk14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_efrbcdnmk14;
    public static final int junk5_uitdej6_othaxuvs101_activity_eihoergfo19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_eihoergfo19;
    public static final int junk5_uitdej6_othaxuvs101_activity_enjows17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_enjows17;
    public static final int junk5_uitdej6_othaxuvs101_activity_euxkrrl23 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_euxkrrl23;
    public static final int junk5_uitdej6_othaxuvs101_activity_isdjjyc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_isdjjyc11;
    public static final int junk5_uitdej6_othaxuvs101_activity_itypge6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_itypge6;
    public static final int junk5_uitdej6_othaxuvs101_activity_jjakstthb1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_jjakstthb1;
    public static final int junk5_uitdej6_othaxuvs101_activity_jlewy5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_jlewy5;
    public static final int junk5_uitdej6_othaxuvs101_activity_jvmueef20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_jvmueef20;
    public static final int junk5_uitdej6_othaxuvs101_activity_kaocrod13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_kaocrod13;
    public static final int junk5_uitdej6_othaxuvs101_activity_lcqfefniw7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_lcqfefniw7;
    public static final int junk5_uitdej6_othaxuvs101_activity_lloojkyox0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_lloojkyox0;
    public static final int junk5_uitdej6_othaxuvs101_activity_lxihyungv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_lxihyungv4;
    public static final int junk5_uitdej6_othaxuvs101_activity_nnynvbd9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_nnynvbd9;
    public static final int junk5_uitdej6_othaxuvs101_activity_obmfr15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_obmfr15;
    public static final int junk5_uitdej6_othaxuvs101_activity_shlntqhlh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_shlntqhlh18;
    public static final int junk5_uitdej6_othaxuvs101_activity_todvo16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_todvo16;
    public static final int junk5_uitdej6_othaxuvs101_activity_uahab2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_uahab2;
    public static final int junk5_uitdej6_othaxuvs101_activity_ucgngcnc25 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_uitdej6_othaxuvs101_activity_ucgngcnc25;
    /**
     * This starts the vqtmow9_wyguwhfhtaovr39 group. Apart from its prefix, it follows the same
     * rule of matching names on both sides.
     */
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_apodrva7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_apodrva7;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_bgbvy5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_bgbvy5;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_ctwqdyt6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_ctwqdyt6;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_ggjrdb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_ggjrdb9;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_loaurdcca4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_loaurdcca4;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_nymkgouni11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_nymkgouni11;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_pymfkok8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_pymfkok8;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_sckdqlvw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_sckdqlvw1;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_wnctl0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_wnctl0;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_wwsdj10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_wwsdj10;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_xuifx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_xuifx3;
    public static final int junk5_vqtmow9_wyguwhfhtaovr39_activity_xwjsik2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_xwjsik2;
    /**
     * This starts the vtt3_irobi24 group, with suffixes 0 to 18 in alphabetical order.
     */
    public static final int junk5_vtt3_irobi24_activity_bdvtka12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_bdvtka12;
    public static final int junk5_vtt3_irobi24_activity_dojdlgs4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_dojdlgs4;
    public static final int junk5_vtt3_irobi24_activity_eolhtvao7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_eolhtvao7;
    public static final int junk5_vtt3_irobi24_activity_hodigvoje18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_hodigvoje18;
    public static final int junk5_vtt3_irobi24_activity_ixdmffdy1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_ixdmffdy1;
    public static final int junk5_vtt3_irobi24_activity_kknbgx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_kknbgx8;
    public static final int junk5_vtt3_irobi24_activity_lvnhqpe13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_lvnhqpe13;
    public static final int junk5_vtt3_irobi24_activity_lwlftnsa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_lwlftnsa14;
    public static final int junk5_vtt3_irobi24_activity_norlqcux0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_norlqcux0;
    public static final int junk5_vtt3_irobi24_activity_poefoii17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_poefoii17;
    public static final int junk5_vtt3_irobi24_activity_qbecyviv16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_qbecyviv16;
    public static final int junk5_vtt3_irobi24_activity_qxresr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_qxresr9;
    public static final int junk5_vtt3_irobi24_activity_rpllnoayc10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_rpllnoayc10;
    public static final int junk5_vtt3_irobi24_activity_tygrklwmx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_tygrklwmx3;
    public static final int junk5_vtt3_irobi24_activity_uaxpbmix6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_uaxpbmix6;
    public static final int junk5_vtt3_irobi24_activity_vkhlxm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_vkhlxm2;
    public static final int junk5_vtt3_irobi24_activity_vrgxey15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_vrgxey15;
    public static final int junk5_vtt3_irobi24_activity_wjjginf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_wjjginf11;
    public static final int junk5_vtt3_irobi24_activity_wqyjbnlo5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_vtt3_irobi24_activity_wqyjbnlo5;
    /**
     * This starts the xpen2_isarsoay20 group, the last group with the junk5 prefix.
     */
    public static final int junk5_xpen2_isarsoay20_activity_adwebjrut2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_adwebjrut2;
    public static final int junk5_xpen2_isarsoay20_activity_dunkreqiw12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_dunkreqiw12;
    public static final int junk5_xpen2_isarsoay20_activity_jodqn9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_jodqn9;
    public static final int junk5_xpen2_isarsoay20_activity_lixmd10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_lixmd10;
    public static final int junk5_xpen2_isarsoay20_activity_lsafnk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_lsafnk7;
    public static final int junk5_xpen2_isarsoay20_activity_ppciscij3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_ppciscij3;
    public static final int junk5_xpen2_isarsoay20_activity_qootvjw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_qootvjw11;
    public static final int junk5_xpen2_isarsoay20_activity_sgwbm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_sgwbm0;
    public static final int junk5_xpen2_isarsoay20_activity_tctcbpl4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_tctcbpl4;
    public static final int junk5_xpen2_isarsoay20_activity_tvjxd1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_tvjxd1;
    public static final int junk5_xpen2_isarsoay20_activity_ujactwek6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_ujactwek6;
    public static final int junk5_xpen2_isarsoay20_activity_vvjcsvi13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_vvjcsvi13;
    public static final int junk5_xpen2_isarsoay20_activity_wolxhoh8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_wolxhoh8;
    public static final int junk5_xpen2_isarsoay20_activity_xgjjyh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_xpen2_isarsoay20_activity_xgjjyh5;
    /**
     * The junk6 prefix sorts after every junk5 name, so this group comes after the junk5 groups.
     * Entries with a new prefix go in by the same alphabetical rule.
     */
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_bjxfwr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_bjxfwr4;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_bnenchvqa0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_bnenchvqa0;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_geedlkbe3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_geedlkbe3;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_lqonueivp8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_lqonueivp8;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_npnrjos6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_npnrjos6;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_nscmqv11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_nscmqv11;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_pmonj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_pmonj7;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_qgyske9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_qgyske9;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_tgvsvtc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_tgvsvtc5;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_uvvlknhkb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_uvvlknhkb10;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_wniyxx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_wniyxx13;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_wquvalmc12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_wquvalmc12;
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_xcudexd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_xcudexd2;
    /**
     * This is the last entry. Adding a field after it only needs a matching layout in the source R
     * class. Nothing else in this class depends on the number or order of fields.
     */
    public static final int junk6_acjw2_kuscavpdkuqucj65_activity_yuektx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_yuektx1;
}
