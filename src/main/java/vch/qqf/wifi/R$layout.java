package vch.qqf.wifi;

/*
 * Layout resource id constants, each copied from the resource class of the
 * library or app that defines it.
 */
public final class R$layout {
  /**
   * Every constant here is set from another class's R.layout field with the same name, so both
   * must always hold the same value. Where the source field is a compile-time constant, javac
   * copies its value into each user of this class at build time. Otherwise the value is read when
   * this class is first initialized. The left-hand name has to match the source field exactly,
   * including spellings such as "asseblem", "templete", "privace" and "cotent". Renaming either
   * side alone stops the build.
   */
  public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;

  public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;

  public static final int anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;

  public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;

  /**
   * The _first, _second and _third entries are three separate ids. Their order in this file says
   * nothing about the order of their values.
   */
  public static final int anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;

  public static final int anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;

  public static final int anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;

  public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;

  public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;

  public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;

  public static final int anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_banner_media_ad_view;

  public static final int anythink_myoffer_simple_player_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_media_ad_view;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_no_g2c_media_ad_view;

  public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;

  public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;

  /**
   * The _land and _port pairs are separate ids. Code that picks one by screen orientation has to
   * refer to each constant by name.
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

  public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

  public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

  public static final int anythink_myoffer_splash_endcard = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_endcard;

  public static final int anythink_myoffer_splash_shake_button = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_button;

  public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;

  public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;

  public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;

  public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;

  public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;

  public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;

  public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;

  /**
   * Although the name differs from the myoffer_* and reward_* patterns, this entry comes from
   * com.anythink.sdk.core.R like the rest of the anythink_* block.
   */
  public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

  public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

  public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

  public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

  public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

  public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;

  public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;

  public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;

  public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

  public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

  public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

  public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

  public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

  public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

  public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;

  /**
   * The _302, _802 and _904 variants are separate layouts with their own ids. They are not derived
   * from anything, so there is nothing to compute from their suffixes.
   */
  public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;

  public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;

  public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;

  public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;

  public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;

  public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;

  public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

  public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;

  public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;

  public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;

  public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;

  public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;

  /**
   * This is the last entry read from com.anythink.sdk.core.R.
   */
  public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;

  /**
   * From here on the sources change. This one comes from hedgehog.raspberry.dandelion.ink.R, not
   * from com.anythink.sdk.core.R like the entries above it. Each constant reads from the package
   * named on its own line, and the prefix of the name does not decide the package. Changing the
   * package changes which R class supplies the value, and the two ids need not be equal.
   */
  public static final int applog_activity_simulate = hedgehog.raspberry.dandelion.ink.R.layout.applog_activity_simulate;

  /**
   * The authsdk_* entries read from com.alicom.fusion.auth.R, not from the app package used by the
   * nearby entries.
   */
  public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;

  public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;

  /**
   * Despite its prefix, this id comes from the hedgehog.raspberry.dandelion.ink R class. A Java
   * class cannot declare two fields with the same name. So if several libraries define this layout
   * name, only the one source shown here is referred to.
   */
  public static final int baidu_mobads_notification_layout = hedgehog.raspberry.dandelion.ink.R.layout.baidu_mobads_notification_layout;

  /**
   * Like the entry above, this reads from hedgehog.raspberry.dandelion.ink.R. Its value can only
   * follow that class, whatever library the name suggests.
   */
  public static final int brvah_quick_view_load_more = hedgehog.raspberry.dandelion.ink.R.layout.brvah_quick_view_load_more;

  /**
   * This is the only entry taken from androidx.core.R. A layout of the same name elsewhere does
   * not affect this value.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * All design_* entries that follow come from com.sigmob.sdk.R. Moving them to another package's
   * R class changes their values if the ids there differ.
   */
  public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

  public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

  /**
   * Entries from the app package start here and run on through item_checkered_data. They are kept
   * in alphabetical order for reading only. Order has no effect on the values, because each field
   * is set on its own.
   */
  public static final int dialog_alipay_arrival = hedgehog.raspberry.dandelion.ink.R.layout.dialog_alipay_arrival;

  public static final int dialog_alipay_withdraw = hedgehog.raspberry.dandelion.ink.R.layout.dialog_alipay_withdraw;

  public static final int dialog_clean_tips = hedgehog.raspberry.dandelion.ink.R.layout.dialog_clean_tips;

  public static final int dialog_common_notify = hedgehog.raspberry.dandelion.ink.R.layout.dialog_common_notify;

  public static final int dialog_connect_wifi = hedgehog.raspberry.dandelion.ink.R.layout.dialog_connect_wifi;

  public static final int dialog_editable = hedgehog.raspberry.dandelion.ink.R.layout.dialog_editable;

  public static final int dialog_fake_wifi = hedgehog.raspberry.dandelion.ink.R.layout.dialog_fake_wifi;

