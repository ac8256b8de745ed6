package vch.qqf.wifi;

/*
 * Layout resource IDs taken over from the resource classes of the bundled libraries.
 */
public final class R$layout {
    /**
     * Each field copies the ID from another resource class, so code can use the ID through this
     * package's name. If the source field is a compile-time constant, its value is inlined here
     * when this class is compiled. Otherwise it is read once, when this class is initialized. In
     * that second case these fields are not constant expressions and cannot be used as switch case
     * labels.
     */
    public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;

    public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;

    /**
     * The field name follows the source field name letter for letter. A name that differs from the
     * source does not compile, because the right-hand side looks up that exact member.
     */
    public static final int ksad_feed_video_palyer_controller = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;

    /**
     * This entry and some later ksad_ entries read from com.kwad.sdk.R rather than the adapter's R
     * class. When adding or moving an entry, keep the source class it already uses, because the
     * layout has to exist as a field in that class.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_hand_slide = com.bytedance.msdk.adapter.ks.R.layout.ksad_hand_slide;

    public static final int ksad_image_player_sweep = com.bytedance.msdk.adapter.ks.R.layout.ksad_image_player_sweep;

    public static final int ksad_install_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips_bottom;

    public static final int ksad_interstitial = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial;

    public static final int ksad_interstitial_aggregate_manual_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_aggregate_manual_tips;

    /**
     * The source class changes between neighbouring entries. Entries are ordered by name, not
     * grouped by source class, so the owner of each ID can only be read from its own line.
     */
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_exit_intercept_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_left_slide_to_next = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_multi_ad = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_native = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_right_slide_to_return = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_toast_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_live_origin_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_origin_dialog;

    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_logo_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;

    public static final int ksad_native_live_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_live_layout;

    public static final int ksad_native_video_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;

    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_playable_end_info = com.bytedance.msdk.adapter.ks.R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = com.bytedance.msdk.adapter.ks.R.layout.ksad_promote_ad_click;

    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_item = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_task_dialog_dash = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    /**
     * The name is kept exactly as the source class spells it. Renaming only this side breaks every
     * caller that uses the current name, and renaming only the source side breaks this line.
     */
    public static final int ksad_seconed_confirm_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_seconed_confirm_dialog_layout;

    public static final int ksad_shake_center = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_tips_title;

    public static final int ksad_skip_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_skip_view;

    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_screen_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_splash_screen_layout;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_split_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_land_page;

    public static final int ksad_split_mini_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_mini_video;

    public static final int ksad_tk_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_tk_page;

    public static final int ksad_toast_corner = com.bytedance.msdk.adapter.ks.R.layout.ksad_toast_corner;

    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

    public static final int ksad_video_actionbar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

    public static final int ksad_video_tf_bar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * The entries from here on are the app's own layouts, read from
     * hedgehog.raspberry.dandelion.ink.R. The two-part prefix layout_ keeps them apart from the
     * library ksad_ and mtrl_ names in this one namespace.
     */
    public static final int layout_app_usage_detail_event_top = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_detail_event_top;

    public static final int layout_app_usage_detail_time_line = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_detail_time_line;

    public static final int layout_app_usage_detail_top = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_detail_top;

    public static final int layout_app_usage_horizontal_10dp = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_horizontal_10dp;

    public static final int layout_app_usage_listitem = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_listitem;

    public static final int layout_app_usage_nodata = hedgehog.raspberry.dandelion.ink.R.layout.layout_app_usage_nodata;

    public static final int layout_bmi_add_height = hedgehog.raspberry.dandelion.ink.R.layout.layout_bmi_add_height;

    public static final int layout_bmi_show = hedgehog.raspberry.dandelion.ink.R.layout.layout_bmi_show;

    public static final int layout_common_popup = hedgehog.raspberry.dandelion.ink.R.layout.layout_common_popup;

    public static final int layout_drag_view = hedgehog.raspberry.dandelion.ink.R.layout.layout_drag_view;

    /**
     * Every name in this class must be unique, because it is a single flat set of static fields. A
     * layout with the same name in two source classes can only be exposed once here, through one
     * chosen source.
     */
    public static final int layout_fake_wifi_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_fake_wifi_item;

    public static final int layout_float_window = hedgehog.raspberry.dandelion.ink.R.layout.layout_float_window;

