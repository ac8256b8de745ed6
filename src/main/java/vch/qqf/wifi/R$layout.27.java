package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Holder of layout resource IDs for this package. Each field takes the value of the same-named
 * layout field in one of several other R classes, so code here can use one class for layouts drawn
 * from many sources. Renaming or removing a layout at its source stops this class from compiling,
 * so the two must change together.
 */
public final class R$layout {
    /**
     * Most entries come from this R class. Which class a field reads from matters: the same layout
     * name in another R class may hold a different ID, so moving an entry to another source
     * changes the value callers inflate.
     */
    public static final int noah_adn_feed_video_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_feed_video_layout;
    public static final int noah_adn_hc_dialog_wifi_remind = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_hc_dialog_wifi_remind;
    public static final int noah_adn_loading_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_loading_layout;
    public static final int noah_adn_progress_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_progress_layout;
    public static final int noah_adn_rewardpic_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardpic_layout;
    public static final int noah_adn_rewardvideo_banner = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_banner;
    public static final int noah_adn_rewardvideo_banner_v1 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_banner_v1;
    public static final int noah_adn_rewardvideo_banner_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_banner_v2;
    public static final int noah_adn_rewardvideo_banner_v3 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_banner_v3;
    public static final int noah_adn_rewardvideo_end_horizontal = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_end_horizontal;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public static final int noah_adn_rewardvideo_end_portrait = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_end_portrait;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    public static final int noah_adn_rewardvideo_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_layout;
    public static final int noah_adn_rewardvideo_layout_v1 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_layout_v1;
    public static final int noah_adn_rewardvideo_layout_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_layout_v2;
    public static final int noah_adn_rewardvideo_layout_v4 = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_layout_v4;
    public static final int noah_adn_rewardvideo_topbar = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_rewardvideo_topbar;
    public static final int noah_adn_splash_multiple_btn_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_multiple_btn_layout;
    public static final int noah_adn_splash_slide_lp_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_lp_layout;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public static final int noah_adn_splash_slide_unlock_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_unlock_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public static final int noah_adn_splash_slide_web_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_web_layout;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public static final int noah_adn_view_hc_live_interact = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_view_hc_live_interact;
    public static final int noah_adn_view_style_dialog = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_view_style_dialog;
    public static final int noah_debug_adapter_adn = hedgehog.raspberry.dandelion.ink.R.layout.noah_debug_adapter_adn;
    public static final int noah_hc_debug_config_view = hedgehog.raspberry.dandelion.ink.R.layout.noah_hc_debug_config_view;
    public static final int noah_hc_reward_video_dialog = hedgehog.raspberry.dandelion.ink.R.layout.noah_hc_reward_video_dialog;
    public static final int noah_log_show_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_log_show_layout;
    public static final int noah_sdk_bottom_banner_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_bottom_banner_layout;
    public static final int noah_sdk_browser_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_browser_layout;
    public static final int noah_sdk_template_banner_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_banner_ad_layout;
    public static final int noah_sdk_template_banner_apk_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_banner_apk_layout;
    public static final int noah_sdk_template_banner_live_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_banner_live_layout;
    public static final int noah_sdk_template_banner_three_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_banner_three_ad_layout;
    public static final int noah_sdk_template_native_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_ad_layout;
    public static final int noah_sdk_template_native_ad_tv1_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public static final int noah_sdk_template_native_ad_tv2_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public static final int noah_sdk_template_native_app_info_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public static final int noah_sdk_template_native_bubble_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_bubble_layout;
    public static final int noah_sdk_template_native_live_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_live_layout;
    public static final int noah_sdk_template_native_live_tv_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_sdk_template_native_live_tv_layout;
    public static final int noah_simple_list_item = hedgehog.raspberry.dandelion.ink.R.layout.noah_simple_list_item;
    public static final int noah_splash_multiple_btn_item = hedgehog.raspberry.dandelion.ink.R.layout.noah_splash_multiple_btn_item;
    /**
     * Unlike the neighbouring entries, these read from the imported R. Only layouts that this
     * class defines can stay unqualified; adding another unqualified entry compiles only if that
     * class has a layout of that name.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * The entries switch back to the fully qualified source here. Alphabetical order is kept
     * across sources, so the source of an entry cannot be inferred from its place in the list.
     */
    public static final int notification_umeng_view = hedgehog.raspberry.dandelion.ink.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = hedgehog.raspberry.dandelion.ink.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = hedgehog.raspberry.dandelion.ink.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_wifi = hedgehog.raspberry.dandelion.ink.R.layout.notification_wifi;
    public static final int notification_wifi_xiaomi = hedgehog.raspberry.dandelion.ink.R.layout.notification_wifi_xiaomi;
    public static final int popup_permission_tip = hedgehog.raspberry.dandelion.ink.R.layout.popup_permission_tip;
    public static final int popup_unit_menu = hedgehog.raspberry.dandelion.ink.R.layout.popup_unit_menu;
    public static final int qfq_activity_announcement = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = hedgehog.raspberry.dandelion.ink.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = hedgehog.raspberry.dandelion.ink.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = hedgehog.raspberry.dandelion.ink.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = hedgehog.raspberry.dandelion.ink.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = hedgehog.raspberry.dandelion.ink.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = hedgehog.raspberry.dandelion.ink.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = hedgehog.raspberry.dandelion.ink.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = hedgehog.raspberry.dandelion.ink.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = hedgehog.raspberry.dandelion.ink.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = hedgehog.raspberry.dandelion.ink.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = hedgehog.raspberry.dandelion.ink.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = hedgehog.raspberry.dandelion.ink.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = hedgehog.raspberry.dandelion.ink.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = hedgehog.raspberry.dandelion.ink.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = hedgehog.raspberry.dandelion.ink.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = hedgehog.raspberry.dandelion.ink.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = hedgehog.raspberry.dandelion.ink.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = hedgehog.raspberry.dandelion.ink.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = hedgehog.raspberry.dandelion.ink.R.layout.qfq_view_network_err;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = hedgehog.raspberry.dandelion.ink.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = hedgehog.raspberry.dandelion.ink.R.layout.sensors_analytics_dialog_loading;
    /**
     * This run, and the names starting test_ and text_view_ further down, read from a different
     * library R class. Those IDs belong to that library's resource set.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int stub_layout = hedgehog.raspberry.dandelion.ink.R.layout.stub_layout;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int td_simpledialog = hedgehog.raspberry.dandelion.ink.R.layout.td_simpledialog;
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * Only this entry and the ttdownloader_item_permission entry read from this R class. The other
     * ttdownloader_ entries read from the main source, so entries with a shared prefix do not
     * share a source.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = hedgehog.raspberry.dandelion.ink.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = hedgehog.raspberry.dandelion.ink.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = hedgehog.raspberry.dandelion.ink.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = hedgehog.raspberry.dandelion.ink.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * These two entries read from yet another library R class. They hold whatever that class
     * defines under the same names.
     */
    public static final int upsdk_app_dl_progress_dialog = com.huawei.hms.ads.base.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.huawei.hms.ads.base.R.layout.upsdk_ota_update_view;
    /**
     * The only entry taken from this package family's common module. Its value follows that
     * module's R class.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = hedgehog.raspberry.dandelion.ink.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = hedgehog.raspberry.dandelion.ink.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = hedgehog.raspberry.dandelion.ink.R.layout.view_qfq_float_packet_dialog;
    public static final int view_success = hedgehog.raspberry.dandelion.ink.R.layout.view_success;
    public static final int view_tab_indicator = hedgehog.raspberry.dandelion.ink.R.layout.view_tab_indicator;
    public static final int view_toolbar = hedgehog.raspberry.dandelion.ink.R.layout.view_toolbar;
    public static final int view_wifi_guide = hedgehog.raspberry.dandelion.ink.R.layout.view_wifi_guide;
    /**
     * The last three entries read from another library's R class. They keep its names unchanged.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    /**
     * Private so the class is never instantiated. It exists only for its static fields and
     * methods.
     */
    private R$layout() {
    }

    /**
     * Returns the same constant for every argument. Neither input nor flag nor scale, including
     * zero, negative, NaN or extreme values, changes the result, so callers cannot rely on it to
     * reflect what they pass.
     */
    public static double fixedFactorLong(long input, boolean flag, float scale) {
        return 0.9937138082364507;
    }

    /**
     * Ignores all three arguments and returns one fixed float. A zero amount or a NaN ratio gives
     * the same result as any other input, and there is no failure path.
     */
    public static float fixedFactorPair(long source, long amount, float ratio) {
        return 0.8959681F;
    }

    /**
     * Performs no action for any input. A null prefix, a negative retry or a NaN value is accepted
     * without effect or exception.
     */
    public static void emptyConsume(String prefix, double base, int retry, float scale) {
    }

    /**
     * Returns one fixed double whatever the two flags and the scale are. All four flag
     * combinations give the same value, so a caller cannot tell the flags apart from the result.
     */
    public static double fixedFactorFlags(boolean enabled, float scale, boolean allow) {
        return 0.6068983279121732;
    }
}