  public static final int dialog_font_scale_success = hedgehog.raspberry.dandelion.ink.R.layout.dialog_font_scale_success;

  public static final int dialog_index_permission_v5 = hedgehog.raspberry.dandelion.ink.R.layout.dialog_index_permission_v5;

  public static final int dialog_loading = hedgehog.raspberry.dandelion.ink.R.layout.dialog_loading;

  public static final int dialog_permission_request = hedgehog.raspberry.dandelion.ink.R.layout.dialog_permission_request;

  public static final int dialog_play_rule = hedgehog.raspberry.dandelion.ink.R.layout.dialog_play_rule;

  public static final int dialog_qfq_logout_tips = hedgehog.raspberry.dandelion.ink.R.layout.dialog_qfq_logout_tips;

  public static final int dialog_request_app_usage_permission = hedgehog.raspberry.dandelion.ink.R.layout.dialog_request_app_usage_permission;

  public static final int dialog_scan_ram_permission = hedgehog.raspberry.dandelion.ink.R.layout.dialog_scan_ram_permission;

  public static final int dialog_set_font_confirm = hedgehog.raspberry.dandelion.ink.R.layout.dialog_set_font_confirm;

  public static final int dialog_software_uninstall_guide = hedgehog.raspberry.dandelion.ink.R.layout.dialog_software_uninstall_guide;

  public static final int dialog_turntable_second_tip = hedgehog.raspberry.dandelion.ink.R.layout.dialog_turntable_second_tip;

  public static final int dialog_turntable_tip = hedgehog.raspberry.dandelion.ink.R.layout.dialog_turntable_tip;

  public static final int dialog_withdraw_choice = hedgehog.raspberry.dandelion.ink.R.layout.dialog_withdraw_choice;

  public static final int draw_lottery_chip_dialog = hedgehog.raspberry.dandelion.ink.R.layout.draw_lottery_chip_dialog;

  /**
   * The fragment_* ids come from the app package's R class like the dialog_* ids above. A new
   * fragment layout needs its own line here only if code refers to it through this class.
   */
  public static final int fragment_about_us = hedgehog.raspberry.dandelion.ink.R.layout.fragment_about_us;

  public static final int fragment_app_usage_duration = hedgehog.raspberry.dandelion.ink.R.layout.fragment_app_usage_duration;

  public static final int fragment_camera_zoom = hedgehog.raspberry.dandelion.ink.R.layout.fragment_camera_zoom;

  public static final int fragment_checkered = hedgehog.raspberry.dandelion.ink.R.layout.fragment_checkered;

  public static final int fragment_device_info = hedgehog.raspberry.dandelion.ink.R.layout.fragment_device_info;

  public static final int fragment_font_scale = hedgehog.raspberry.dandelion.ink.R.layout.fragment_font_scale;

  public static final int fragment_habit = hedgehog.raspberry.dandelion.ink.R.layout.fragment_habit;

  public static final int fragment_local_music = hedgehog.raspberry.dandelion.ink.R.layout.fragment_local_music;

  public static final int fragment_main_usercenter = hedgehog.raspberry.dandelion.ink.R.layout.fragment_main_usercenter;

  public static final int fragment_netflow_compare = hedgehog.raspberry.dandelion.ink.R.layout.fragment_netflow_compare;

  public static final int fragment_netflow_convert = hedgehog.raspberry.dandelion.ink.R.layout.fragment_netflow_convert;

  public static final int fragment_netflow_rank = hedgehog.raspberry.dandelion.ink.R.layout.fragment_netflow_rank;

  public static final int fragment_netflow_statistics = hedgehog.raspberry.dandelion.ink.R.layout.fragment_netflow_statistics;

  public static final int fragment_network_connecting = hedgehog.raspberry.dandelion.ink.R.layout.fragment_network_connecting;

  /**
   * The _v2 layout is separate from fragment_network_connecting and has its own id. Both constants
   * must stay, as long as either is used.
   */
  public static final int fragment_network_connecting_v2 = hedgehog.raspberry.dandelion.ink.R.layout.fragment_network_connecting_v2;

  public static final int fragment_network_speed_measure = hedgehog.raspberry.dandelion.ink.R.layout.fragment_network_speed_measure;

  public static final int fragment_qfq_user_account = hedgehog.raspberry.dandelion.ink.R.layout.fragment_qfq_user_account;

  public static final int fragment_setting = hedgehog.raspberry.dandelion.ink.R.layout.fragment_setting;

  public static final int fragment_slewing = hedgehog.raspberry.dandelion.ink.R.layout.fragment_slewing;

  public static final int fragment_swipe_refresh_recyclerview = hedgehog.raspberry.dandelion.ink.R.layout.fragment_swipe_refresh_recyclerview;

  public static final int fragment_traffic_manager = hedgehog.raspberry.dandelion.ink.R.layout.fragment_traffic_manager;

  public static final int fragment_weight = hedgehog.raspberry.dandelion.ink.R.layout.fragment_weight;