    public static final int layout_free_wifi_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_free_wifi_item;

    public static final int layout_free_wifi_item_error = hedgehog.raspberry.dandelion.ink.R.layout.layout_free_wifi_item_error;

    public static final int layout_native_ad_v1 = hedgehog.raspberry.dandelion.ink.R.layout.layout_native_ad_v1;

    public static final int layout_native_ad_v2 = hedgehog.raspberry.dandelion.ink.R.layout.layout_native_ad_v2;

    public static final int layout_native_ad_v3 = hedgehog.raspberry.dandelion.ink.R.layout.layout_native_ad_v3;

    public static final int layout_native_ad_v4 = hedgehog.raspberry.dandelion.ink.R.layout.layout_native_ad_v4;

    public static final int layout_reward_tips = hedgehog.raspberry.dandelion.ink.R.layout.layout_reward_tips;

    public static final int layout_risk_status_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_risk_status_item;

    public static final int layout_software_manager_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_software_manager_item;

    public static final int layout_title = hedgehog.raspberry.dandelion.ink.R.layout.layout_title;

    public static final int layout_title_center = hedgehog.raspberry.dandelion.ink.R.layout.layout_title_center;

    public static final int layout_usercenter_setting_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_usercenter_setting_item;

    public static final int layout_usercenter_task_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_usercenter_task_item;

    public static final int layout_wifi_speed_up_item = hedgehog.raspberry.dandelion.ink.R.layout.layout_wifi_speed_up_item;

    public static final int live_init_progress_dialog = hedgehog.raspberry.dandelion.ink.R.layout.live_init_progress_dialog;

    /**
     * The name matches the source field's spelling exactly, for the same reason as the other
     * entries.
     */
    public static final int mobads_cutom_notification_layout = hedgehog.raspberry.dandelion.ink.R.layout.mobads_cutom_notification_layout;

    /**
     * The mtrl_ layouts are read from com.sigmob.sdk.R even though their names carry no library
     * prefix. If that class stops declaring one of them, only this line fails to compile. Callers
     * that use the name from here keep compiling unchanged.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

    /**
     * This netflow_ entry sits between the mtrl_ and noah_ groups only because of alphabetical
     * order. Like the layout_ entries, it reads from the app's own resource class.
     */
    public static final int netflow_activity_app_usage_permission = hedgehog.raspberry.dandelion.ink.R.layout.netflow_activity_app_usage_permission;

    /**
     * The noah_ layouts, debug screens included, all come from the app's own resource class. Every
     * field here is public, static and final and holds a single int, so this class has no state
     * beyond these IDs and nothing to set up before use.
     */
    public static final int noah_activity_hc_debug = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_hc_debug;

    public static final int noah_activity_hc_debug_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_hc_debug_v2;

    public static final int noah_activity_mediation = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_mediation;

    public static final int noah_activity_noah_debug = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_noah_debug;

    public static final int noah_activity_noah_debug_v2 = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_noah_debug_v2;

    public static final int noah_activity_tab_debug = hedgehog.raspberry.dandelion.ink.R.layout.noah_activity_tab_debug;

    public static final int noah_adapter_log = hedgehog.raspberry.dandelion.ink.R.layout.noah_adapter_log;

    public static final int noah_adapter_mediation = hedgehog.raspberry.dandelion.ink.R.layout.noah_adapter_mediation;

    public static final int noah_adn_browser_activity = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_activity;

    public static final int noah_adn_browser_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_layout;

    public static final int noah_adn_browser_title_base = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_title_base;

    public static final int noah_adn_browser_title_full_video = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_title_full_video;

    public static final int noah_adn_browser_title_uc = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_title_uc;

    public static final int noah_adn_browser_video_scale_web_layout = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_browser_video_scale_web_layout;

    public static final int noah_adn_dialog_download = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_dialog_download;

    public static final int noah_adn_dialog_rewardvideo_close = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_dialog_rewardvideo_close;

    public static final int noah_adn_dl_task_item = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_dl_task_item;

    /**
     * Entries continue in name order up to the end of the class. Putting a new entry in its sorted
     * place keeps any name easy to find and makes a repeated name obvious. A second field with the
     * same name would not compile.
     */
    public static final int noah_adn_download_dialog = hedgehog.raspberry.dandelion.ink.R.layout.noah_adn_download_dialog;
}
