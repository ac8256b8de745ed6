package vch.qqf.wifi;

/**
 * Layout resource ids that refer to the layout constants of the app's own R class.
 */
public final class R$layout {
    /**
     * Each field copies the id of the same-named layout in the other R class, so the two always
     * hold the same value. That id is produced by the resource build, not chosen here. Renaming or
     * removing a layout there breaks compilation here until the matching line changes too.
     */
    public static final int item_font_scale = hedgehog.raspberry.dandelion.ink.R.layout.item_font_scale;
    public static final int item_font_size = hedgehog.raspberry.dandelion.ink.R.layout.item_font_size;
    public static final int item_garbage = hedgehog.raspberry.dandelion.ink.R.layout.item_garbage;
    public static final int item_garbage_list = hedgehog.raspberry.dandelion.ink.R.layout.item_garbage_list;
    public static final int item_habit_all = hedgehog.raspberry.dandelion.ink.R.layout.item_habit_all;
    public static final int item_habit_counted = hedgehog.raspberry.dandelion.ink.R.layout.item_habit_counted;
    public static final int item_habit_finished = hedgehog.raspberry.dandelion.ink.R.layout.item_habit_finished;
    public static final int item_habit_selected = hedgehog.raspberry.dandelion.ink.R.layout.item_habit_selected;
    public static final int item_junk_feed_avert = hedgehog.raspberry.dandelion.ink.R.layout.item_junk_feed_avert;
    public static final int item_junk_file = hedgehog.raspberry.dandelion.ink.R.layout.item_junk_file;
    public static final int item_local_music = hedgehog.raspberry.dandelion.ink.R.layout.item_local_music;
    public static final int item_luck_check_in = hedgehog.raspberry.dandelion.ink.R.layout.item_luck_check_in;
    public static final int item_luck_chip = hedgehog.raspberry.dandelion.ink.R.layout.item_luck_chip;
    public static final int item_netflow_unit = hedgehog.raspberry.dandelion.ink.R.layout.item_netflow_unit;
    public static final int item_newcomer_checkin_reward = hedgehog.raspberry.dandelion.ink.R.layout.item_newcomer_checkin_reward;
    public static final int item_qfq_permission = hedgehog.raspberry.dandelion.ink.R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = hedgehog.raspberry.dandelion.ink.R.layout.item_qfq_wallet_withdraw;
    public static final int item_real_local_music = hedgehog.raspberry.dandelion.ink.R.layout.item_real_local_music;
    public static final int item_safety_inspection = hedgehog.raspberry.dandelion.ink.R.layout.item_safety_inspection;
    public static final int item_speed_history = hedgehog.raspberry.dandelion.ink.R.layout.item_speed_history;
    public static final int item_statistics = hedgehog.raspberry.dandelion.ink.R.layout.item_statistics;
    public static final int item_vitus = hedgehog.raspberry.dandelion.ink.R.layout.item_vitus;
    public static final int item_withdraw_detail = hedgehog.raspberry.dandelion.ink.R.layout.item_withdraw_detail;
    /**
     * The name keeps the prefix of the library layout it stands for. Per the comment above, a
     * change to that layout file's name must also be made here.
     */
    public static final int jsonviewer_layout_item_view = hedgehog.raspberry.dandelion.ink.R.layout.jsonviewer_layout_item_view;
    /**
     * From here on, the names are kept exactly as in the other R class. Resource lookups and
     * generated bindings match on the exact name, so they are copied verbatim and must not be
     * shortened or corrected.
     */
    public static final int junk0_esnnu8_oaxsb46_activity_afmolex9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_afmolex9;
    public static final int junk0_esnnu8_oaxsb46_activity_dhrmximjc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_dhrmximjc15;
    public static final int junk0_esnnu8_oaxsb46_activity_egowltmm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_egowltmm2;
    public static final int junk0_esnnu8_oaxsb46_activity_eprbwfy18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_eprbwfy18;
    public static final int junk0_esnnu8_oaxsb46_activity_eqkdil19 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_eqkdil19;
    public static final int junk0_esnnu8_oaxsb46_activity_ftdngp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_ftdngp7;
    public static final int junk0_esnnu8_oaxsb46_activity_goqoxsof16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_goqoxsof16;
    public static final int junk0_esnnu8_oaxsb46_activity_gwopbm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_gwopbm0;
    public static final int junk0_esnnu8_oaxsb46_activity_hcthigkqd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_hcthigkqd14;
    public static final int junk0_esnnu8_oaxsb46_activity_jtipcxbp10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_jtipcxbp10;
    public static final int junk0_esnnu8_oaxsb46_activity_juueg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_juueg1;
    public static final int junk0_esnnu8_oaxsb46_activity_lnrgf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_lnrgf13;
    public static final int junk0_esnnu8_oaxsb46_activity_nafwh8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_nafwh8;
    public static final int junk0_esnnu8_oaxsb46_activity_oxhipl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_oxhipl3;
    public static final int junk0_esnnu8_oaxsb46_activity_swmmcrdp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_swmmcrdp17;
    public static final int junk0_esnnu8_oaxsb46_activity_tanfnrcgv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_tanfnrcgv4;
    public static final int junk0_esnnu8_oaxsb46_activity_twdouxos12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_twdouxos12;
    public static final int junk0_esnnu8_oaxsb46_activity_udtpykt20 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_udtpykt20;
    public static final int junk0_esnnu8_oaxsb46_activity_ulqsl11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_ulqsl11;
    public static final int junk0_esnnu8_oaxsb46_activity_uncuw6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_uncuw6;
    public static final int junk0_esnnu8_oaxsb46_activity_yqqini5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_esnnu8_oaxsb46_activity_yqqini5;
    /**
     * Same one-to-one rule as the block above. Each name must be a legal Java identifier and must
     * match the layout's file name in the other R class.
     */
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_etlbqw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_etlbqw10;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_fcaxmnr7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_fcaxmnr7;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_ftheddcu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_ftheddcu0;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_fxcyxx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_fxcyxx13;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_gdapfdcb3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_gdapfdcb3;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_igoxd15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_igoxd15;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_jahmca14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_jahmca14;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_lxdevxu8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_lxdevxu8;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_ovngbgn18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_ovngbgn18;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_pfhhi1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_pfhhi1;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_pxweepvyp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_pxweepvyp9;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_sanyp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_sanyp2;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_snfpwxl17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_snfpwxl17;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_sxcfgfrj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_sxcfgfrj5;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_tcmva11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_tcmva11;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_tywisfpu6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_tywisfpu6;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_utuots12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_utuots12;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_xiabh16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_xiabh16;
    public static final int junk0_gt8_hqhuenfhbxlbm19_activity_xyuyrlfc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_xyuyrlfc4;
    public static final int junk0_if4_vstkqllefiwi9_activity_bhdewldh8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_bhdewldh8;
    public static final int junk0_if4_vstkqllefiwi9_activity_blhcmme0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_blhcmme0;
    public static final int junk0_if4_vstkqllefiwi9_activity_fdoteyay5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_fdoteyay5;
    public static final int junk0_if4_vstkqllefiwi9_activity_hnobriw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_hnobriw1;
    public static final int junk0_if4_vstkqllefiwi9_activity_idttnur7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_idttnur7;
    public static final int junk0_if4_vstkqllefiwi9_activity_jccncxmmk10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_jccncxmmk10;
    public static final int junk0_if4_vstkqllefiwi9_activity_qticfrvxk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_qticfrvxk9;
    public static final int junk0_if4_vstkqllefiwi9_activity_vfiusib6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_vfiusib6;
    public static final int junk0_if4_vstkqllefiwi9_activity_vmwibqlkl2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_vmwibqlkl2;
    public static final int junk0_if4_vstkqllefiwi9_activity_vwbfp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_vwbfp3;
    public static final int junk0_if4_vstkqllefiwi9_activity_wwungjux4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_if4_vstkqllefiwi9_activity_wwungjux4;
    public static final int junk0_nyy3_mxkmui17_activity_gsskesyn13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_gsskesyn13;
    public static final int junk0_nyy3_mxkmui17_activity_hdplvth8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_hdplvth8;
    public static final int junk0_nyy3_mxkmui17_activity_hyismxm7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_hyismxm7;
    public static final int junk0_nyy3_mxkmui17_activity_jasyowsm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_jasyowsm9;
    public static final int junk0_nyy3_mxkmui17_activity_kltasa15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_kltasa15;
    public static final int junk0_nyy3_mxkmui17_activity_mlilat10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_mlilat10;
    public static final int junk0_nyy3_mxkmui17_activity_plrbd6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_plrbd6;
    public static final int junk0_nyy3_mxkmui17_activity_pqlmota2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_pqlmota2;
    public static final int junk0_nyy3_mxkmui17_activity_qqumlm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_qqumlm5;
    public static final int junk0_nyy3_mxkmui17_activity_sjyjbaot4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_sjyjbaot4;
    public static final int junk0_nyy3_mxkmui17_activity_ssnskjtho3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_ssnskjtho3;
    public static final int junk0_nyy3_mxkmui17_activity_ubpdjdiy1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_ubpdjdiy1;
    public static final int junk0_nyy3_mxkmui17_activity_wfnhwbfu12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_wfnhwbfu12;
    public static final int junk0_nyy3_mxkmui17_activity_wrxinba14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_wrxinba14;
    public static final int junk0_nyy3_mxkmui17_activity_xcypysm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_xcypysm0;
    public static final int junk0_nyy3_mxkmui17_activity_yfhnl11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_nyy3_mxkmui17_activity_yfhnl11;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_ahjgkpesr15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_ahjgkpesr15;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_aitgejs9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_aitgejs9;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_bxphmk6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_bxphmk6;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_csrjb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_csrjb7;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_dimlymde3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_dimlymde3;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_dliiaf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_dliiaf11;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_egerw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_egerw1;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_haukywa10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_haukywa10;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_hpjmxedx14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_hpjmxedx14;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_iiavfxhc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_iiavfxhc13;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_jjrcd0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_jjrcd0;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_mpmyf5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_mpmyf5;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_nbslt12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_nbslt12;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_pjbeaqajj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_pjbeaqajj2;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_psfiqkjjr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_psfiqkjjr16;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_rwuobx18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_rwuobx18;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_umjdtrdvu8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_umjdtrdvu8;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_uqalnmghx4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_uqalnmghx4;
    public static final int junk0_oeymh1_xxamrcbyieb25_activity_vjvdko17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_oeymh1_xxamrcbyieb25_activity_vjvdko17;
    /**
     * The last entries follow the same rule as every line above. A layout added to the other R
     * class gets no entry here on its own; callers that need it must use the other class or add a
     * matching line.
     */
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_abhpi7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_abhpi7;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_dcwvoh8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_dcwvoh8;
}