  public static final int fragment_wifi = hedgehog.raspberry.dandelion.ink.R.layout.fragment_wifi;

  public static final int fragment_wifi_tool = hedgehog.raspberry.dandelion.ink.R.layout.fragment_wifi_tool;

  /**
   * This fusion_* entry comes from hedgehog.raspberry.dandelion.ink.R, while the fusion_sms_* and
   * fusion_spinner_* entries below come from com.alicom.fusion.auth.R. Keep each one tied to its
   * own source, or the shared prefix will hide a changed value.
   */
  public static final int fusion_custom_body = hedgehog.raspberry.dandelion.ink.R.layout.fusion_custom_body;

  /**
   * These four ids come from com.alicom.fusion.auth.R, the same source as the authsdk_* entries.
   */
  public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;

  public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;

  public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;

  public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;

  /**
   * The hiad_* block uses com.huawei.hms.ads.lite.R, except for the single entry noted below.
   */
  public static final int hiad_app_allow_install_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_app_allow_install_dialog_cotent;

  public static final int hiad_ar_view = com.huawei.hms.ads.lite.R.layout.hiad_ar_view;

  public static final int hiad_choices_feedback = com.huawei.hms.ads.lite.R.layout.hiad_choices_feedback;

  public static final int hiad_choices_item = com.huawei.hms.ads.lite.R.layout.hiad_choices_item;

  public static final int hiad_choices_whythisad = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad;

  public static final int hiad_choices_whythisad_root = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad_root;

  public static final int hiad_choices_wrapper = com.huawei.hms.ads.lite.R.layout.hiad_choices_wrapper;

  public static final int hiad_layout_splash_pro = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_pro;

  public static final int hiad_layout_splash_swipe = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_swipe;

  public static final int hiad_layout_splash_twist = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_twist;

  /**
   * Unlike the hiad_* entries around it, which use com.huawei.hms.ads.lite.R, this one reads from
   * com.huawei.hms.ads.base.R.
   */
  public static final int hiad_loading_dialog_content = com.huawei.hms.ads.base.R.layout.hiad_loading_dialog_content;

  public static final int hiad_native_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_pure_video_view;

  public static final int hiad_native_video_control_panel = com.huawei.hms.ads.lite.R.layout.hiad_native_video_control_panel;

  public static final int hiad_native_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_video_view;

  public static final int hiad_open_app_dialog = com.huawei.hms.ads.lite.R.layout.hiad_open_app_dialog;

  public static final int hiad_permission_dialog_child_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_child_item;

  public static final int hiad_permission_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_cotent;

  public static final int hiad_permission_dialog_parent_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_parent_item;

  public static final int hiad_placement_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_placement_pure_video_view;

  public static final int hiad_splash_linked_video_view = com.huawei.hms.ads.lite.R.layout.hiad_splash_linked_video_view;

  public static final int hiad_surfaceview_video = com.huawei.hms.ads.lite.R.layout.hiad_surfaceview_video;

  public static final int hiad_view_adchoice_root = com.huawei.hms.ads.lite.R.layout.hiad_view_adchoice_root;

  public static final int hiad_view_banner_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_banner_ad;

  public static final int hiad_view_image_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_image_ad;

  public static final int hiad_view_skip_button = com.huawei.hms.ads.lite.R.layout.hiad_view_skip_button;

  public static final int hiad_view_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_splash_ad;

  public static final int hiad_view_stub_logo = com.huawei.hms.ads.lite.R.layout.hiad_view_stub_logo;

  /**
   * The _elderly variant is a separate layout from hiad_view_tv_splash_ad, with its own id from
   * the same R class.
   */
  public static final int hiad_view_tv_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad;

  public static final int hiad_view_tv_splash_ad_elderly = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad_elderly;

  public static final int hiad_view_video = com.huawei.hms.ads.lite.R.layout.hiad_view_video;

  public static final int hiad_window_image_layout = com.huawei.hms.ads.lite.R.layout.hiad_window_image_layout;

  public static final int hiad_wls_view = com.huawei.hms.ads.lite.R.layout.hiad_wls_view;

  public static final int include_title = hedgehog.raspberry.dandelion.ink.R.layout.include_title;

  public static final int item_add_checkered = hedgehog.raspberry.dandelion.ink.R.layout.item_add_checkered;

  public static final int item_app_netflow_rank = hedgehog.raspberry.dandelion.ink.R.layout.item_app_netflow_rank;

  public static final int item_app_usage_duration = hedgehog.raspberry.dandelion.ink.R.layout.item_app_usage_duration;

  /**
   * item_checkered and item_checkered_data are two different layouts, and their values are
   * unrelated.
   */
  public static final int item_checkered = hedgehog.raspberry.dandelion.ink.R.layout.item_checkered;

  public static final int item_checkered_data = hedgehog.raspberry.dandelion.ink.R.layout.item_checkered_data;
}
