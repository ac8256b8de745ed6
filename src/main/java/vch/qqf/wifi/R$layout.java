package vch.qqf.wifi;

import com.kwad.sdk.R;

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

    /**
     * Each field copies the value of the identically named field in
     * hedgehog.raspberry.dandelion.ink.R.layout, so this class holds no ids of its own. Renaming a
     * field on either side, or dropping one from the source class, turns that line into a compile
     * error rather than a silent mismatch.
     */
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_oxmqhxqdm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_oxmqhxqdm0;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_pxgjpayxi1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_pxgjpayxi1;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_vkcwxjhgn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_vkcwxjhgn2;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_ylbqptqh3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ylbqptqh3;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_sjffawbxc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_sjffawbxc5;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_qufpwc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_qufpwc6;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_wffgmuodb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wffgmuodb9;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_mgwdnegnf15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_mgwdnegnf15;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_ogoqjrajr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ogoqjrajr14;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_wcsutphd13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wcsutphd13;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_dugqgdug4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_dugqgdug4;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_hevdchqy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_hevdchqy10;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_uyiddvt18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_uyiddvt18;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_tpiwoeonu16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_tpiwoeonu16;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_jsihjrdvx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_jsihjrdvx19;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_inpuyqgb20 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_inpuyqgb20;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_lfljn12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_lfljn12;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_kkhkv11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_kkhkv11;
    public static final int junk0_rmosxk3_jxfnpbyntkrp73_activity_iyjwjsg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_iyjwjsg17;
    /**
     * The numeric suffixes within a group are not in declaration order. Each initializer reads a
     * different source field, so reordering or regrouping these lines does not change any value.
     */
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_jgauqck6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_jgauqck6;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_mojtc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_mojtc3;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_yddspipmt0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_yddspipmt0;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_wcffn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wcffn2;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_swywse5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_swywse5;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_wvjxrghak1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wvjxrghak1;
    public static final int junk0_tjsvve0_nahkwhguqxcltk102_activity_ycmixml4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_ycmixml4;
    /**
     * The number of fields per group varies. Adding a layout to the source class does not add it
     * here; it needs its own line with the same name, or callers that go through this class will
     * not see it.
     */
    public static final int junk0_vcxyom0_ulryhei8_activity_nwrhjq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_nwrhjq14;
    public static final int junk0_vcxyom0_ulryhei8_activity_uqubuqeqt12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_uqubuqeqt12;
    public static final int junk0_vcxyom0_ulryhei8_activity_epmqa11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_epmqa11;
    public static final int junk0_vcxyom0_ulryhei8_activity_thethbntk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_thethbntk5;
    public static final int junk0_vcxyom0_ulryhei8_activity_vvquhs9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_vvquhs9;
    public static final int junk0_vcxyom0_ulryhei8_activity_rctdmvxo6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_rctdmvxo6;
    public static final int junk0_vcxyom0_ulryhei8_activity_dvkcr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_dvkcr16;
    public static final int junk0_vcxyom0_ulryhei8_activity_ikwmb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_ikwmb7;
    public static final int junk0_vcxyom0_ulryhei8_activity_bougrm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_bougrm10;
    public static final int junk0_vcxyom0_ulryhei8_activity_mfhnrihfb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_mfhnrihfb15;
    public static final int junk0_vcxyom0_ulryhei8_activity_jqxqmts17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_jqxqmts17;
    public static final int junk0_vcxyom0_ulryhei8_activity_fxjvkaho3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_fxjvkaho3;
    public static final int junk0_vcxyom0_ulryhei8_activity_sbhoycxa2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_sbhoycxa2;
    public static final int junk0_vcxyom0_ulryhei8_activity_vpvwlt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_vpvwlt8;
    public static final int junk0_vcxyom0_ulryhei8_activity_wrwhwl4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_wrwhwl4;
    public static final int junk0_vcxyom0_ulryhei8_activity_fexyuimlf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_fexyuimlf13;
    public static final int junk0_vcxyom0_ulryhei8_activity_pnfckuek0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_pnfckuek0;
    public static final int junk0_vcxyom0_ulryhei8_activity_ulxymd1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_vcxyom0_ulryhei8_activity_ulxymd1;
    /**
     * Any two fields here hold the same value only if their source fields do. This class does not
     * check for duplicates, so code that maps ids back to names must not assume the values are
     * distinct.
     */
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_psjuyt2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_psjuyt2;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_dvbqjxjt4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_dvbqjxjt4;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_elaeniww1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_elaeniww1;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_pfghqxsc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_pfghqxsc3;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_uhltgwbmk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_uhltgwbmk9;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_ehxmddtq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ehxmddtq10;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_ncwlnhun8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ncwlnhun8;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_fvhgldeva7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_fvhgldeva7;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_puyqjb6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_puyqjb6;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_wsssuhhm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_wsssuhhm0;
    public static final int junk0_tthlgr4_fsmqsufxl132_activity_cfdqekig5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_tthlgr4_fsmqsufxl132_activity_cfdqekig5;
    /**
     * Values are fixed when this class initializes. If the source ids change, this class picks
     * them up only when it is rebuilt; a stale compiled copy would keep the old numbers.
     */
    public static final int junk0_xgjki8_vovahxbu60_activity_kjtcq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_kjtcq10;
    public static final int junk0_xgjki8_vovahxbu60_activity_djhxlt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_djhxlt14;
    public static final int junk0_xgjki8_vovahxbu60_activity_naibto8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_naibto8;
    public static final int junk0_xgjki8_vovahxbu60_activity_gucfsgub4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_gucfsgub4;
    public static final int junk0_xgjki8_vovahxbu60_activity_kmdvmy18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_kmdvmy18;
    public static final int junk0_xgjki8_vovahxbu60_activity_hopqp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_hopqp12;
    public static final int junk0_xgjki8_vovahxbu60_activity_duvcfsshn9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_duvcfsshn9;
    public static final int junk0_xgjki8_vovahxbu60_activity_jfmcniyky15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_jfmcniyky15;
    public static final int junk0_xgjki8_vovahxbu60_activity_lxasygy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_lxasygy7;
    public static final int junk0_xgjki8_vovahxbu60_activity_qqcfj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_qqcfj6;
    public static final int junk0_xgjki8_vovahxbu60_activity_edfsmpkt16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_edfsmpkt16;
    public static final int junk0_xgjki8_vovahxbu60_activity_ibxsirjdh17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_ibxsirjdh17;
    public static final int junk0_xgjki8_vovahxbu60_activity_jqtstddbx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_jqtstddbx3;
    public static final int junk0_xgjki8_vovahxbu60_activity_otxqfwrmm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_otxqfwrmm2;
    public static final int junk0_xgjki8_vovahxbu60_activity_scpmpppu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_scpmpppu13;
    public static final int junk0_xgjki8_vovahxbu60_activity_aplpnc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_aplpnc5;
    public static final int junk0_xgjki8_vovahxbu60_activity_butnjnaw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_butnjnaw1;
    public static final int junk0_xgjki8_vovahxbu60_activity_yxripgnad0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_yxripgnad0;
    public static final int junk0_xgjki8_vovahxbu60_activity_aacfxtu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xgjki8_vovahxbu60_activity_aacfxtu11;
    /**
     * Inline a number into calling code only when it is read from this field. Copying a literal id
     * would break once the source resources are regenerated.
     */
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_dqqmvc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_dqqmvc22;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_fmyrmsr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fmyrmsr4;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_eitwwbg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eitwwbg14;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_cshoghsw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_cshoghsw10;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_brbxofo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_brbxofo9;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_blecsjo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_blecsjo17;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_eevpc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eevpc13;
    /**
     * This is the final group in the class. A new group appended below it follows the same rule:
     * the field name must match the source field exactly.
     */
    public static final int junk0_ui7_aoaylvykndvmh28_activity_hlvsu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_hlvsu0;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ynhgjam5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ynhgjam5;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ncoaog1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ncoaog1;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_frvlhi13 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_frvlhi13;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_coube6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_coube6;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_tqrknpp14 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_tqrknpp14;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_nykjxgadu9 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_nykjxgadu9;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_ckcvduty12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_ckcvduty12;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_mogjxcmb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_mogjxcmb2;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_lieeca7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_lieeca7;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_hyvvk11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_hyvvk11;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_whbmvcod8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_whbmvcod8;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_neiafua15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_neiafua15;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_fahafgrk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_fahafgrk4;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_blealtyul3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_blealtyul3;
    public static final int junk0_ui7_aoaylvykndvmh28_activity_kidqodq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_ui7_aoaylvykndvmh28_activity_kidqodq10;

    /**
     * Each field takes the value of the field with the same name in
     * hedgehog.raspberry.dandelion.ink.R.layout, so the layout id always comes from that class and
     * this one adds no id of its own. Both names must match character for character. If a layout
     * is renamed or removed there, the line here that mirrors it stops compiling until it is
     * changed to match.
     */
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_fumuqdsvm21 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fumuqdsvm21;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_hkfcq24 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_hkfcq24;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_iiuffrtkd7 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_iiuffrtkd7;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_ikpirub18 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_ikpirub18;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_jobgyxuy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_jobgyxuy19;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_lgyjpja2 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_lgyjpja2;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_nyehfnhpq25 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_nyehfnhpq25;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_qewrvjkf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qewrvjkf11;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_qhliek20 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qhliek20;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_quhmmj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_quhmmj0;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_refll6 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_refll6;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_tglwcsm23 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tglwcsm23;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_tkkqoxl15 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tkkqoxl15;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_utwkqejeh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_utwkqejeh5;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_vdhhqva3 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vdhhqva3;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_vgnow12 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vgnow12;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_wkkrbvwo16 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_wkkrbvwo16;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_xqyhoit1 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_xqyhoit1;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_yclrlo26 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yclrlo26;
    public static final int junk0_xiincq6_yrjuveqtyyql108_activity_yvvxxpx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yvvxxpx8;
    /**
     * Only the name ties a field here to its source. Order in this list has no effect on the ids,
     * so adding an entry anywhere changes no existing value.
     */
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_nqeapph0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_nqeapph0;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_ovtlusydk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ovtlusydk5;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_puftpqhib1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_puftpqhib1;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_ulsvdbs2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ulsvdbs2;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_uqlwyuiyf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_uqlwyuiyf4;
    public static final int junk1_bqkgmu7_dryoblftxqb74_activity_xxpcdth3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_xxpcdth3;
    /**
     * A layout added to hedgehog.raspberry.dandelion.ink.R.layout cannot be reached through this
     * class until a matching line is added here. Code that uses these constants sees only the
     * layouts listed.
     */
    public static final int junk1_jdafs9_uaogeeo140_activity_alrdq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_alrdq8;
    public static final int junk1_jdafs9_uaogeeo140_activity_axvcvemkm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_axvcvemkm3;
    public static final int junk1_jdafs9_uaogeeo140_activity_bvwakx15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_bvwakx15;
    public static final int junk1_jdafs9_uaogeeo140_activity_dyrama16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_dyrama16;
    public static final int junk1_jdafs9_uaogeeo140_activity_gvtwpg0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_gvtwpg0;
    public static final int junk1_jdafs9_uaogeeo140_activity_gwsfmcfr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_gwsfmcfr9;
    public static final int junk1_jdafs9_uaogeeo140_activity_iigpcyera19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_iigpcyera19;
    public static final int junk1_jdafs9_uaogeeo140_activity_jepav1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jepav1;
    public static final int junk1_jdafs9_uaogeeo140_activity_jpikmbwol18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jpikmbwol18;
    public static final int junk1_jdafs9_uaogeeo140_activity_jurqyhgqf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_jurqyhgqf4;
    public static final int junk1_jdafs9_uaogeeo140_activity_luekyo2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_luekyo2;
    public static final int junk1_jdafs9_uaogeeo140_activity_lvmay6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_lvmay6;
    public static final int junk1_jdafs9_uaogeeo140_activity_mxotbp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_mxotbp5;
    public static final int junk1_jdafs9_uaogeeo140_activity_piiab12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_piiab12;
    public static final int junk1_jdafs9_uaogeeo140_activity_smsctqq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_smsctqq13;
    public static final int junk1_jdafs9_uaogeeo140_activity_tcyqhdudj17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_tcyqhdudj17;
    public static final int junk1_jdafs9_uaogeeo140_activity_tyvmthtwk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_tyvmthtwk7;
    public static final int junk1_jdafs9_uaogeeo140_activity_xkfnl10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_xkfnl10;
    public static final int junk1_jdafs9_uaogeeo140_activity_xtryt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_xtryt14;
    public static final int junk1_jdafs9_uaogeeo140_activity_ylvske11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_jdafs9_uaogeeo140_activity_ylvske11;
    public static final int junk1_khb4_surjqh78_activity_iccsfnnky1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_iccsfnnky1;
    public static final int junk1_khb4_surjqh78_activity_kxdfetlh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_kxdfetlh0;
    public static final int junk1_khb4_surjqh78_activity_qnletggm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_qnletggm3;
    public static final int junk1_khb4_surjqh78_activity_ufuric4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_ufuric4;
    public static final int junk1_khb4_surjqh78_activity_wwicd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_khb4_surjqh78_activity_wwicd2;
    public static final int junk1_kqd9_uupggwdw107_activity_bmbpqds8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_bmbpqds8;
    public static final int junk1_kqd9_uupggwdw107_activity_dirujawux1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_dirujawux1;
    public static final int junk1_kqd9_uupggwdw107_activity_dohfap6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_dohfap6;
    public static final int junk1_kqd9_uupggwdw107_activity_fvnyiseqj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_fvnyiseqj0;
    public static final int junk1_kqd9_uupggwdw107_activity_lqextn7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_lqextn7;
    public static final int junk1_kqd9_uupggwdw107_activity_oucxksqh3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_oucxksqh3;
    public static final int junk1_kqd9_uupggwdw107_activity_ubfkd4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_ubfkd4;
    public static final int junk1_kqd9_uupggwdw107_activity_ulkxt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_ulkxt5;
    public static final int junk1_kqd9_uupggwdw107_activity_vuarmp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_kqd9_uupggwdw107_activity_vuarmp2;
    public static final int junk1_lkqgur1_rfphqq79_activity_awqkv12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_awqkv12;
    public static final int junk1_lkqgur1_rfphqq79_activity_axmihn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_axmihn4;
    public static final int junk1_lkqgur1_rfphqq79_activity_fuwqeou5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_fuwqeou5;
    public static final int junk1_lkqgur1_rfphqq79_activity_gkirrr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_gkirrr6;
    public static final int junk1_lkqgur1_rfphqq79_activity_ihwjjloux0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_ihwjjloux0;
    public static final int junk1_lkqgur1_rfphqq79_activity_oslpgow7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_oslpgow7;
    public static final int junk1_lkqgur1_rfphqq79_activity_pcmns1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_pcmns1;
    public static final int junk1_lkqgur1_rfphqq79_activity_rhywitgew10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_rhywitgew10;
    public static final int junk1_lkqgur1_rfphqq79_activity_rrmpvpw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_rrmpvpw11;
    public static final int junk1_lkqgur1_rfphqq79_activity_tymwk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_tymwk9;
    public static final int junk1_lkqgur1_rfphqq79_activity_ultpxsj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_ultpxsj3;
    public static final int junk1_lkqgur1_rfphqq79_activity_vymldqaed8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_vymldqaed8;
    public static final int junk1_lkqgur1_rfphqq79_activity_xoldg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_lkqgur1_rfphqq79_activity_xoldg2;
    public static final int junk1_mkjqq4_lmgrd76_activity_fqnpu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_fqnpu0;
    public static final int junk1_mkjqq4_lmgrd76_activity_hunct3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_hunct3;
    public static final int junk1_mkjqq4_lmgrd76_activity_kyxyg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_kyxyg7;
    public static final int junk1_mkjqq4_lmgrd76_activity_mmuqib4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_mmuqib4;
    public static final int junk1_mkjqq4_lmgrd76_activity_owfesrobc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_owfesrobc9;
    public static final int junk1_mkjqq4_lmgrd76_activity_pbawlc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_pbawlc6;
    public static final int junk1_mkjqq4_lmgrd76_activity_rfntd8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_rfntd8;
    public static final int junk1_mkjqq4_lmgrd76_activity_tdnevrk2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_tdnevrk2;
    public static final int junk1_mkjqq4_lmgrd76_activity_uhtjuhkgr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_uhtjuhkgr1;
    public static final int junk1_mkjqq4_lmgrd76_activity_wiuhio5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_mkjqq4_lmgrd76_activity_wiuhio5;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_cdswwwti0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_cdswwwti0;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_fusyqp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_fusyqp1;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_gsceqiaql5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_gsceqiaql5;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_iumncbp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_iumncbp3;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_qdfkq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qdfkq2;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_qwhqn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qwhqn4;
    public static final int junk1_oc6_hyidatfcynvtsv75_activity_rnaxf6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_oc6_hyidatfcynvtsv75_activity_rnaxf6;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_bkjlblni6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_bkjlblni6;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_dlilaff8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_dlilaff8;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_douvogj21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_douvogj21;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_dtkeqk12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_dtkeqk12;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_evmcnwfsp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_evmcnwfsp15;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fkjevolg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fkjevolg19;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fqfuue20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fqfuue20;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_fvpxkomjm4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_fvpxkomjm4;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_gdcljxy24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_gdcljxy24;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_hhkjlgtm17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_hhkjlgtm17;
    public static final int junk1_pkqx8_hhyvvljehd105_activity_hygbstl22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_hygbstl22;

/**
 * Each field copies the id of the layout with the exact same name from the other package's R
 * class, so the names on both sides must stay identical. Renaming or removing a layout there makes
 * the matching line here fail to compile until it is changed too. The fields are sorted by name
 * only, and their order has no effect on the values.
 */
public static final int junk1_wstj2_bsbaper119_activity_ahamra1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ahamra1;

/**
 * These values count as compile-time constants only if the source fields are constants themselves.
 * If they are not, each value is set when this class initializes rather than copied into callers,
 * and the fields cannot be used as switch case labels.
 */
public static final int junk1_pkqx8_hhyvvljehd105_activity_ipanh10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ipanh10;

public static final int junk1_pkqx8_hhyvvljehd105_activity_iqornecq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_iqornecq7;

public static final int junk1_pkqx8_hhyvvljehd105_activity_jtuwjkru9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_jtuwjkru9;

public static final int junk1_pkqx8_hhyvvljehd105_activity_kqtjasvdv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_kqtjasvdv25;

public static final int junk1_pkqx8_hhyvvljehd105_activity_lxxmpc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_lxxmpc13;

public static final int junk1_pkqx8_hhyvvljehd105_activity_moyhrgr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_moyhrgr1;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ndgqk26 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ndgqk26;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ojmqstn18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ojmqstn18;

public static final int junk1_pkqx8_hhyvvljehd105_activity_qriihk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_qriihk0;

public static final int junk1_pkqx8_hhyvvljehd105_activity_qxciuqmuw23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_qxciuqmuw23;

public static final int junk1_pkqx8_hhyvvljehd105_activity_rmmyc28 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_rmmyc28;

public static final int junk1_pkqx8_hhyvvljehd105_activity_sejkfo3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_sejkfo3;

public static final int junk1_pkqx8_hhyvvljehd105_activity_tfgvkk5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_tfgvkk5;

public static final int junk1_pkqx8_hhyvvljehd105_activity_ubftiut2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_ubftiut2;

public static final int junk1_pkqx8_hhyvvljehd105_activity_vcxckidv27 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_vcxckidv27;

public static final int junk1_pkqx8_hhyvvljehd105_activity_viktf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_viktf16;

public static final int junk1_pkqx8_hhyvvljehd105_activity_xfgssk11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_xfgssk11;

public static final int junk1_pkqx8_hhyvvljehd105_activity_xjgknlhv14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_pkqx8_hhyvvljehd105_activity_xjgknlhv14;

public static final int junk1_qdms2_cxgapq36_activity_bgynsewt1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_bgynsewt1;

public static final int junk1_qdms2_cxgapq36_activity_bmtpqft7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_bmtpqft7;

public static final int junk1_qdms2_cxgapq36_activity_erhory8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_erhory8;

public static final int junk1_qdms2_cxgapq36_activity_fxutnfn6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_fxutnfn6;

public static final int junk1_qdms2_cxgapq36_activity_ihcknx4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ihcknx4;

public static final int junk1_qdms2_cxgapq36_activity_lxvuv2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_lxvuv2;

public static final int junk1_qdms2_cxgapq36_activity_ntvdm0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ntvdm0;

public static final int junk1_qdms2_cxgapq36_activity_ofyvfg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_ofyvfg5;

public static final int junk1_qdms2_cxgapq36_activity_uvuukoqdo3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_uvuukoqdo3;

public static final int junk1_qdms2_cxgapq36_activity_vdpqpex9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_qdms2_cxgapq36_activity_vdpqpex9;

public static final int junk1_ql2_iicscoe109_activity_dagsunayy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_dagsunayy0;

public static final int junk1_ql2_iicscoe109_activity_jduth4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_jduth4;

public static final int junk1_ql2_iicscoe109_activity_ulbodjix2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_ulbodjix2;

public static final int junk1_ql2_iicscoe109_activity_vqwfci1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_vqwfci1;

public static final int junk1_ql2_iicscoe109_activity_wcwqmlt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_ql2_iicscoe109_activity_wcwqmlt3;

public static final int junk1_rb2_ngltnvkpb106_activity_dcdkphgoi1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_dcdkphgoi1;

public static final int junk1_rb2_ngltnvkpb106_activity_ijnijkqu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_ijnijkqu2;

public static final int junk1_rb2_ngltnvkpb106_activity_riglgio4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_riglgio4;

public static final int junk1_rb2_ngltnvkpb106_activity_strswpqe0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_strswpqe0;

public static final int junk1_rb2_ngltnvkpb106_activity_tfdysq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_rb2_ngltnvkpb106_activity_tfdysq3;

public static final int junk1_tenh3_uskskhwktqgs67_activity_bellvgoec5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_bellvgoec5;

public static final int junk1_tenh3_uskskhwktqgs67_activity_ebvptlbt23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_ebvptlbt23;

public static final int junk1_tenh3_uskskhwktqgs67_activity_fhxujtbci11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_fhxujtbci11;

public static final int junk1_tenh3_uskskhwktqgs67_activity_hoxjqojt10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_hoxjqojt10;

public static final int junk1_tenh3_uskskhwktqgs67_activity_jcawdepdx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_jcawdepdx19;

public static final int junk1_tenh3_uskskhwktqgs67_activity_kwktjk7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_kwktjk7;

public static final int junk1_tenh3_uskskhwktqgs67_activity_mjfnp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_mjfnp3;

public static final int junk1_tenh3_uskskhwktqgs67_activity_nktil0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_nktil0;

public static final int junk1_tenh3_uskskhwktqgs67_activity_pbnwqvdub16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_pbnwqvdub16;

public static final int junk1_tenh3_uskskhwktqgs67_activity_pfoxdgr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_pfoxdgr14;

public static final int junk1_tenh3_uskskhwktqgs67_activity_qsglaj18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_qsglaj18;

public static final int junk1_tenh3_uskskhwktqgs67_activity_qspjox9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_qspjox9;

public static final int junk1_tenh3_uskskhwktqgs67_activity_rcxfiysnj17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_rcxfiysnj17;

public static final int junk1_tenh3_uskskhwktqgs67_activity_rqwuceas8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_rqwuceas8;

public static final int junk1_tenh3_uskskhwktqgs67_activity_srikl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_srikl6;

public static final int junk1_tenh3_uskskhwktqgs67_activity_temqujlk1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_temqujlk1;

public static final int junk1_tenh3_uskskhwktqgs67_activity_tgtvbc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_tgtvbc13;

public static final int junk1_tenh3_uskskhwktqgs67_activity_utpcr24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_utpcr24;

public static final int junk1_tenh3_uskskhwktqgs67_activity_vvbed4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_vvbed4;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wdhsmm20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wdhsmm20;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wfmrh22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wfmrh22;

public static final int junk1_tenh3_uskskhwktqgs67_activity_wklwu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_wklwu2;

public static final int junk1_tenh3_uskskhwktqgs67_activity_xyryk21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_xyryk21;

public static final int junk1_tenh3_uskskhwktqgs67_activity_yoxap12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_yoxap12;

public static final int junk1_tenh3_uskskhwktqgs67_activity_ypqns15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tenh3_uskskhwktqgs67_activity_ypqns15;

public static final int junk1_tg4_uybrpapyridmky87_activity_bghbfteo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_bghbfteo17;

public static final int junk1_tg4_uybrpapyridmky87_activity_cfwjciqf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_cfwjciqf7;

public static final int junk1_tg4_uybrpapyridmky87_activity_cjcmtvi8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_cjcmtvi8;

public static final int junk1_tg4_uybrpapyridmky87_activity_goljxi10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_goljxi10;

public static final int junk1_tg4_uybrpapyridmky87_activity_hhidjmp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_hhidjmp9;

public static final int junk1_tg4_uybrpapyridmky87_activity_hkslad21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_hkslad21;

public static final int junk1_tg4_uybrpapyridmky87_activity_imjpbc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_imjpbc15;

public static final int junk1_tg4_uybrpapyridmky87_activity_itjbxurq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_itjbxurq1;

public static final int junk1_tg4_uybrpapyridmky87_activity_jmbqhvkvx11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_jmbqhvkvx11;

public static final int junk1_tg4_uybrpapyridmky87_activity_liwxsa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_liwxsa14;

public static final int junk1_tg4_uybrpapyridmky87_activity_lxkcefdui12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_lxkcefdui12;

public static final int junk1_tg4_uybrpapyridmky87_activity_marak0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_marak0;

public static final int junk1_tg4_uybrpapyridmky87_activity_mpwdlth23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_mpwdlth23;

public static final int junk1_tg4_uybrpapyridmky87_activity_njclloen5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_njclloen5;

public static final int junk1_tg4_uybrpapyridmky87_activity_ovvuvqxcu22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ovvuvqxcu22;

public static final int junk1_tg4_uybrpapyridmky87_activity_qokioylo2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_qokioylo2;

public static final int junk1_tg4_uybrpapyridmky87_activity_qvtsejyom3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_qvtsejyom3;

public static final int junk1_tg4_uybrpapyridmky87_activity_ttvmy13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ttvmy13;

public static final int junk1_tg4_uybrpapyridmky87_activity_voxkvp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_voxkvp6;

public static final int junk1_tg4_uybrpapyridmky87_activity_wrepfvqno20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_wrepfvqno20;

public static final int junk1_tg4_uybrpapyridmky87_activity_xpaovxya18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_xpaovxya18;

public static final int junk1_tg4_uybrpapyridmky87_activity_yhjdsdl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_yhjdsdl19;

public static final int junk1_tg4_uybrpapyridmky87_activity_yimhb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_yimhb16;

public static final int junk1_tg4_uybrpapyridmky87_activity_ylpcqohph4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_tg4_uybrpapyridmky87_activity_ylpcqohph4;

public static final int junk1_woduqy0_lqolvsofjter69_activity_ceiot7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_ceiot7;

public static final int junk1_woduqy0_lqolvsofjter69_activity_hpnfb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_hpnfb9;

public static final int junk1_woduqy0_lqolvsofjter69_activity_ijoova0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_ijoova0;

public static final int junk1_woduqy0_lqolvsofjter69_activity_lnxwkf2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_lnxwkf2;

public static final int junk1_woduqy0_lqolvsofjter69_activity_mdhoopfle4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_mdhoopfle4;

public static final int junk1_woduqy0_lqolvsofjter69_activity_qtpfdp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_qtpfdp12;

public static final int junk1_woduqy0_lqolvsofjter69_activity_rcmax1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_rcmax1;

public static final int junk1_woduqy0_lqolvsofjter69_activity_sbumxqskl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_sbumxqskl6;

public static final int junk1_woduqy0_lqolvsofjter69_activity_tuygnule8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_tuygnule8;

public static final int junk1_woduqy0_lqolvsofjter69_activity_udleeb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_udleeb10;

public static final int junk1_woduqy0_lqolvsofjter69_activity_widdyn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_widdyn5;

public static final int junk1_woduqy0_lqolvsofjter69_activity_wwsxdeay11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_wwsxdeay11;

public static final int junk1_woduqy0_lqolvsofjter69_activity_xmvmhgb3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_woduqy0_lqolvsofjter69_activity_xmvmhgb3;

	
	/**
	 * Each field copies the identically named field from
	 * hedgehog.raspberry.dandelion.ink.R.layout, so a layout renamed or removed there stops this
	 * file from compiling until the matching line here is changed too. The value is only an int
	 * handle for code that looks up a layout by identifier. Nothing here checks that it points at
	 * an existing resource.
	 */
	public static final int junk1_wstj2_bsbaper119_activity_cefxio21 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_cefxio21;
	public static final int junk1_wstj2_bsbaper119_activity_fksdcm11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_fksdcm11;
	public static final int junk1_wstj2_bsbaper119_activity_gbwskwj14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_gbwskwj14;
	public static final int junk1_wstj2_bsbaper119_activity_gwufcv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_gwufcv20;
	public static final int junk1_wstj2_bsbaper119_activity_ifaiecgx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ifaiecgx10;
	public static final int junk1_wstj2_bsbaper119_activity_kcepce13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_kcepce13;
	public static final int junk1_wstj2_bsbaper119_activity_lkaiyto25 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_lkaiyto25;
	public static final int junk1_wstj2_bsbaper119_activity_madmf22 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_madmf22;
	public static final int junk1_wstj2_bsbaper119_activity_nwejh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_nwejh4;
	public static final int junk1_wstj2_bsbaper119_activity_obhjle17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_obhjle17;
	public static final int junk1_wstj2_bsbaper119_activity_obnttmkeg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_obnttmkeg5;
	public static final int junk1_wstj2_bsbaper119_activity_olywbxtlb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_olywbxtlb16;
	public static final int junk1_wstj2_bsbaper119_activity_ovbofpt8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ovbofpt8;
	public static final int junk1_wstj2_bsbaper119_activity_qfcqrxykp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qfcqrxykp0;
	public static final int junk1_wstj2_bsbaper119_activity_qjgvmyg15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qjgvmyg15;
	public static final int junk1_wstj2_bsbaper119_activity_qvcdxoyk2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_qvcdxoyk2;
	public static final int junk1_wstj2_bsbaper119_activity_rwqkui24 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_rwqkui24;
	public static final int junk1_wstj2_bsbaper119_activity_suogmqag3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_suogmqag3;
	public static final int junk1_wstj2_bsbaper119_activity_tkwxs18 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_tkwxs18;
	public static final int junk1_wstj2_bsbaper119_activity_uswtxib7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_uswtxib7;
	public static final int junk1_wstj2_bsbaper119_activity_vckxcxsra6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vckxcxsra6;
	public static final int junk1_wstj2_bsbaper119_activity_vhouo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vhouo9;
	public static final int junk1_wstj2_bsbaper119_activity_vrgbtao19 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_vrgbtao19;
	public static final int junk1_wstj2_bsbaper119_activity_wievb12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_wievb12;
	public static final int junk1_wstj2_bsbaper119_activity_ylshi23 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_wstj2_bsbaper119_activity_ylshi23;
	/**
	 * A new name prefix starts here. Fields are sorted by full name, so the trailing number does
	 * not decide their position. For example, the entry ending in 16 comes before the one ending
	 * in 1.
	 */
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ammbpg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ammbpg16;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_aomfqrqx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_aomfqrqx1;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cihmfeh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cihmfeh4;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cmdvqcg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cmdvqcg2;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_cpmoqvu10 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_cpmoqvu10;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_dnmmny13 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_dnmmny13;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_dypifi11 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_dypifi11;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ejlamacg12 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ejlamacg12;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_enmbw15 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_enmbw15;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_jwniyag17 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_jwniyag17;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_kffjxsjof0 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_kffjxsjof0;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_khgifrch5 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_khgifrch5;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_mkcorgdh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_mkcorgdh6;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_qxvrijec9 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_qxvrijec9;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_vfhsytftx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_vfhsytftx3;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_vfnvbif7 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_vfnvbif7;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_xnuis8 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_xnuis8;
	public static final int junk1_xtp2_tapeeumcdtkiyr16_activity_ytxmmm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk1_xtp2_tapeeumcdtkiyr16_activity_ytxmmm14;
	/**
	 * From here the prefix changes again. Within each prefix the trailing numbers are not in
	 * sequence either, so a new entry belongs where its full name sorts.
	 */
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_aensce6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_aensce6;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_djrfu5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_djrfu5;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_edxxhwfau9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_edxxhwfau9;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_efoocne8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_efoocne8;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_jextalm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_jextalm3;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_lqqar1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_lqqar1;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_nljimlosy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_nljimlosy4;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_qgalpmdv7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_qgalpmdv7;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_wadbi0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_wadbi0;
	public static final int junk2_bb2_vdgpvtvejvvkip15_activity_yvyrisuau2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_bb2_vdgpvtvejvvkip15_activity_yvyrisuau2;
	/**
	 * This prefix group holds only five entries, numbered 0 to 4 with none missing. Even so, they
	 * are listed in name order rather than by number.
	 */
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_fsmmynrwf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_fsmmynrwf4;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_iyfajn3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_iyfajn3;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_jbpjp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_jbpjp0;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_tahrqlpr2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_tahrqlpr2;
	public static final int junk2_eytq0_qepvqraxiqxqtn2_activity_xiaimf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_xiaimf1;
	/**
	 * This group's numbers run 0 to 19 with no gaps. They are scattered only because the lines
	 * follow the full names.
	 */
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_cagryy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_cagryy7;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_drjtsl16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_drjtsl16;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_ecskej5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ecskej5;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_fbwqdcigy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fbwqdcigy8;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_fnuexu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fnuexu3;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_gbwmug2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_gbwmug2;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_hrocsvw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_hrocsvw10;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_ipmwgjyo12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ipmwgjyo12;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_jwnsnlmv13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_jwnsnlmv13;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_lsqamct15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_lsqamct15;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_nbixe4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_nbixe4;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_oyqjmkb18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_oyqjmkb18;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_rfcpewc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rfcpewc17;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_rjsblmqyq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rjsblmqyq14;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_sfdynyuow11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_sfdynyuow11;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_swstcwpsr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_swstcwpsr9;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_uohrv0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_uohrv0;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_wjlplex1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wjlplex1;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_wtursap19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wtursap19;
	public static final int junk2_fmqok4_ewthldgpmynsns121_activity_yciecavl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_yciecavl6;
	/**
	 * This group's numbers run 0 to 14 with no gaps. They are listed in name order like the groups
	 * above.
	 */
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_bnayui5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_bnayui5;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_dxhpcbdga3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_dxhpcbdga3;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_eeretyxym13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_eeretyxym13;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_gdyfm11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_gdyfm11;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_hnfvflm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_hnfvflm2;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_igkpquo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_igkpquo1;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_kvmpvllv6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_kvmpvllv6;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_mfynqgp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_mfynqgp9;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_onppwc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_onppwc0;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_pgjhe7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_pgjhe7;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_rqtjcyux8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rqtjcyux8;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_rtlss4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_rtlss4;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_sdtgs10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_sdtgs10;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_tdkmo14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_tdkmo14;
	public static final int junk2_irpal8_hchnuvwlpqtpfe33_activity_xrmcby12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_xrmcby12;
	/**
	 * This group shows only some numbers up to 23, so gaps here are normal. Do not renumber a
	 * field to close them, because each name has to stay identical to the one in the source class.
	 */
	public static final int junk2_it6_xtfjmadn51_activity_ahnnn23 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ahnnn23;
	public static final int junk2_it6_xtfjmadn51_activity_crgml11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_crgml11;
	public static final int junk2_it6_xtfjmadn51_activity_dcebcv15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_dcebcv15;
	public static final int junk2_it6_xtfjmadn51_activity_dedfyejd9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_dedfyejd9;
	public static final int junk2_it6_xtfjmadn51_activity_duxvonqpv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_duxvonqpv20;

	

	/**
	 * Each value is read from the field of the same name in the other R.layout class. Renaming or
	 * dropping a layout there stops this line from compiling, so both names must change together.
	 * If the source field is a compile-time constant, this one is one too. Callers then get the
	 * number copied in when they are compiled, and they keep the old number until they are
	 * rebuilt. If the source field is not a constant, the value is read once when this class is
	 * initialized, and it cannot be used as a case label in a switch.
	 */
	public static final int junk2_okrbdk7_jtakxj95_activity_jphwueovy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_jphwueovy0;
	/**
	 * No constant here refers to another constant in this class. Declarations can be reordered,
	 * regrouped or removed one at a time without changing any other value.
	 */
	public static final int junk2_okrbdk7_jtakxj95_activity_ynwadudpn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ynwadudpn2;
	public static final int junk2_okrbdk7_jtakxj95_activity_grepbgihw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_grepbgihw1;
	public static final int junk2_okrbdk7_jtakxj95_activity_owfvi3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_owfvi3;
	public static final int junk2_okrbdk7_jtakxj95_activity_fmqfhhku9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_fmqfhhku9;
	public static final int junk2_okrbdk7_jtakxj95_activity_ibcjk6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ibcjk6;
	public static final int junk2_okrbdk7_jtakxj95_activity_ogewp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ogewp7;
	public static final int junk2_okrbdk7_jtakxj95_activity_dwndhkaj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_dwndhkaj4;
	public static final int junk2_okrbdk7_jtakxj95_activity_xsmmtcv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_xsmmtcv8;
	public static final int junk2_okrbdk7_jtakxj95_activity_obbfgfd12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_obbfgfd12;
	public static final int junk2_okrbdk7_jtakxj95_activity_rtxeaif10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rtxeaif10;
	public static final int junk2_okrbdk7_jtakxj95_activity_ofjuj11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_ofjuj11;
	public static final int junk2_okrbdk7_jtakxj95_activity_rkoxx15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rkoxx15;
	public static final int junk2_okrbdk7_jtakxj95_activity_rbbpcym16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_rbbpcym16;
	public static final int junk2_okrbdk7_jtakxj95_activity_yociptr17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_yociptr17;
	public static final int junk2_okrbdk7_jtakxj95_activity_glwoyy14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_glwoyy14;
	public static final int junk2_okrbdk7_jtakxj95_activity_wsrpngv13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_wsrpngv13;
	public static final int junk2_okrbdk7_jtakxj95_activity_buuwxbv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_okrbdk7_jtakxj95_activity_buuwxbv5;
	/**
	 * A new name prefix starts here. Within each prefix the trailing numbers are not in sorted
	 * order, and nothing in this class depends on that order. Sorting or inserting entries changes
	 * no value.
	 */
	public static final int junk2_mjpxhm9_bvsycqf11_activity_ttheoxg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_ttheoxg6;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_kfpqr8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_kfpqr8;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_yhqeojmn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_yhqeojmn10;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_adlpkt16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_adlpkt16;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_nftjjeaea3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_nftjjeaea3;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_tcwktuow2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_tcwktuow2;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_ypogemjes18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_ypogemjes18;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_anumo15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_anumo15;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_yucwibge0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_yucwibge0;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_wbxaq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_wbxaq7;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_nyomok1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_nyomok1;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_fwcmmjx14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_fwcmmjx14;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_pwrcffyiq12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_pwrcffyiq12;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_atypsbhw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_atypsbhw11;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_sxmefuq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_sxmefuq13;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_kehdpbrwn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_kehdpbrwn5;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_qnjio4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_qnjio4;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_duaxua9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_duaxua9;
	public static final int junk2_mjpxhm9_bvsycqf11_activity_syineqx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_mjpxhm9_bvsycqf11_activity_syineqx17;
	/**
	 * This is the largest prefix group. Each line is still an independent forward to the
	 * same-named field, so adding an entry takes only a matching line in both classes.
	 */
	public static final int junk2_lt6_nghgxobiqm80_activity_tfdneqwrp8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_tfdneqwrp8;
	public static final int junk2_lt6_nghgxobiqm80_activity_qwxvujf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qwxvujf4;
	public static final int junk2_lt6_nghgxobiqm80_activity_hyrsxwfb12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_hyrsxwfb12;
	public static final int junk2_lt6_nghgxobiqm80_activity_ubpspu21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ubpspu21;
	public static final int junk2_lt6_nghgxobiqm80_activity_dewrl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_dewrl3;
	public static final int junk2_lt6_nghgxobiqm80_activity_hhufn5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_hhufn5;
	public static final int junk2_lt6_nghgxobiqm80_activity_urpjmt17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_urpjmt17;
	public static final int junk2_lt6_nghgxobiqm80_activity_enxvgsa26 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_enxvgsa26;
	public static final int junk2_lt6_nghgxobiqm80_activity_sdlmlx1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_sdlmlx1;
	public static final int junk2_lt6_nghgxobiqm80_activity_lspraosri0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_lspraosri0;
	public static final int junk2_lt6_nghgxobiqm80_activity_wmibtq18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_wmibtq18;
	public static final int junk2_lt6_nghgxobiqm80_activity_qdpkkxu28 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qdpkkxu28;
	public static final int junk2_lt6_nghgxobiqm80_activity_ykvjr24 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ykvjr24;
	public static final int junk2_lt6_nghgxobiqm80_activity_ynmwjy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ynmwjy19;
	public static final int junk2_lt6_nghgxobiqm80_activity_xgryxafwq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_xgryxafwq9;
	public static final int junk2_lt6_nghgxobiqm80_activity_ybfjpv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_ybfjpv25;
	public static final int junk2_lt6_nghgxobiqm80_activity_arvkudd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_arvkudd16;
	public static final int junk2_lt6_nghgxobiqm80_activity_xmlsrb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_xmlsrb15;
	public static final int junk2_lt6_nghgxobiqm80_activity_woumgr27 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_woumgr27;
	public static final int junk2_lt6_nghgxobiqm80_activity_pllaoyxud10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_pllaoyxud10;
	public static final int junk2_lt6_nghgxobiqm80_activity_bhqvoni14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_bhqvoni14;
	public static final int junk2_lt6_nghgxobiqm80_activity_afhkcjf13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_afhkcjf13;
	public static final int junk2_lt6_nghgxobiqm80_activity_jieskde7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_jieskde7;
	public static final int junk2_lt6_nghgxobiqm80_activity_nthgyrprt20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_nthgyrprt20;
	public static final int junk2_lt6_nghgxobiqm80_activity_wguso23 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_wguso23;
	public static final int junk2_lt6_nghgxobiqm80_activity_qpluwdyqu6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_qpluwdyqu6;
	public static final int junk2_lt6_nghgxobiqm80_activity_uhfng22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_uhfng22;
	public static final int junk2_lt6_nghgxobiqm80_activity_drmgnbue11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_drmgnbue11;
	public static final int junk2_lt6_nghgxobiqm80_activity_lnvxpmkja2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_lt6_nghgxobiqm80_activity_lnvxpmkja2;
	/**
	 * Entries in this group follow the same rule as the others: the name here must match the
	 * source field exactly. A mismatch shows up as a compile error, not as a wrong layout at run
	 * time.
	 */
	public static final int junk2_kvf7_gtgyelwk115_activity_jtoix3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_jtoix3;
	public static final int junk2_kvf7_gtgyelwk115_activity_kvjauvf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_kvjauvf7;
	public static final int junk2_kvf7_gtgyelwk115_activity_omceif8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_omceif8;
	public static final int junk2_kvf7_gtgyelwk115_activity_guglovnb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_guglovnb10;
	public static final int junk2_kvf7_gtgyelwk115_activity_orcvmlp11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_orcvmlp11;
	public static final int junk2_kvf7_gtgyelwk115_activity_lwirick2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_lwirick2;
	public static final int junk2_kvf7_gtgyelwk115_activity_bdidcyq6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_bdidcyq6;
	public static final int junk2_kvf7_gtgyelwk115_activity_dcfjb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_dcfjb0;
	public static final int junk2_kvf7_gtgyelwk115_activity_newrgpin1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_newrgpin1;
	public static final int junk2_kvf7_gtgyelwk115_activity_phirvdex5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_phirvdex5;
	public static final int junk2_kvf7_gtgyelwk115_activity_cwwndo4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_cwwndo4;
	public static final int junk2_kvf7_gtgyelwk115_activity_vghegeauk9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_kvf7_gtgyelwk115_activity_vghegeauk9;
	/**
	 * This group has only six entries. Any entry can be dropped once nothing else refers to it,
	 * because no other constant here is derived from it.
	 */
	public static final int junk2_omcfh6_wxgbkpsl23_activity_anaxockv21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_anaxockv21;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_bsofkxvob5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_bsofkxvob5;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_ahwfc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ahwfc6;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_ccjlbq26 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ccjlbq26;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_daibiov4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_daibiov4;
	public static final int junk2_omcfh6_wxgbkpsl23_activity_djdujvds3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_djdujvds3;
	/**
	 * This is the last group. A new layout for it needs a line both here and in the source
	 * R.layout class.
	 */
	public static final int junk2_it6_xtfjmadn51_activity_ysxjepnhb21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ysxjepnhb21;
	public static final int junk2_it6_xtfjmadn51_activity_jdfapsxxv14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_jdfapsxxv14;
	public static final int junk2_it6_xtfjmadn51_activity_orgvveg22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_orgvveg22;
	public static final int junk2_it6_xtfjmadn51_activity_thluhnlw16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_thluhnlw16;
	public static final int junk2_it6_xtfjmadn51_activity_omtbgafsh17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_omtbgafsh17;
	public static final int junk2_it6_xtfjmadn51_activity_gisnsy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_gisnsy3;
	public static final int junk2_it6_xtfjmadn51_activity_ftlgo8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_ftlgo8;
	public static final int junk2_it6_xtfjmadn51_activity_mwqxjk12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_mwqxjk12;
	public static final int junk2_it6_xtfjmadn51_activity_krviceiw1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_krviceiw1;
	public static final int junk2_it6_xtfjmadn51_activity_xqsos4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_xqsos4;
	public static final int junk2_it6_xtfjmadn51_activity_poaakcwnu7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_poaakcwnu7;
	public static final int junk2_it6_xtfjmadn51_activity_uwuyghv19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_uwuyghv19;
	public static final int junk2_it6_xtfjmadn51_activity_jvjaxuk13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_jvjaxuk13;
	public static final int junk2_it6_xtfjmadn51_activity_hyunft10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_hyunft10;
	public static final int junk2_it6_xtfjmadn51_activity_orres0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_orres0;
	public static final int junk2_it6_xtfjmadn51_activity_fwopfw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_fwopfw2;
	public static final int junk2_it6_xtfjmadn51_activity_mhpyv18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_mhpyv18;
	public static final int junk2_it6_xtfjmadn51_activity_xwwemq5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_xwwemq5;
	public static final int junk2_it6_xtfjmadn51_activity_udddlsqe6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_it6_xtfjmadn51_activity_udddlsqe6;

  
        /**
         * Each field copies the like-named id from the resource module's R.layout, so the two
         * names must match exactly. Renaming or deleting a layout there makes this class fail to
         * compile rather than fail at runtime. Both names always hold the same value, so code may
         * use either class to refer to the same layout.
         */
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ehdir11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ehdir11;
      
        /**
         * This field is a compile-time constant only if the source field is one. Otherwise it is
         * set when this class is first initialized, and it cannot be used as a switch case label
         * or an annotation argument.
         */
        public static final int junk2_omcfh6_wxgbkpsl23_activity_gfhlqju24=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_gfhlqju24;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_grkvrxh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_grkvrxh0;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_hcxonvl10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_hcxonvl10;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ivhjo14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ivhjo14;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ixuhsl18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ixuhsl18;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_jhpmnijj25=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_jhpmnijj25;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_lgflco13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_lgflco13;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_lvnddv20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_lvnddv20;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_nasiporpg2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_nasiporpg2;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_ogcosvvof16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_ogcosvvof16;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_pflbuobds12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_pflbuobds12;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rcbidiecb23=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rcbidiecb23;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rlgumybji9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rlgumybji9;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_rwmupekbx17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_rwmupekbx17;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_siprnkj8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_siprnkj8;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_tbelq7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_tbelq7;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_tinlxhm15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_tinlxhm15;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xbhjd19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xbhjd19;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xlvjdrg22=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xlvjdrg22;
      
        public static final int junk2_omcfh6_wxgbkpsl23_activity_xwsui1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_omcfh6_wxgbkpsl23_activity_xwsui1;
      
        /**
         * Fields are sorted alphabetically by full name, so the trailing number in each name does
         * not set its place in the list. Reordering, inserting or removing a field changes no
         * other field's value, because each value comes only from its own source field.
         */
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_ikkss0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ikkss0;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_jiafks1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jiafks1;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_jvlps3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jvlps3;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_ktsnt4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ktsnt4;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_kvulfhrp6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_kvulfhrp6;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_lkkpouqj2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_lkkpouqj2;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_slehshri5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_slehshri5;
      
        public static final int junk2_ooyy2_jayeornojlpmm10_activity_vvkxxp7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_ooyy2_jayeornojlpmm10_activity_vvkxxp7;
      
        /**
         * A new layout added to the resource module gets no entry here on its own. It needs a
         * field with the same name and the same forwarding initializer before it can be reached
         * through this class.
         */
        public static final int junk2_oya5_cocmcgwiw135_activity_acvcwdc14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_acvcwdc14;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_aqhbt3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_aqhbt3;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_bsnyifur2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_bsnyifur2;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_evyskn18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_evyskn18;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_futalpn7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_futalpn7;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_ggxudc17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_ggxudc17;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_jgqpegso11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_jgqpegso11;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kplxms10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kplxms10;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kxtqh16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kxtqh16;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_kymmatyat5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_kymmatyat5;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_matphlg0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_matphlg0;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_mwtehyni20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_mwtehyni20;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_nboit24=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_nboit24;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_oxdeeh6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_oxdeeh6;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_pgedkv15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_pgedkv15;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_pugage8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_pugage8;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_rjytayv4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_rjytayv4;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_rqhadgmum13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_rqhadgmum13;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_tvibr9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_tvibr9;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_txypgngd22=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_txypgngd22;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_uidpgxf23=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_uidpgxf23;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_umwlsb19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_umwlsb19;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_vtdqp21=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_vtdqp21;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_weeiect1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_weeiect1;
      
        public static final int junk2_oya5_cocmcgwiw135_activity_yxjet12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_oya5_cocmcgwiw135_activity_yxjet12;
      
        /**
         * Each field holds the id itself, not the layout. Passing one of these values where a
         * different resource type is expected, such as a string or drawable id, still compiles
         * because all of them are plain ints.
         */
        public static final int junk2_pjs1_leawtwynes98_activity_cfotnpvp19=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_cfotnpvp19;
      
        public static final int junk2_pjs1_leawtwynes98_activity_dpblehl11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_dpblehl11;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ekdnf21=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ekdnf21;
      
        public static final int junk2_pjs1_leawtwynes98_activity_fjcatu7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_fjcatu7;
      
        public static final int junk2_pjs1_leawtwynes98_activity_futqem4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_futqem4;
      
        public static final int junk2_pjs1_leawtwynes98_activity_fyckt20=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_fyckt20;
      
        public static final int junk2_pjs1_leawtwynes98_activity_gdmtxlhoh12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_gdmtxlhoh12;
      
        public static final int junk2_pjs1_leawtwynes98_activity_hlexyn9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_hlexyn9;
      
        public static final int junk2_pjs1_leawtwynes98_activity_kvavtmm5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_kvavtmm5;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ltbvyc3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ltbvyc3;
      
        public static final int junk2_pjs1_leawtwynes98_activity_pgkgqlcx8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_pgkgqlcx8;
      
        public static final int junk2_pjs1_leawtwynes98_activity_pimhttkr6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_pimhttkr6;
      
        public static final int junk2_pjs1_leawtwynes98_activity_rkgely13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_rkgely13;
      
        public static final int junk2_pjs1_leawtwynes98_activity_sytsokb16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_sytsokb16;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ujervkqq1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ujervkqq1;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ukbicyqh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ukbicyqh0;
      
        public static final int junk2_pjs1_leawtwynes98_activity_wtlarx18=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_wtlarx18;
      
        public static final int junk2_pjs1_leawtwynes98_activity_wxojskiai15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_wxojskiai15;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xmypcijcn17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xmypcijcn17;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xsehihcg14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xsehihcg14;
      
        public static final int junk2_pjs1_leawtwynes98_activity_xvxwcjmj10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_xvxwcjmj10;
      
        public static final int junk2_pjs1_leawtwynes98_activity_ycofspado2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_pjs1_leawtwynes98_activity_ycofspado2;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_bntxot6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_bntxot6;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_ebmic4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_ebmic4;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_eqnann17=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_eqnann17;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_evyhv7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_evyhv7;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_exqwlot9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_exqwlot9;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_iodxo1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_iodxo1;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_jehdfcskd2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_jehdfcskd2;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_kjrtk16=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_kjrtk16;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_mttjsxleo3=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_mttjsxleo3;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_sbgmi12=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_sbgmi12;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_srhnh0=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_srhnh0;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_tibaqyss11=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_tibaqyss11;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_triwra15=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_triwra15;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_uhxipr14=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_uhxipr14;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_unermwkai10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_unermwkai10;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_uraway13=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_uraway13;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_yginnkov8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_yginnkov8;
      
        public static final int junk2_qc3_xammkydhcqo113_activity_ykulmk5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_qc3_xammkydhcqo113_activity_ykulmk5;
      
        /**
         * Deleting a field here only removes this alias. The layout and its id in the resource
         * module stay, so any code that reads the id from the resource module directly keeps
         * working.
         */
        public static final int junk2_rc6_qixmtujxvxdc125_activity_dglxwq8=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_dglxwq8;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_dhskmxxji2=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_dhskmxxji2;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_gidervnpa9=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_gidervnpa9;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_hynqm7=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_hynqm7;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_lkfovoj6=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_lkfovoj6;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_pgyjjgg1=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_pgyjjgg1;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_qeoha10=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_qeoha10;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_qrcjej4=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_qrcjej4;
      
        public static final int junk2_rc6_qixmtujxvxdc125_activity_sjalunqc5=hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_sjalunqc5;
      
    

        /**
         * Each field copies its value from the layout class of the same name under
         * hedgehog.raspberry.dandelion.ink.R, so every name here must also exist there or this
         * file stops compiling. The source class is named R$layout, which is the same binary name
         * as a nested class layout inside vch.qqf.wifi.R would get. A separate vch.qqf.wifi.R that
         * declares its own nested layout would therefore clash with this class. If the source
         * field is a compile-time constant, javac copies its number into this class. Otherwise the
         * value is read when this class is first initialized. Either way, a layout renamed in the
         * resources needs the same rename on both sides of the line.
         */
        public static final int junk2_rc6_qixmtujxvxdc125_activity_stbnirvgh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_stbnirvgh0;

        public static final int junk2_rc6_qixmtujxvxdc125_activity_xestqldq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_xestqldq11;

        public static final int junk2_rc6_qixmtujxvxdc125_activity_yhvshkvpv3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_rc6_qixmtujxvxdc125_activity_yhvshkvpv3;

        /**
         * This group has 23 entries whose suffixes run from 0 to 22, each used once. The fields
         * are sorted by full name, not by that suffix, so the entry with suffix 0 comes near the
         * end of the group.
         */
        public static final int junk2_uk0_nowiykorcdbhc4_activity_acuxhjgj11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_acuxhjgj11;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_andojjh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_andojjh18;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_cmawc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_cmawc6;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_dxmxfbwbl22 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_dxmxfbwbl22;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_giknqid10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_giknqid10;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_hsykg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_hsykg16;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_hyywyg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_hyywyg19;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_jgcylxy13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_jgcylxy13;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_jsdxuwug15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_jsdxuwug15;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_juemx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_juemx8;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_kgvxsm12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_kgvxsm12;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_kyxyrjp2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_kyxyrjp2;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ljjbxqjkj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ljjbxqjkj1;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ngarsmm20 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ngarsmm20;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_paflyvrh4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_paflyvrh4;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_pgijsoww21 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_pgijsoww21;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_prdif9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_prdif9;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_rklimei7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_rklimei7;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_sdbops17 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_sdbops17;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_sekprl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_sekprl3;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_ujwdmalnj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_ujwdmalnj0;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_uowgajgwt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_uowgajgwt14;

        public static final int junk2_uk0_nowiykorcdbhc4_activity_yihwjygxa5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uk0_nowiykorcdbhc4_activity_yihwjygxa5;

        /**
         * This group has 17 entries whose suffixes run from 0 to 16, each used once. As in the
         * other groups, alphabetical order decides the position, not the number.
         */
        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_brvbu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_brvbu4;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_djnkqsqna12 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_djnkqsqna12;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_dtsxkq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_dtsxkq11;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_esyvrvsea13 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_esyvrvsea13;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_gbjhnou15 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_gbjhnou15;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_leikn0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_leikn0;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_lvykhxrsa3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_lvykhxrsa3;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_ngiffac1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_ngiffac1;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_qpivhf8 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qpivhf8;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_qxawii5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qxawii5;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_recbtlg7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_recbtlg7;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_rjgwvgku2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_rjgwvgku2;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_saoidq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_saoidq14;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_stwaxilrx16 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_stwaxilrx16;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_subpe10 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_subpe10;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_trvodu9 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_trvodu9;

        public static final int junk2_uxsc7_ccbdatagppwrjl53_activity_wwbbr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_wwbbr6;

        /**
         * This group has six entries with the suffixes 0 to 5, each used once.
         */
        public static final int junk2_vlhcyq8_lmrhdb90_activity_avunxtp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_avunxtp1;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_eprdhnu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_eprdhnu0;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_erjuoicvu2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_erjuoicvu2;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_mkpghfs3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_mkpghfs3;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_pixejshdt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_pixejshdt5;

        public static final int junk2_vlhcyq8_lmrhdb90_activity_usjjbwx4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_vlhcyq8_lmrhdb90_activity_usjjbwx4;

        /**
         * This group has five entries with the suffixes 0 to 4, each used once. The one with
         * suffix 0 sits in the middle of the group because ordering is by name.
         */
        public static final int junk2_xmksqn7_esxnggtrog128_activity_fglclfa4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_fglclfa4;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_fkehir2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_fkehir2;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_grejnbltc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_grejnbltc0;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_gunvyn1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_gunvyn1;

        public static final int junk2_xmksqn7_esxnggtrog128_activity_tcxvmt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_xmksqn7_esxnggtrog128_activity_tcxvmt3;

        /**
         * This group has eight entries with the suffixes 0 to 7, each used once. The last field in
         * the group carries suffix 0.
         */
        public static final int junk2_yftgn6_ufenntjwarasma13_activity_atnldnju6 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_atnldnju6;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_odknbi5 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_odknbi5;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_pfbwxy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pfbwxy3;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_pnxuj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pnxuj7;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_tuhycx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_tuhycx2;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_ubxomfsnq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ubxomfsnq1;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_xqsfvyw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_xqsfvyw4;

        public static final int junk2_yftgn6_ufenntjwarasma13_activity_ykkbgkb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ykkbgkb0;

        /**
         * The prefix changes here from junk2 to junk3, but the pattern is unchanged: every field
         * still forwards the identically named id from the same source class. This group has 28
         * entries with the suffixes 0 to 27, each used once.
         */
        public static final int junk3_ao4_aosipyxyix70_activity_bqyhbpgy21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_bqyhbpgy21;

        public static final int junk3_ao4_aosipyxyix70_activity_cgbemiv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_cgbemiv9;

        public static final int junk3_ao4_aosipyxyix70_activity_clenelxn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_clenelxn10;

        public static final int junk3_ao4_aosipyxyix70_activity_demsils7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_demsils7;

        public static final int junk3_ao4_aosipyxyix70_activity_dpdaxs25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_dpdaxs25;

        public static final int junk3_ao4_aosipyxyix70_activity_dwthc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_dwthc0;

        public static final int junk3_ao4_aosipyxyix70_activity_eioge15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_eioge15;

        public static final int junk3_ao4_aosipyxyix70_activity_ettayyq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ettayyq1;

        public static final int junk3_ao4_aosipyxyix70_activity_eynhgp20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_eynhgp20;

        public static final int junk3_ao4_aosipyxyix70_activity_gowgg12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_gowgg12;

        public static final int junk3_ao4_aosipyxyix70_activity_jbtogt6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_jbtogt6;

        public static final int junk3_ao4_aosipyxyix70_activity_jmgxsjumj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_jmgxsjumj8;

        public static final int junk3_ao4_aosipyxyix70_activity_ljqbyrd22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ljqbyrd22;

        public static final int junk3_ao4_aosipyxyix70_activity_ltewnowvu27 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ltewnowvu27;

        public static final int junk3_ao4_aosipyxyix70_activity_mhxyf23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_mhxyf23;

        public static final int junk3_ao4_aosipyxyix70_activity_nanlfydjh14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_nanlfydjh14;

        public static final int junk3_ao4_aosipyxyix70_activity_oqxfjivjx5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_oqxfjivjx5;

        public static final int junk3_ao4_aosipyxyix70_activity_ornpahr11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_ornpahr11;

        public static final int junk3_ao4_aosipyxyix70_activity_oyoileq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_oyoileq2;

        public static final int junk3_ao4_aosipyxyix70_activity_pawwvqr17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_pawwvqr17;

        public static final int junk3_ao4_aosipyxyix70_activity_psytsgy26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_psytsgy26;

        public static final int junk3_ao4_aosipyxyix70_activity_pvjffhfj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_pvjffhfj3;

        public static final int junk3_ao4_aosipyxyix70_activity_qbjwgyhw24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_qbjwgyhw24;

        public static final int junk3_ao4_aosipyxyix70_activity_qolrnkf18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_qolrnkf18;

        public static final int junk3_ao4_aosipyxyix70_activity_rsreeufc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_rsreeufc13;

        public static final int junk3_ao4_aosipyxyix70_activity_sbskxhhj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_sbskxhhj4;

        public static final int junk3_ao4_aosipyxyix70_activity_vwslpcmnt19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_vwslpcmnt19;

        public static final int junk3_ao4_aosipyxyix70_activity_whvnnr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ao4_aosipyxyix70_activity_whvnnr16;

        /**
         * This group has ten entries with the suffixes 0 to 9, each used once. It is the last
         * block in the class, so a new name that sorts after these goes below the final field.
         */
        public static final int junk3_ckd3_rcervcnmqb41_activity_accnbvx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_accnbvx7;

        public static final int junk3_ckd3_rcervcnmqb41_activity_alkjawka2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_alkjawka2;

        public static final int junk3_ckd3_rcervcnmqb41_activity_dbervsa6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_dbervsa6;

        public static final int junk3_ckd3_rcervcnmqb41_activity_dwheih4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_dwheih4;

        public static final int junk3_ckd3_rcervcnmqb41_activity_egqwmv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_egqwmv5;

        public static final int junk3_ckd3_rcervcnmqb41_activity_fpkjj0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_fpkjj0;

        public static final int junk3_ckd3_rcervcnmqb41_activity_kdhhy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_kdhhy3;

        public static final int junk3_ckd3_rcervcnmqb41_activity_kucanu8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_kucanu8;

        public static final int junk3_ckd3_rcervcnmqb41_activity_lafkylei9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_lafkylei9;

        public static final int junk3_ckd3_rcervcnmqb41_activity_nuvcmibj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ckd3_rcervcnmqb41_activity_nuvcmibj1;

	/**
	 * Each value is read from the field of the same name in the app's resource class, so renaming
	 * or removing a layout there stops this class from compiling until the matching line here is
	 * changed to match. If that field is a compile-time constant, this one is too, and Java
	 * inlines it into every class that reads it, so those classes must be rebuilt when the
	 * resource ids change. Otherwise the value is read once, when this class is first initialized.
	 * The order of the fields has no effect; only the name on each side has to match.
	 */
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_hntuiw6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_hntuiw6;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_jvvdckdvm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jvvdckdvm2;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_jwsuefk8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jwsuefk8;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_nqgvyvw7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_nqgvyvw7;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_tieumelb4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tieumelb4;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_tygqkrs5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tygqkrs5;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_uddxpk3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_uddxpk3;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_vnolgcas1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_vnolgcas1;
	public static final int junk3_ek3_wcnxqqkfqxjpu6_activity_yjepdokd0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_yjepdokd0;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_abgjkj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_abgjkj8;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_bmoxrsdql0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_bmoxrsdql0;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_btlexub2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_btlexub2;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_gdise4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_gdise4;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_mjryumf5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mjryumf5;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_mvrcnffp1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mvrcnffp1;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_qcweq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_qcweq3;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_uufuwqoy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_uufuwqoy6;
	public static final int junk3_fpuvit8_pprrofdbbiv47_activity_yucieab7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_yucieab7;
	public static final int junk3_gtp5_sxmeuxq142_activity_ddxukhklq14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ddxukhklq14;
	public static final int junk3_gtp5_sxmeuxq142_activity_gahmpl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gahmpl12;
	public static final int junk3_gtp5_sxmeuxq142_activity_gffglb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gffglb16;
	public static final int junk3_gtp5_sxmeuxq142_activity_gvhrvbvr18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gvhrvbvr18;
	public static final int junk3_gtp5_sxmeuxq142_activity_gxxcj9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_gxxcj9;
	public static final int junk3_gtp5_sxmeuxq142_activity_iooixks24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_iooixks24;
	public static final int junk3_gtp5_sxmeuxq142_activity_muxwoarxl0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_muxwoarxl0;
	public static final int junk3_gtp5_sxmeuxq142_activity_ncgxrpdq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ncgxrpdq1;
	public static final int junk3_gtp5_sxmeuxq142_activity_ncyyb10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ncyyb10;
	public static final int junk3_gtp5_sxmeuxq142_activity_ntecwuyb17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ntecwuyb17;
	public static final int junk3_gtp5_sxmeuxq142_activity_oayfp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_oayfp21;
	public static final int junk3_gtp5_sxmeuxq142_activity_quoqgm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_quoqgm5;
	public static final int junk3_gtp5_sxmeuxq142_activity_rhvmyqmg20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rhvmyqmg20;
	public static final int junk3_gtp5_sxmeuxq142_activity_rmgkinj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rmgkinj8;
	public static final int junk3_gtp5_sxmeuxq142_activity_rptxtacu15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rptxtacu15;
	public static final int junk3_gtp5_sxmeuxq142_activity_rvmeffxv19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rvmeffxv19;
	public static final int junk3_gtp5_sxmeuxq142_activity_rvwlswk22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_rvwlswk22;
	public static final int junk3_gtp5_sxmeuxq142_activity_sqtkqbq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_sqtkqbq13;
	public static final int junk3_gtp5_sxmeuxq142_activity_tmqmpit23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_tmqmpit23;
	public static final int junk3_gtp5_sxmeuxq142_activity_tyeeku2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_tyeeku2;
	public static final int junk3_gtp5_sxmeuxq142_activity_ubgmdmblm25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ubgmdmblm25;
	public static final int junk3_gtp5_sxmeuxq142_activity_uvwpj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_uvwpj3;
	public static final int junk3_gtp5_sxmeuxq142_activity_waedc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_waedc4;
	public static final int junk3_gtp5_sxmeuxq142_activity_xcuxjtwdw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_xcuxjtwdw11;
	public static final int junk3_gtp5_sxmeuxq142_activity_yfsuvbwpy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_yfsuvbwpy7;
	public static final int junk3_gtp5_sxmeuxq142_activity_ygytnxx6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_gtp5_sxmeuxq142_activity_ygytnxx6;
	public static final int junk3_ichkox3_bgycdp92_activity_dhyclglt10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_dhyclglt10;
	public static final int junk3_ichkox3_bgycdp92_activity_djexnl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_djexnl6;
	public static final int junk3_ichkox3_bgycdp92_activity_ekpydac3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ekpydac3;
	public static final int junk3_ichkox3_bgycdp92_activity_eoxyitecr7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_eoxyitecr7;
	public static final int junk3_ichkox3_bgycdp92_activity_gsptso5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_gsptso5;
	public static final int junk3_ichkox3_bgycdp92_activity_hrhmwyt11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_hrhmwyt11;
	public static final int junk3_ichkox3_bgycdp92_activity_ihkpxm8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ihkpxm8;
	public static final int junk3_ichkox3_bgycdp92_activity_lahniaix12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_lahniaix12;
	public static final int junk3_ichkox3_bgycdp92_activity_llwnm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_llwnm9;
	public static final int junk3_ichkox3_bgycdp92_activity_mfwyycad1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_mfwyycad1;
	public static final int junk3_ichkox3_bgycdp92_activity_ocqynjn0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_ocqynjn0;
	public static final int junk3_ichkox3_bgycdp92_activity_qacmc14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_qacmc14;
	public static final int junk3_ichkox3_bgycdp92_activity_rhvdf4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_rhvdf4;
	public static final int junk3_ichkox3_bgycdp92_activity_vrrwim13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_vrrwim13;
	public static final int junk3_ichkox3_bgycdp92_activity_xiulmtmnm2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ichkox3_bgycdp92_activity_xiulmtmnm2;
	public static final int junk3_lcu3_kaubuq118_activity_agjhj12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_agjhj12;
	public static final int junk3_lcu3_kaubuq118_activity_bqsiire16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_bqsiire16;
	public static final int junk3_lcu3_kaubuq118_activity_dqkcb19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_dqkcb19;
	public static final int junk3_lcu3_kaubuq118_activity_drrolduni18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_drrolduni18;
	public static final int junk3_lcu3_kaubuq118_activity_ehyeryak25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_ehyeryak25;
	public static final int junk3_lcu3_kaubuq118_activity_etgwtaqrq6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_etgwtaqrq6;
	public static final int junk3_lcu3_kaubuq118_activity_fljfghdp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_fljfghdp15;
	public static final int junk3_lcu3_kaubuq118_activity_fpwbklxx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_fpwbklxx13;
	public static final int junk3_lcu3_kaubuq118_activity_gqmacqdui23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_gqmacqdui23;
	public static final int junk3_lcu3_kaubuq118_activity_ifitj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_ifitj4;
	public static final int junk3_lcu3_kaubuq118_activity_igsjmxc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_igsjmxc3;
	public static final int junk3_lcu3_kaubuq118_activity_jexnkuepy1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_jexnkuepy1;
	public static final int junk3_lcu3_kaubuq118_activity_jgkrfyxi26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_jgkrfyxi26;
	public static final int junk3_lcu3_kaubuq118_activity_kmfiks9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_kmfiks9;
	public static final int junk3_lcu3_kaubuq118_activity_lectlpgql22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_lectlpgql22;
	public static final int junk3_lcu3_kaubuq118_activity_lrgtfck0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_lrgtfck0;
	public static final int junk3_lcu3_kaubuq118_activity_luhjfu24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_luhjfu24;
	public static final int junk3_lcu3_kaubuq118_activity_rddyp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_rddyp21;
	public static final int junk3_lcu3_kaubuq118_activity_rnvobrm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_rnvobrm14;
	public static final int junk3_lcu3_kaubuq118_activity_tyofdyxpv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_tyofdyxpv20;
	public static final int junk3_lcu3_kaubuq118_activity_uboani2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_uboani2;
	public static final int junk3_lcu3_kaubuq118_activity_xbyst17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xbyst17;
	public static final int junk3_lcu3_kaubuq118_activity_xkwnkpm5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xkwnkpm5;
	public static final int junk3_lcu3_kaubuq118_activity_xogsh11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xogsh11;
	public static final int junk3_lcu3_kaubuq118_activity_xslosav7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xslosav7;
	public static final int junk3_lcu3_kaubuq118_activity_xwubyae10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_xwubyae10;
	public static final int junk3_lcu3_kaubuq118_activity_yvdidcjjx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lcu3_kaubuq118_activity_yvdidcjjx8;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_afqexron11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_afqexron11;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_arxmne21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_arxmne21;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_bvggxcni4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_bvggxcni4;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_cgscdfkir24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_cgscdfkir24;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_ecjlhio17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_ecjlhio17;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_eyldbq23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_eyldbq23;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_fnvrgunk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_fnvrgunk0;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_fphbuacmh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_fphbuacmh18;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_ijpmg22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_ijpmg22;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_iswnmd1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_iswnmd1;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_itjqicdhd10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_itjqicdhd10;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_jwiorflo15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_jwiorflo15;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_kkhdgeou20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_kkhdgeou20;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_mnsfiue16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_mnsfiue16;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_nyelgklx9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_nyelgklx9;
	public static final int junk3_lvppn4_qfeqhkdu145_activity_oeljcvxpt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_oeljcvxpt3;

   /**
    * A field is a compile-time constant only if its source field is one. In that case the ID is
    * inlined into each caller, and a changed ID in the other R class does not reach callers until
    * they are rebuilt. Otherwise the value is read once when this class initializes, and the field
    * cannot be used as a switch case label.
    */
   public static final int activityLayout1 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_oxpwkrwvp2;
   /**
    * The number in a field name does not follow the trailing digits of its resource name.
    * activityLayout1 maps to a name ending in 2 and activityLayout2 to one ending in 5. Within a
    * group, fields follow the alphabetical order of the resource names, so neither number can be
    * derived from the other.
    */
   public static final int activityLayout2 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pegkermmc5;
   public static final int activityLayout3 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pgmskxig8;
   public static final int activityLayout4 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_pnguqb12;
   public static final int activityLayout5 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_qjtgvba19;
   public static final int activityLayout6 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_sibtqtnq13;
   public static final int activityLayout7 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_spmeigx6;
   public static final int activityLayout8 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_uafegpo14;
   public static final int activityLayout9 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_lvppn4_qfeqhkdu145_activity_yvhuxeidg7;

   /**
    * The numbering runs on across groups without restarting. This group holds 10 to 14, after 1 to
    * 9 above. Inserting a field mid-run means renaming every later one and each caller that uses
    * them.
    */
   public static final int activityLayout10 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_ddpya2;
   public static final int activityLayout11 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_flpciqer0;
   public static final int activityLayout12 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_qruopnnq4;
   public static final int activityLayout13 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_rdcecw3;
   public static final int activityLayout14 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_na6_rvljckmmjygxel126_activity_wdausitt1;

   /**
    * Fields 15 to 21, seven IDs from the ocoqwm3 group, still sorted by resource name.
    */
   public static final int activityLayout15 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_jupph1;
   public static final int activityLayout16 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_mxfdt3;
   public static final int activityLayout17 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_ppmvggw5;
   public static final int activityLayout18 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_rqmuortie4;
   public static final int activityLayout19 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_trqdetapo6;
   public static final int activityLayout20 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_xgrah0;
   public static final int activityLayout21 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_yiqabxv2;

   /**
    * Fields 22 to 27, six IDs from the prnx9 group.
    */
   public static final int activityLayout22 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_fuiqtx0;
   public static final int activityLayout23 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_hhhubbabn1;
   public static final int activityLayout24 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_ppahkq5;
   public static final int activityLayout25 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_qurjfor4;
   public static final int activityLayout26 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_uwytu3;
   public static final int activityLayout27 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_prnx9_fflprky97_activity_ypkxpary2;

   /**
    * Fields 28 to 47, twenty IDs from the rex1 group. Their trailing digits cover 0 to 19 once
    * each, but in alphabetical order they come out shuffled, e.g. 14, 17, 8, 4.
    */
   public static final int activityLayout28 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_byalgfisd14;
   public static final int activityLayout29 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cqyjpmovt17;
   public static final int activityLayout30 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cufsdn8;
   public static final int activityLayout31 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_cytxbucmk4;
   public static final int activityLayout32 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_fccisqqpa18;
   public static final int activityLayout33 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_fikpb1;
   public static final int activityLayout34 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_imerihp12;
   public static final int activityLayout35 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ischk9;
   public static final int activityLayout36 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_jagmgud6;
   public static final int activityLayout37 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_jctcflnh13;
   public static final int activityLayout38 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ksjmq3;
   public static final int activityLayout39 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_lhodqt11;
   public static final int activityLayout40 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_nieorim16;
   public static final int activityLayout41 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_nlbfxvo15;
   public static final int activityLayout42 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_pwwgaydqd10;
   public static final int activityLayout43 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_rtxge0;
   public static final int activityLayout44 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_rxvvsi7;
   public static final int activityLayout45 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_truyqj19;
   public static final int activityLayout46 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_xviyahbb2;
   public static final int activityLayout47 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_rex1_pqyoqysgtg139_activity_ygblsuujr5;

   /**
    * Fields 48 to 54, seven IDs from the sqeyd7 group.
    */
   public static final int activityLayout48 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_avhyvlbuw1;
   public static final int activityLayout49 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_bdobhthku4;
   public static final int activityLayout50 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_eclkdl6;
   public static final int activityLayout51 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_fpkiijixw3;
   public static final int activityLayout52 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_pvtkyvgw0;
   public static final int activityLayout53 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_tudafrd5;
   public static final int activityLayout54 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_yrguwblv2;

   /**
    * Fields 55 to 78, twenty-four IDs from the vj3 group. Their trailing digits cover 0 to 23 once
    * each, again in alphabetical rather than numeric order.
    */
   public static final int activityLayout55 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_cqemfes20;
   public static final int activityLayout56 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_fdoitisco7;
   public static final int activityLayout57 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_gaptlff10;
   public static final int activityLayout58 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_glvjny16;
   public static final int activityLayout59 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_gtbccm14;
   public static final int activityLayout60 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_hemvdmoev6;
   public static final int activityLayout61 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_imtcorbcj9;
   public static final int activityLayout62 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_jiynx4;
   public static final int activityLayout63 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_jytslaju18;
   public static final int activityLayout64 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_kvxelxgn22;
   public static final int activityLayout65 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_lljnmxqmr8;
   public static final int activityLayout66 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_lyajuvrf23;
   public static final int activityLayout67 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_nurlhms19;
   public static final int activityLayout68 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ocmtxx11;
   public static final int activityLayout69 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_oyfnorm1;
   public static final int activityLayout70 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_qclficbi21;
   public static final int activityLayout71 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_scfcfv2;
   public static final int activityLayout72 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_shekfdtuu3;
   public static final int activityLayout73 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_siwgt0;
   public static final int activityLayout74 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_tbxrgdjyj13;
   public static final int activityLayout75 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_telgqelc15;
   public static final int activityLayout76 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_txkdwg17;
   public static final int activityLayout77 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ucvhxo5;
   public static final int activityLayout78 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_vj3_xpcofwd134_activity_ygucs12;

   /**
    * Fields 79 to 101, twenty-three IDs from the wnnnuh4 group. Here the trailing digits reach 27,
    * so they skip values and cannot be used to count the fields. activityLayout101 is the last
    * index, so a new field appended at the end would be activityLayout102.
    */
   public static final int activityLayout79 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_afehflsm23;
   public static final int activityLayout80 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_apvpcfl3;
   public static final int activityLayout81 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dfcvvd22;
   public static final int activityLayout82 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dopfin19;
   public static final int activityLayout83 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_dsllrs11;
   public static final int activityLayout84 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_ehxvb17;
   public static final int activityLayout85 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_ekeojie27;
   public static final int activityLayout86 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_fcqlqp25;
   public static final int activityLayout87 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_fhcxnn7;
   public static final int activityLayout88 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_gtdqokcr18;
   public static final int activityLayout89 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_gwsqg8;
   public static final int activityLayout90 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_hccqapelh20;
   public static final int activityLayout91 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_iiadcyoi26;
   public static final int activityLayout92 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_jrgvuncon12;
   public static final int activityLayout93 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_kbgdttgsm1;
   public static final int activityLayout94 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_mkwscyyt15;
   public static final int activityLayout95 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_msuhcs10;
   public static final int activityLayout96 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_myyhnwhr16;
   public static final int activityLayout97 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_neokh13;
   public static final int activityLayout98 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_oexubjfl4;
   public static final int activityLayout99 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_oivnetfpm24;
   public static final int activityLayout100 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_qesvjh14;
   public static final int activityLayout101 = hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_roqsyw9;

    /**
     * The literal dollar sign gives this top-level class the binary name vch.qqf.wifi.R$layout. A
     * nested class layout inside a class vch.qqf.wifi.R would get that same binary name, so the
     * two cannot both exist in one build. A lookup by that binary name, such as Class.forName,
     * reaches this class.
     */
    public static final int junk3_wnnnuh4_edjvegame144_activity_sgcrllva2=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_sgcrllva2;
    public static final int junk3_wnnnuh4_edjvegame144_activity_tmewe21=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_tmewe21;
    public static final int junk3_wnnnuh4_edjvegame144_activity_tswlfvb5=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_tswlfvb5;
    public static final int junk3_wnnnuh4_edjvegame144_activity_wsqfjx0=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_wsqfjx0;
    public static final int junk3_wnnnuh4_edjvegame144_activity_xmxvpgb6=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_xmxvpgb6;
    public static final int junk3_wnnnuh4_edjvegame144_activity_yfmfm28=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wnnnuh4_edjvegame144_activity_yfmfm28;
    public static final int junk3_wpcd2_ulgkiox143_activity_bwieoivuy4=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_bwieoivuy4;
    public static final int junk3_wpcd2_ulgkiox143_activity_bwwdluum14=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_bwwdluum14;
    public static final int junk3_wpcd2_ulgkiox143_activity_csxkuu7=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_csxkuu7;
    public static final int junk3_wpcd2_ulgkiox143_activity_cwimr10=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_cwimr10;
    public static final int junk3_wpcd2_ulgkiox143_activity_dcyipgh2=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_dcyipgh2;
    public static final int junk3_wpcd2_ulgkiox143_activity_denhhmm18=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_denhhmm18;
    public static final int junk3_wpcd2_ulgkiox143_activity_iwhhfigum8=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_iwhhfigum8;
    public static final int junk3_wpcd2_ulgkiox143_activity_lbvpcj3=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_lbvpcj3;
    public static final int junk3_wpcd2_ulgkiox143_activity_lnqgo5=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_lnqgo5;
    public static final int junk3_wpcd2_ulgkiox143_activity_loscxnt0=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_loscxnt0;
    public static final int junk3_wpcd2_ulgkiox143_activity_nqkkc12=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_nqkkc12;
    public static final int junk3_wpcd2_ulgkiox143_activity_pbcmyykkx6=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_pbcmyykkx6;
    public static final int junk3_wpcd2_ulgkiox143_activity_peodx1=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_peodx1;
    public static final int junk3_wpcd2_ulgkiox143_activity_pifmsbxw17=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_pifmsbxw17;
    public static final int junk3_wpcd2_ulgkiox143_activity_shlubsip15=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_shlubsip15;
    public static final int junk3_wpcd2_ulgkiox143_activity_siorr13=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_siorr13;
    public static final int junk3_wpcd2_ulgkiox143_activity_tbsjx16=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_tbsjx16;
    public static final int junk3_wpcd2_ulgkiox143_activity_tjoerdg11=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_tjoerdg11;
    public static final int junk3_wpcd2_ulgkiox143_activity_xaboxugcw9=hedgehog.raspberry.dandelion.ink.R.layout.junk3_wpcd2_ulgkiox143_activity_xaboxugcw9;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_ajqkkwm6=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_ajqkkwm6;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_bdsvkmfa10=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_bdsvkmfa10;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_cuhkircov13=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_cuhkircov13;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_derndh15=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_derndh15;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_fvuexr5=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_fvuexr5;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_gouaeb2=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_gouaeb2;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_iayxsf11=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_iayxsf11;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_iksudh4=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_iksudh4;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_lcqixgcol12=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_lcqixgcol12;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_mnrvntmcr7=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_mnrvntmcr7;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_ngasmna14=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_ngasmna14;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_porbmpfm9=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_porbmpfm9;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_rgqqsyfty16=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_rgqqsyfty16;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_rktarguvy0=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_rktarguvy0;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_skdtit17=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_skdtit17;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_ulyaorcwq1=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_ulyaorcwq1;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_wpqnsgv3=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_wpqnsgv3;
    public static final int junk3_xqqpgr4_wdxhfc116_activity_wueluujms8=hedgehog.raspberry.dandelion.ink.R.layout.junk3_xqqpgr4_wdxhfc116_activity_wueluujms8;
    public static final int junk3_ywp3_elpdiqamhql40_activity_betynig5=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_betynig5;
    public static final int junk3_ywp3_elpdiqamhql40_activity_cpcpe19=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_cpcpe19;
    public static final int junk3_ywp3_elpdiqamhql40_activity_daqjuklfu16=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_daqjuklfu16;
    public static final int junk3_ywp3_elpdiqamhql40_activity_etdeuxo2=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_etdeuxo2;
    public static final int junk3_ywp3_elpdiqamhql40_activity_ffwfwi18=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_ffwfwi18;
    public static final int junk3_ywp3_elpdiqamhql40_activity_hcial6=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_hcial6;
    public static final int junk3_ywp3_elpdiqamhql40_activity_ifswf3=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_ifswf3;
    public static final int junk3_ywp3_elpdiqamhql40_activity_jkubafb11=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_jkubafb11;
    public static final int junk3_ywp3_elpdiqamhql40_activity_juffre1=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_juffre1;
    public static final int junk3_ywp3_elpdiqamhql40_activity_kdlxo9=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_kdlxo9;
    public static final int junk3_ywp3_elpdiqamhql40_activity_layjub10=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_layjub10;
    public static final int junk3_ywp3_elpdiqamhql40_activity_mlshdvdwp8=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_mlshdvdwp8;
    public static final int junk3_ywp3_elpdiqamhql40_activity_mspkel15=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_mspkel15;
    public static final int junk3_ywp3_elpdiqamhql40_activity_mtjqijw4=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_mtjqijw4;
    public static final int junk3_ywp3_elpdiqamhql40_activity_nbwijdaq13=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_nbwijdaq13;
    public static final int junk3_ywp3_elpdiqamhql40_activity_pmvqjt0=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_pmvqjt0;
    public static final int junk3_ywp3_elpdiqamhql40_activity_sollxbih20=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_sollxbih20;
    public static final int junk3_ywp3_elpdiqamhql40_activity_srogs14=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_srogs14;
    public static final int junk3_ywp3_elpdiqamhql40_activity_xhnqqcygx7=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_xhnqqcygx7;
    public static final int junk3_ywp3_elpdiqamhql40_activity_xlfxfy17=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_xlfxfy17;
    public static final int junk3_ywp3_elpdiqamhql40_activity_yqwdcqr12=hedgehog.raspberry.dandelion.ink.R.layout.junk3_ywp3_elpdiqamhql40_activity_yqwdcqr12;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_dhlubeo1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_dhlubeo1;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_dpiufh15=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_dpiufh15;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_elqynl7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_elqynl7;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_gdgva14=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_gdgva14;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_ifltlhlpi10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_ifltlhlpi10;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_iolpmnk5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_iolpmnk5;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_jlkvavgk4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_jlkvavgk4;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_jlstdl3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_jlstdl3;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_mqcquk0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_mqcquk0;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_naclkgbcj11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_naclkgbcj11;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_nquilk2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_nquilk2;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_pdmsis6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_pdmsis6;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_ponfhgw13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_ponfhgw13;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_qfffsqojd8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_qfffsqojd8;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_taettn9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_taettn9;
    public static final int junk4_ejrtt5_mssxgnmol57_activity_wsjxbyuaj12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_ejrtt5_mssxgnmol57_activity_wsjxbyuaj12;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_afmtho4=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_afmtho4;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_akori9=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_akori9;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_auvkvm15=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_auvkvm15;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_brike1=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_brike1;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_chpavac10=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_chpavac10;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_dxxesa11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_dxxesa11;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_egafy14=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_egafy14;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_epwihpl2=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_epwihpl2;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_fivrgebpq12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_fivrgebpq12;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_itdea6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_itdea6;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_lufjuilj13=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_lufjuilj13;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_mpsxsnbfi3=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_mpsxsnbfi3;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_nfqmdqj0=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_nfqmdqj0;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_qoumqxa7=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_qoumqxa7;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_umvqe8=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_umvqe8;
    public static final int junk4_fxqnpf2_fwpjmuuephaj114_activity_vyujvhv5=hedgehog.raspberry.dandelion.ink.R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_vyujvhv5;
    public static final int junk4_gfvv5_hdcmoahj35_activity_avwvvlnjj11=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_avwvvlnjj11;
    public static final int junk4_gfvv5_hdcmoahj35_activity_baqclkesf6=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_baqclkesf6;
    public static final int junk4_gfvv5_hdcmoahj35_activity_bvippsv12=hedgehog.raspberry.dandelion.ink.R.layout.junk4_gfvv5_hdcmoahj35_activity_bvippsv12;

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

    /**
     * All fields follow one rule: same name as the source field, value read from that field.
     * Renaming or removing a layout in the source R class breaks compilation here, so this list
     * has to be changed with it. Adding a layout there does not add it here. No field reads
     * another field of this class, so their order has no effect on any value.
     */
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_abpddph6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_abpddph6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_aclmwjnd11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_aclmwjnd11;
    public static final int junk4_tor2_wybpx86_activity_adslqjye7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_adslqjye7;
    public static final int junk4_tor2_wybpx86_activity_agcukhpa9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_agcukhpa9;
    public static final int junk5_fiwwf5_daifa55_activity_akjjdekqs12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_akjjdekqs12;
    public static final int junk5_fiwwf5_daifa55_activity_awusdqq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_awusdqq13;
    public static final int junk4_tor2_wybpx86_activity_awvmse8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_awvmse8;
    public static final int junk4_sxkene9_emfsm123_activity_bbmyk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bbmyk4;
    public static final int junk4_sxkene9_emfsm123_activity_bdesch7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bdesch7;
    public static final int junk4_tor2_wybpx86_activity_bemjtdwp12 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_bemjtdwp12;
    public static final int junk4_sxkene9_emfsm123_activity_bpdfjcvcd0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_bpdfjcvcd0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_chwprbnqx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_chwprbnqx3;
    public static final int junk5_cc1_awulrgkspai111_activity_cjxscyy5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_cjxscyy5;
    public static final int junk5_fiwwf5_daifa55_activity_cpovofr15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_cpovofr15;
    public static final int junk4_tor2_wybpx86_activity_ctsbwpop1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_ctsbwpop1;
    public static final int junk4_tw5_cfydahjyvw49_activity_cuyjcsm18 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_cuyjcsm18;
    public static final int junk5_fiwwf5_daifa55_activity_cxpokncj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_cxpokncj6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_ddourkxq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_ddourkxq9;
    public static final int junk5_fiwwf5_daifa55_activity_dfwtsvyec0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_dfwtsvyec0;
    public static final int junk5_fiwwf5_daifa55_activity_dqcfvsw18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_dqcfvsw18;
    public static final int junk5_fiwwf5_daifa55_activity_eftecbo24 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_eftecbo24;
    public static final int junk4_sxkene9_emfsm123_activity_ehsblnv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_ehsblnv8;
    public static final int junk4_tor2_wybpx86_activity_encoutwu14 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_encoutwu14;
    public static final int junk5_fiwwf5_daifa55_activity_epnqpyvr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_epnqpyvr16;
    public static final int junk5_fiwwf5_daifa55_activity_euqhgw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_euqhgw4;
    public static final int junk5_fiwwf5_daifa55_activity_fbuqkqtre5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_fbuqkqtre5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_fnunp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_fnunp0;
    public static final int junk5_fiwwf5_daifa55_activity_fsnjnc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_fsnjnc9;
    public static final int junk4_sxkene9_emfsm123_activity_guenqjcmd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_guenqjcmd2;
    public static final int junk4_tor2_wybpx86_activity_gwaek5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_gwaek5;
    public static final int junk4_tw5_cfydahjyvw49_activity_hfxqynsby12 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_hfxqynsby12;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hhgpe5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hhgpe5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hiuqkq7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hiuqkq7;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_hjbvagqcg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_hjbvagqcg1;
    public static final int junk4_tor2_wybpx86_activity_hjedfdle0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_hjedfdle0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_hpdlmwyei8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_hpdlmwyei8;
    public static final int junk4_tw5_cfydahjyvw49_activity_inkmd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_inkmd14;
    public static final int junk5_aiw3_ltnugmja27_activity_iritkvxry2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_iritkvxry2;
    public static final int junk5_aiw3_ltnugmja27_activity_iyfbha4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_iyfbha4;
    public static final int junk4_tor2_wybpx86_activity_iayrjmw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_iayrjmw11;
    public static final int junk5_fiwwf5_daifa55_activity_illvowjw17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_illvowjw17;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_ivsttkq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_ivsttkq2;
    public static final int junk4_tor2_wybpx86_activity_jfxdi18 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_jfxdi18;
    public static final int junk4_sxkene9_emfsm123_activity_jgfmujct3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_jgfmujct3;
    public static final int junk4_tw5_cfydahjyvw49_activity_jmfqn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_jmfqn4;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_jmmfr0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_jmmfr0;
    public static final int junk4_tw5_cfydahjyvw49_activity_joiaru1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_joiaru1;
    public static final int junk4_tor2_wybpx86_activity_jotvtysd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_jotvtysd16;
    public static final int junk5_fiwwf5_daifa55_activity_jqnekegni21 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_jqnekegni21;
    public static final int junk5_aiw3_ltnugmja27_activity_jwceo0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_jwceo0;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_kfnfxv2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_kfnfxv2;
    public static final int junk5_aiw3_ltnugmja27_activity_knyophd6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_knyophd6;
    public static final int junk5_cc1_awulrgkspai111_activity_kqivlstta1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_kqivlstta1;
    public static final int junk4_tor2_wybpx86_activity_kvuvqgbu15 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_kvuvqgbu15;
    public static final int junk5_cc1_awulrgkspai111_activity_laggtb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_laggtb2;
    public static final int junk4_tor2_wybpx86_activity_lljjl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_lljjl6;
    public static final int junk5_fiwwf5_daifa55_activity_lvcckqwpd14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_lvcckqwpd14;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_lvcfg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_lvcfg1;
    public static final int junk4_tw5_cfydahjyvw49_activity_magupc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_magupc11;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mkqhksv12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mkqhksv12;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mphhe13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mphhe13;
    public static final int junk4_sxkene9_emfsm123_activity_mpxjft5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_mpxjft5;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mqidg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqidg6;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_mqjnlq10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqjnlq10;
    public static final int junk4_tw5_cfydahjyvw49_activity_nfgupxcey8 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_nfgupxcey8;
    public static final int junk5_aiw3_ltnugmja27_activity_ngsuit1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_ngsuit1;
    public static final int junk5_aiw3_ltnugmja27_activity_nhivp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_nhivp7;
    public static final int junk4_tor2_wybpx86_activity_nigjublrd19 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_nigjublrd19;
    public static final int junk4_tw5_cfydahjyvw49_activity_nmmiays5 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_nmmiays5;
    public static final int junk4_tor2_wybpx86_activity_nosvrn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_nosvrn10;
    public static final int junk4_tw5_cfydahjyvw49_activity_obwsr13 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_obwsr13;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_odsmqse4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_odsmqse4;
    public static final int junk4_tw5_cfydahjyvw49_activity_onftwbk15 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_onftwbk15;
    public static final int junk4_tor2_wybpx86_activity_oufecurj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_oufecurj2;
    public static final int junk5_cc1_awulrgkspai111_activity_pbigl4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_pbigl4;
    public static final int junk4_tw5_cfydahjyvw49_activity_pujtgtvbo7 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_pujtgtvbo7;
    public static final int junk4_tor2_wybpx86_activity_qerldobl3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_qerldobl3;
    public static final int junk4_sxkene9_emfsm123_activity_qfwmmrp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_qfwmmrp6;
    public static final int junk4_tw5_cfydahjyvw49_activity_qybwyfaif9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_qybwyfaif9;
    public static final int junk5_aqw4_enbrpiehgwh61_activity_rwgrr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aqw4_enbrpiehgwh61_activity_rwgrr4;
    public static final int junk4_tw5_cfydahjyvw49_activity_ryfhljk3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_ryfhljk3;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_sanhnmtqi7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_sanhnmtqi7;
    public static final int junk4_tw5_cfydahjyvw49_activity_spcmwvyg2 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_spcmwvyg2;
    public static final int junk4_tor2_wybpx86_activity_swcuy20 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_swcuy20;
    public static final int junk4_tw5_cfydahjyvw49_activity_tcdlr10 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_tcdlr10;
    public static final int junk5_cc1_awulrgkspai111_activity_uqitg0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_uqitg0;
    public static final int junk4_tor2_wybpx86_activity_uyboquxiu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_uyboquxiu4;
    public static final int junk5_aiw3_ltnugmja27_activity_veedc3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_veedc3;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_vegvol3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_vegvol3;
    public static final int junk4_sxkene9_emfsm123_activity_vusqeixnf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_sxkene9_emfsm123_activity_vusqeixnf1;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_vyuycpv3 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_vyuycpv3;
    public static final int junk4_tw5_cfydahjyvw49_activity_wagvsi0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_wagvsi0;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_wfukta5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wfukta5;
    public static final int junk4_tw5_cfydahjyvw49_activity_wpoxead17 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_wpoxead17;
    public static final int junk5_emik8_fpnrfoifqtqut83_activity_wxnvngnnj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wxnvngnnj8;
    public static final int junk5_aiw3_ltnugmja27_activity_xfqimck5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_aiw3_ltnugmja27_activity_xfqimck5;
    public static final int junk4_tw5_cfydahjyvw49_activity_xfruupru20 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xfruupru20;
    public static final int junk4_tw5_cfydahjyvw49_activity_xockou16 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xockou16;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_xppajbjtb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_xppajbjtb9;
    public static final int junk4_tw5_cfydahjyvw49_activity_xsfrnbjui19 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_xsfrnbjui19;
    public static final int junk4_tor2_wybpx86_activity_ydwnag13 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_ydwnag13;
    public static final int junk4_tw5_cfydahjyvw49_activity_yfdgwyru6 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tw5_cfydahjyvw49_activity_yfdgwyru6;
    public static final int junk4_tor2_wybpx86_activity_yjnmmokyg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_tor2_wybpx86_activity_yjnmmokyg17;
    public static final int junk4_saqby5_webcbodvyjllbg151_activity_yygkvb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk4_saqby5_webcbodvyjllbg151_activity_yygkvb0;
    public static final int junk5_cc1_awulrgkspai111_activity_yryqp3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_cc1_awulrgkspai111_activity_yryqp3;

    /**
     * The value is read from another class's field, not written as a literal. So it is a
     * compile-time constant only if that field is one too. Otherwise it is set when this class is
     * first initialized, and it cannot be used as a case label in a switch. Every field below
     * works the same way.
     */
    public static final int junk5_fiwwf5_daifa55_activity_nperav8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_nperav8;
    public static final int junk5_fiwwf5_daifa55_activity_ownesepnw19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_ownesepnw19;
    public static final int junk5_fiwwf5_daifa55_activity_pvslba20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_pvslba20;
    public static final int junk5_fiwwf5_daifa55_activity_qjvbak1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_qjvbak1;
    public static final int junk5_fiwwf5_daifa55_activity_qnbuonns22 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_qnbuonns22;
    public static final int junk5_fiwwf5_daifa55_activity_shckrsy10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_shckrsy10;
    public static final int junk5_fiwwf5_daifa55_activity_umeecodar2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_umeecodar2;
    public static final int junk5_fiwwf5_daifa55_activity_wcwphxa23 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_wcwphxa23;
    public static final int junk5_fiwwf5_daifa55_activity_whftnriyj7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_whftnriyj7;
    public static final int junk5_fiwwf5_daifa55_activity_wlsddje3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_wlsddje3;
    public static final int junk5_fiwwf5_daifa55_activity_yayekjmf11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_fiwwf5_daifa55_activity_yayekjmf11;
    /**
     * The fields are sorted by name, so the shared prefixes form groups. The order does not affect
     * any value. Each field copies its own source field, so moving a line only changes where it
     * sits in the file.
     */
    public static final int junk5_hlbed1_nergfccy31_activity_aaliaxp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_aaliaxp19;
    public static final int junk5_hlbed1_nergfccy31_activity_acpemlwp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_acpemlwp5;
    public static final int junk5_hlbed1_nergfccy31_activity_aoajeoxwb15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_aoajeoxwb15;
    public static final int junk5_hlbed1_nergfccy31_activity_ayumwh9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ayumwh9;
    public static final int junk5_hlbed1_nergfccy31_activity_eomfa20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_eomfa20;
    public static final int junk5_hlbed1_nergfccy31_activity_epjgjxak14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_epjgjxak14;
    public static final int junk5_hlbed1_nergfccy31_activity_fixeugdgl18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_fixeugdgl18;
    public static final int junk5_hlbed1_nergfccy31_activity_goeithpxq4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_goeithpxq4;
    public static final int junk5_hlbed1_nergfccy31_activity_gxtsdbu17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_gxtsdbu17;
    public static final int junk5_hlbed1_nergfccy31_activity_ixmpldh13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ixmpldh13;
    public static final int junk5_hlbed1_nergfccy31_activity_liujwdkhv7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_liujwdkhv7;
    public static final int junk5_hlbed1_nergfccy31_activity_okapivi2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_okapivi2;
    public static final int junk5_hlbed1_nergfccy31_activity_qjkhfukg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qjkhfukg10;
    public static final int junk5_hlbed1_nergfccy31_activity_qlmnili11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qlmnili11;
    public static final int junk5_hlbed1_nergfccy31_activity_qwixnajk0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_qwixnajk0;
    public static final int junk5_hlbed1_nergfccy31_activity_tkdiumhyo6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_tkdiumhyo6;
    public static final int junk5_hlbed1_nergfccy31_activity_uafiao16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_uafiao16;
    public static final int junk5_hlbed1_nergfccy31_activity_ueqyvgcvl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ueqyvgcvl12;
    public static final int junk5_hlbed1_nergfccy31_activity_ukqnhdgaj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_ukqnhdgaj1;
    public static final int junk5_hlbed1_nergfccy31_activity_whqjj8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_whqjj8;
    public static final int junk5_hlbed1_nergfccy31_activity_xmskprwxy3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_hlbed1_nergfccy31_activity_xmskprwxy3;
    /**
     * As with every other group, each value here equals its source field, whatever int that source
     * holds. No two fields here are tied to each other.
     */
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_bttuht9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_bttuht9;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_fxlbnf3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_fxlbnf3;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_jrrbxt6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_jrrbxt6;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_kdkrs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_kdkrs7;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_lrxmkuxy0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_lrxmkuxy0;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_mqdghhgpy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_mqdghhgpy8;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_pwrbfxe2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_pwrbfxe2;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_rjdbt4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rjdbt4;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_rrotf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rrotf1;
    public static final int junk5_ivmsmu5_axxylvddbbyaq93_activity_wkwqcu5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_wkwqcu5;
    /**
     * The numbers at the end of these names are part of the names. They are not counts or
     * positions, and no code here reads them.
     */
    public static final int junk5_krp0_npsyb153_activity_ajakntqeg3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ajakntqeg3;
    public static final int junk5_krp0_npsyb153_activity_bsdnsg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_bsdnsg14;
    public static final int junk5_krp0_npsyb153_activity_cqefpmnc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_cqefpmnc4;
    public static final int junk5_krp0_npsyb153_activity_eeroapbf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_eeroapbf1;
    public static final int junk5_krp0_npsyb153_activity_fiinyoi13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_fiinyoi13;
    public static final int junk5_krp0_npsyb153_activity_ghmieudpl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ghmieudpl19;
    public static final int junk5_krp0_npsyb153_activity_kucjrvr2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_kucjrvr2;
    public static final int junk5_krp0_npsyb153_activity_lkuufwphe12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_lkuufwphe12;
    public static final int junk5_krp0_npsyb153_activity_lynwrqc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_lynwrqc6;
    public static final int junk5_krp0_npsyb153_activity_plcpetb5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_plcpetb5;
    public static final int junk5_krp0_npsyb153_activity_plmbsovp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_plmbsovp17;
    public static final int junk5_krp0_npsyb153_activity_qdilkwukm9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_qdilkwukm9;
    public static final int junk5_krp0_npsyb153_activity_rdouga0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_rdouga0;
    public static final int junk5_krp0_npsyb153_activity_rnjkuup7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_rnjkuup7;
    public static final int junk5_krp0_npsyb153_activity_tkdfjgtod10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_tkdfjgtod10;
    public static final int junk5_krp0_npsyb153_activity_vtihhe15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_vtihhe15;
    public static final int junk5_krp0_npsyb153_activity_xbijmjy11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_xbijmjy11;
    public static final int junk5_krp0_npsyb153_activity_ycihp8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_ycihp8;
    public static final int junk5_krp0_npsyb153_activity_yewsf16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_yewsf16;
    public static final int junk5_krp0_npsyb153_activity_yrjsc18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_krp0_npsyb153_activity_yrjsc18;
    public static final int junk5_lr6_hddkk72_activity_ahrgbshsu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_ahrgbshsu3;
    public static final int junk5_lr6_hddkk72_activity_aushxeijy15 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_aushxeijy15;
    public static final int junk5_lr6_hddkk72_activity_beeqqypfw5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_beeqqypfw5;
    public static final int junk5_lr6_hddkk72_activity_cohcnpibb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_cohcnpibb0;
    public static final int junk5_lr6_hddkk72_activity_cojkdfnta11 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_cojkdfnta11;
    public static final int junk5_lr6_hddkk72_activity_funfbrcf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_funfbrcf1;
    public static final int junk5_lr6_hddkk72_activity_gdxil20 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_gdxil20;
    public static final int junk5_lr6_hddkk72_activity_ggaidkyji8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_ggaidkyji8;
    public static final int junk5_lr6_hddkk72_activity_gqxsasjxl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_gqxsasjxl6;
    public static final int junk5_lr6_hddkk72_activity_hbawdqc21 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_hbawdqc21;
    public static final int junk5_lr6_hddkk72_activity_hlyjbbgh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_hlyjbbgh2;
    public static final int junk5_lr6_hddkk72_activity_kofktija13 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_kofktija13;
    public static final int junk5_lr6_hddkk72_activity_mbaqgvep12 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_mbaqgvep12;
    public static final int junk5_lr6_hddkk72_activity_nwsjayef17 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_nwsjayef17;
    public static final int junk5_lr6_hddkk72_activity_oddxgwg9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_oddxgwg9;
    public static final int junk5_lr6_hddkk72_activity_tgvaycff10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_tgvaycff10;
    public static final int junk5_lr6_hddkk72_activity_tnffkd18 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_tnffkd18;
    public static final int junk5_lr6_hddkk72_activity_uqbpvncnb19 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_uqbpvncnb19;
    public static final int junk5_lr6_hddkk72_activity_vyqtgmohk16 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_vyqtgmohk16;
    public static final int junk5_lr6_hddkk72_activity_wepiejn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_wepiejn14;
    public static final int junk5_lr6_hddkk72_activity_wijudsqs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_wijudsqs7;
    public static final int junk5_lr6_hddkk72_activity_xbsify4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_lr6_hddkk72_activity_xbsify4;
    /**
     * Anything that stores one of these values is bound to the resource table it was built with.
     * The same name can yield a different int in another build, so keep the name in code rather
     * than a saved number.
     */
    public static final int junk5_pt3_uxdmwllf129_activity_fhpix3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_fhpix3;
    public static final int junk5_pt3_uxdmwllf129_activity_mumhjkcf8 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_mumhjkcf8;
    public static final int junk5_pt3_uxdmwllf129_activity_octbx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_octbx10;
    public static final int junk5_pt3_uxdmwllf129_activity_ooolpcxfo5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_ooolpcxfo5;
    public static final int junk5_pt3_uxdmwllf129_activity_oqwsfhfhk4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_oqwsfhfhk4;
    public static final int junk5_pt3_uxdmwllf129_activity_pebsjrgvj2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_pebsjrgvj2;
    public static final int junk5_pt3_uxdmwllf129_activity_tppsjotq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_tppsjotq1;
    public static final int junk5_pt3_uxdmwllf129_activity_trinh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_trinh0;
    public static final int junk5_pt3_uxdmwllf129_activity_uqkmjueh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_uqkmjueh6;
    public static final int junk5_pt3_uxdmwllf129_activity_xqegs7 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_xqegs7;
    public static final int junk5_pt3_uxdmwllf129_activity_ybebrgv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_pt3_uxdmwllf129_activity_ybebrgv9;
    public static final int junk5_ssjvg4_gmyiiix146_activity_baysimycc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_baysimycc0;
    public static final int junk5_ssjvg4_gmyiiix146_activity_egjqb2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_egjqb2;
    public static final int junk5_ssjvg4_gmyiiix146_activity_rhahsfv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_rhahsfv4;
    public static final int junk5_ssjvg4_gmyiiix146_activity_vpxwvfgop3 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_vpxwvfgop3;
    public static final int junk5_ssjvg4_gmyiiix146_activity_xtjmaahkt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_xtjmaahkt5;
    public static final int junk5_ssjvg4_gmyiiix146_activity_ydadhulbo1 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_ssjvg4_gmyiiix146_activity_ydadhulbo1;
    public static final int junk5_tcocde5_vxrfslle133_activity_clwubqjx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_clwubqjx2;
    public static final int junk5_tcocde5_vxrfslle133_activity_dcbikci0 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_dcbikci0;
    public static final int junk5_tcocde5_vxrfslle133_activity_fogrtkkmj4 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_fogrtkkmj4;
    public static final int junk5_tcocde5_vxrfslle133_activity_itwcssn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_itwcssn10;
    /**
     * This is the last field. A new entry needs the same type and modifiers and a source field of
     * the same name.
     */
    public static final int junk5_tcocde5_vxrfslle133_activity_kkksugi9 = hedgehog.raspberry.dandelion.ink.R.layout.junk5_tcocde5_vxrfslle133_activity_kkksugi9;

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

    /**
     * Each constant copies the field of the same name from
     * hedgehog.raspberry.dandelion.ink.R.layout, so both sides must be renamed or removed together
     * or this file stops compiling. If the source field is a compile-time constant, javac inlines
     * its value here, and changing it there has no effect until this class is recompiled.
     * Otherwise the value is read when this class is initialized, which also initializes the
     * source class at that moment.
     */
    public static final int junk6_cbmf1_bwaknj66_activity_aixno0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_aixno0;
    public static final int junk6_cbmf1_bwaknj66_activity_hovtcf1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_hovtcf1;
    public static final int junk6_cbmf1_bwaknj66_activity_kbpbmd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_kbpbmd2;
    public static final int junk6_cbmf1_bwaknj66_activity_qejfjw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_qejfjw4;
    public static final int junk6_cbmf1_bwaknj66_activity_yuwlnvqn3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_cbmf1_bwaknj66_activity_yuwlnvqn3;
    /**
     * Entries are grouped by the shared prefix and sorted alphabetically by full name within each
     * group. The trailing number is part of the name and does not set the order, so bjxahojdt20
     * comes before bxtmss8. Keeping this order makes a missing or doubled forward easy to spot
     * against the source class.
     */
    public static final int junk6_dcf5_mwxblxq59_activity_armcmnp9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_armcmnp9;
    public static final int junk6_dcf5_mwxblxq59_activity_bjxahojdt20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bjxahojdt20;
    public static final int junk6_dcf5_mwxblxq59_activity_bxtmss8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bxtmss8;
    public static final int junk6_dcf5_mwxblxq59_activity_bybevu14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_bybevu14;
    public static final int junk6_dcf5_mwxblxq59_activity_cfkfo7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_cfkfo7;
    public static final int junk6_dcf5_mwxblxq59_activity_dcyygm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dcyygm3;
    public static final int junk6_dcf5_mwxblxq59_activity_dinwapjmp13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dinwapjmp13;
    public static final int junk6_dcf5_mwxblxq59_activity_dtgyov18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dtgyov18;
    public static final int junk6_dcf5_mwxblxq59_activity_dugfbaac2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_dugfbaac2;
    public static final int junk6_dcf5_mwxblxq59_activity_eqxoo5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_eqxoo5;
    public static final int junk6_dcf5_mwxblxq59_activity_esvod21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_esvod21;
    public static final int junk6_dcf5_mwxblxq59_activity_hnoqnkcs22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_hnoqnkcs22;
    public static final int junk6_dcf5_mwxblxq59_activity_iahbvq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_iahbvq0;
    public static final int junk6_dcf5_mwxblxq59_activity_ivetoaj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_ivetoaj1;
    public static final int junk6_dcf5_mwxblxq59_activity_jgtma12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_jgtma12;
    public static final int junk6_dcf5_mwxblxq59_activity_kywysqw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_kywysqw4;
    public static final int junk6_dcf5_mwxblxq59_activity_nfeij17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_nfeij17;
    public static final int junk6_dcf5_mwxblxq59_activity_qeplx11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_qeplx11;
    public static final int junk6_dcf5_mwxblxq59_activity_qktycjfc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_qktycjfc15;
    public static final int junk6_dcf5_mwxblxq59_activity_rrlwr6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_rrlwr6;
    public static final int junk6_dcf5_mwxblxq59_activity_uqoqkqh19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_uqoqkqh19;
    public static final int junk6_dcf5_mwxblxq59_activity_utysqipue10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_utysqipue10;
    public static final int junk6_dcf5_mwxblxq59_activity_uuglfxuns25 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_uuglfxuns25;
    public static final int junk6_dcf5_mwxblxq59_activity_vbqfijxo16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_vbqfijxo16;
    public static final int junk6_dcf5_mwxblxq59_activity_woplpbjop24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_woplpbjop24;
    public static final int junk6_dcf5_mwxblxq59_activity_xhbvmk23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_dcf5_mwxblxq59_activity_xhbvmk23;
    /**
     * This group holds 25 forwards. As with every group, a layout added to the source class is not
     * visible under this package until a matching line is added here.
     */
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_aefjl20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_aefjl20;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_botfpyh9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_botfpyh9;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_csqasjpqb16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_csqasjpqb16;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_dlgysybp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_dlgysybp5;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_eiqqasrbo8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_eiqqasrbo8;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_fynbbcab1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_fynbbcab1;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_hlyqxeli14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hlyqxeli14;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_hrfvbjusl19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hrfvbjusl19;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_idsrnttet24 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_idsrnttet24;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_kichlvu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_kichlvu0;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_ldxidd6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_ldxidd6;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_lrplcur18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_lrplcur18;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_nldoxnlp10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_nldoxnlp10;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_pdmdlfc23 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_pdmdlfc23;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_pyxsssoy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_pyxsssoy4;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_qujjqgovr3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_qujjqgovr3;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_rrcgifo11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_rrcgifo11;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_rximih12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_rximih12;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_tkagwlss2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tkagwlss2;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_tpqslbc21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tpqslbc21;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xanejpj22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xanejpj22;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xcrksytan17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xcrksytan17;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xdkgvdpc7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xdkgvdpc7;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_xmnwwu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xmnwwu13;
    public static final int junk6_hj5_tupeboubhcvnlt30_activity_yxnjs15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hj5_tupeboubhcvnlt30_activity_yxnjs15;
    /**
     * This group has only eight entries, with suffixes 0 through 7 and each used once. Adding one
     * means adding a line in alphabetical position, not at the end.
     */
    public static final int junk6_hpu9_onkhrgngvchls130_activity_bxxbjxx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_bxxbjxx3;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_cxdcpkhy4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_cxdcpkhy4;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_gvkfocaq2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_gvkfocaq2;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_jjcsaodmi6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_jjcsaodmi6;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_kucsswshe1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_kucsswshe1;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_uetopx0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_uetopx0;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_vlmyhbksa7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_vlmyhbksa7;
    public static final int junk6_hpu9_onkhrgngvchls130_activity_xpteqkeaj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hpu9_onkhrgngvchls130_activity_xpteqkeaj5;
    /**
     * This group holds 23 forwards, with suffixes 0 through 22. Every line must reference the
     * field of exactly the same name, because a copied line left pointing at its neighbour still
     * compiles and silently returns the wrong layout.
     */
    public static final int junk6_hvl5_ltglov37_activity_almulhpy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_almulhpy19;
    public static final int junk6_hvl5_ltglov37_activity_arvrwxc16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_arvrwxc16;
    public static final int junk6_hvl5_ltglov37_activity_asyfli0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_asyfli0;
    public static final int junk6_hvl5_ltglov37_activity_bqohtjsvp13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_bqohtjsvp13;
    public static final int junk6_hvl5_ltglov37_activity_clgsshn22 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_clgsshn22;
    public static final int junk6_hvl5_ltglov37_activity_fhphf10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_fhphf10;
    public static final int junk6_hvl5_ltglov37_activity_jplusjuk14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_jplusjuk14;
    public static final int junk6_hvl5_ltglov37_activity_juhupxv5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_juhupxv5;
    public static final int junk6_hvl5_ltglov37_activity_knxtx18 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_knxtx18;
    public static final int junk6_hvl5_ltglov37_activity_lhvetyutj3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_lhvetyutj3;
    public static final int junk6_hvl5_ltglov37_activity_llxnuqgp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_llxnuqgp21;
    public static final int junk6_hvl5_ltglov37_activity_ndfxjp17 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ndfxjp17;
    public static final int junk6_hvl5_ltglov37_activity_penale12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_penale12;
    public static final int junk6_hvl5_ltglov37_activity_pmnwpntsw8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_pmnwpntsw8;
    public static final int junk6_hvl5_ltglov37_activity_pptyrhf7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_pptyrhf7;
    public static final int junk6_hvl5_ltglov37_activity_qchifhix4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_qchifhix4;
    public static final int junk6_hvl5_ltglov37_activity_qinag2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_qinag2;
    public static final int junk6_hvl5_ltglov37_activity_rpjbstftj1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_rpjbstftj1;
    public static final int junk6_hvl5_ltglov37_activity_tqmxhj15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_tqmxhj15;
    public static final int junk6_hvl5_ltglov37_activity_ttgqagrw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ttgqagrw11;
    public static final int junk6_hvl5_ltglov37_activity_vchfmc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_vchfmc9;
    public static final int junk6_hvl5_ltglov37_activity_yjltvtc6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_yjltvtc6;
    public static final int junk6_hvl5_ltglov37_activity_ywdbe20 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_hvl5_ltglov37_activity_ywdbe20;
    /**
     * This last group holds 18 forwards. The class is final and has only static members, so these
     * values are reached through the class name and never through an instance.
     */
    public static final int junk6_imsw4_vtwja122_activity_bphsyheih2 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_bphsyheih2;
    public static final int junk6_imsw4_vtwja122_activity_cftji0 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_cftji0;
    public static final int junk6_imsw4_vtwja122_activity_gwfrgjwa1 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_gwfrgjwa1;
    public static final int junk6_imsw4_vtwja122_activity_gwkgaa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_gwkgaa14;
    public static final int junk6_imsw4_vtwja122_activity_hahkwmay6 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_hahkwmay6;
    public static final int junk6_imsw4_vtwja122_activity_hoqywf9 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_hoqywf9;
    public static final int junk6_imsw4_vtwja122_activity_htpvlub16 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_htpvlub16;
    public static final int junk6_imsw4_vtwja122_activity_kptdmi10 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_kptdmi10;
    public static final int junk6_imsw4_vtwja122_activity_mball7 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_mball7;
    public static final int junk6_imsw4_vtwja122_activity_mrmhthuys13 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_mrmhthuys13;
    public static final int junk6_imsw4_vtwja122_activity_ngmpjwipe15 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_ngmpjwipe15;
    public static final int junk6_imsw4_vtwja122_activity_qbmtnkcc4 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_qbmtnkcc4;
    public static final int junk6_imsw4_vtwja122_activity_reoex5 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_reoex5;
    public static final int junk6_imsw4_vtwja122_activity_revlbp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_revlbp19;
    public static final int junk6_imsw4_vtwja122_activity_rosiglgg11 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_rosiglgg11;
    public static final int junk6_imsw4_vtwja122_activity_rpxtu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_rpxtu3;
    public static final int junk6_imsw4_vtwja122_activity_scontay12 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_scontay12;
    public static final int junk6_imsw4_vtwja122_activity_sigmxyoc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk6_imsw4_vtwja122_activity_sigmxyoc8;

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

    /**
     * Every field copies the id of the same-named field in
     * hedgehog.raspberry.dandelion.ink.R.layout, so both names resolve to one layout and this
     * class defines no layout of its own.
     */
    public static final int junk8_css7_jbbjs96_activity_juchmeei3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_juchmeei3;

    public static final int junk8_css7_jbbjs96_activity_kgwotkoe7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_kgwotkoe7;

    public static final int junk8_css7_jbbjs96_activity_ktuwdc2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_ktuwdc2;

    public static final int junk8_css7_jbbjs96_activity_nayewok4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_nayewok4;

    public static final int junk8_css7_jbbjs96_activity_ouwtt6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_ouwtt6;

    public static final int junk8_css7_jbbjs96_activity_wumajf5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_css7_jbbjs96_activity_wumajf5;

    /**
     * Fields are grouped by their shared prefix and sorted by name within each group. The order
     * has no effect, because each value comes from the source field and not from its position.
     */
    public static final int junk8_dflv7_dniprbljdjos89_activity_bndju15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_bndju15;

    public static final int junk8_dflv7_dniprbljdjos89_activity_eoqyhday13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_eoqyhday13;

    public static final int junk8_dflv7_dniprbljdjos89_activity_fiisb20=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_fiisb20;

    public static final int junk8_dflv7_dniprbljdjos89_activity_hrvrqphhv4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_hrvrqphhv4;

    public static final int junk8_dflv7_dniprbljdjos89_activity_iafkxqb7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_iafkxqb7;

    public static final int junk8_dflv7_dniprbljdjos89_activity_jautbdxnw21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_jautbdxnw21;

    public static final int junk8_dflv7_dniprbljdjos89_activity_jhixfao24=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_jhixfao24;

    public static final int junk8_dflv7_dniprbljdjos89_activity_lngssu2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_lngssu2;

    public static final int junk8_dflv7_dniprbljdjos89_activity_lnqmflf22=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_lnqmflf22;

    public static final int junk8_dflv7_dniprbljdjos89_activity_mpwuhi6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_mpwuhi6;

    public static final int junk8_dflv7_dniprbljdjos89_activity_piaaaf12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_piaaaf12;

    public static final int junk8_dflv7_dniprbljdjos89_activity_ptprcu18=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_ptprcu18;

    public static final int junk8_dflv7_dniprbljdjos89_activity_pwlnn5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_pwlnn5;

    public static final int junk8_dflv7_dniprbljdjos89_activity_qwjgy23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_qwjgy23;

    public static final int junk8_dflv7_dniprbljdjos89_activity_sathtx25=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_sathtx25;

    public static final int junk8_dflv7_dniprbljdjos89_activity_soaebnc17=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_soaebnc17;

    public static final int junk8_dflv7_dniprbljdjos89_activity_sokfqinof19=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_sokfqinof19;

    public static final int junk8_dflv7_dniprbljdjos89_activity_swssh10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_swssh10;

    public static final int junk8_dflv7_dniprbljdjos89_activity_thbvhd16=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_thbvhd16;

    public static final int junk8_dflv7_dniprbljdjos89_activity_uqowbnxo0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_uqowbnxo0;

    public static final int junk8_dflv7_dniprbljdjos89_activity_urdsl11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_urdsl11;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vesjoext14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vesjoext14;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vfyvwcw3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vfyvwcw3;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vgarmxsx8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vgarmxsx8;

    public static final int junk8_dflv7_dniprbljdjos89_activity_vuptlhmx9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_vuptlhmx9;

    public static final int junk8_dflv7_dniprbljdjos89_activity_ymdjk1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_dflv7_dniprbljdjos89_activity_ymdjk1;

    /**
     * As above, each alias takes its value from the source field of the same name. Adding a second
     * field with a name already present is a compile error, so every alias appears once.
     */
    public static final int junk8_irje2_xrtwra84_activity_cnturjoto7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_cnturjoto7;

    public static final int junk8_irje2_xrtwra84_activity_grdwdrw2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_grdwdrw2;

    public static final int junk8_irje2_xrtwra84_activity_kgyoybtnh0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_kgyoybtnh0;

    public static final int junk8_irje2_xrtwra84_activity_kwcwjxy3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_kwcwjxy3;

    public static final int junk8_irje2_xrtwra84_activity_lmwsqpj1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_lmwsqpj1;

    public static final int junk8_irje2_xrtwra84_activity_qlbkah8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_qlbkah8;

    public static final int junk8_irje2_xrtwra84_activity_qxqqg4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_qxqqg4;

    public static final int junk8_irje2_xrtwra84_activity_vfwey5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_vfwey5;

    public static final int junk8_irje2_xrtwra84_activity_yjqbds6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_irje2_xrtwra84_activity_yjqbds6;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_bmhjunno4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_bmhjunno4;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_cogyw8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_cogyw8;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_ffrapjo2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_ffrapjo2;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_ihwkuyedl5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_ihwkuyedl5;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_iwkyvkrwc7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_iwkyvkrwc7;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_mxnmtgu1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_mxnmtgu1;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_pshjl0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_pshjl0;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_xkrwewqwv3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_xkrwewqwv3;

    public static final int junk8_ljsvbc0_gjoigoic43_activity_yrcewfx6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_ljsvbc0_gjoigoic43_activity_yrcewfx6;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_bifyu6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_bifyu6;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ddnwc15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ddnwc15;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_djrnivy7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_djrnivy7;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_fboabqgvj8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_fboabqgvj8;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ftkpp13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ftkpp13;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_jxcmw2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_jxcmw2;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_knkevwktu9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_knkevwktu9;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_oxtonv14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_oxtonv14;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ptfmoa11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ptfmoa11;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_sdtdo10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_sdtdo10;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_shyqxeaco1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_shyqxeaco1;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_tdyyayq5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_tdyyayq5;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_wrmhvqf3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_wrmhvqf3;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_xkrtxoxh12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xkrtxoxh12;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_xyxjiu0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xyxjiu0;

    public static final int junk8_lpn6_cnqqjhfiyx94_activity_ynhcsi4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ynhcsi4;

    /**
     * The numeric suffix is only part of the name. It does not index anything here, and the source
     * field's value alone decides which layout the id refers to.
     */
    public static final int junk8_orgrhx4_htuvbphmer88_activity_blblmim28=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_blblmim28;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_cntukk3=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_cntukk3;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_edfdwgbpl4=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_edfdwgbpl4;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ewgje16=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ewgje16;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_fmcval22=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_fmcval22;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_geyedlhjf10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_geyedlhjf10;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_hddhjec9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_hddhjec9;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_htewuoii26=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_htewuoii26;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_iidihpip7=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_iidihpip7;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_imfdwg21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_imfdwg21;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_kutsd12=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_kutsd12;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_nequipcgi0=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_nequipcgi0;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_nimjiavmc27=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_nimjiavmc27;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ntmgdfngn14=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ntmgdfngn14;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ofugkvuy2=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ofugkvuy2;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_opgkkoc25=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_opgkkoc25;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_ouxqnrjb8=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_ouxqnrjb8;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_pqajmcvq6=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_pqajmcvq6;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_qfhtmxvjp1=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_qfhtmxvjp1;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_rljhsnqa11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_rljhsnqa11;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_rskjnqskb13=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_rskjnqskb13;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_srjqsul17=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_srjqsul17;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_uoldvf20=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_uoldvf20;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_uxfbdxxfh24=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_uxfbdxxfh24;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_vamyhx23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_vamyhx23;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_vnbnpadcp15=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_vnbnpadcp15;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_xngcpk19=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_xngcpk19;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_yaadx18=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_yaadx18;

    public static final int junk8_orgrhx4_htuvbphmer88_activity_yhwogaal5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_orgrhx4_htuvbphmer88_activity_yhwogaal5;

    /**
     * The last group follows the same name-for-name rule. New entries need a matching field in the
     * source table before this class will compile.
     */
    public static final int junk8_pscuy1_hklhlyn104_activity_dakwj11=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_dakwj11;

    public static final int junk8_pscuy1_hklhlyn104_activity_dsfsh5=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_dsfsh5;

    public static final int junk8_pscuy1_hklhlyn104_activity_gdrlth21=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_gdrlth21;

    public static final int junk8_pscuy1_hklhlyn104_activity_ggutjngee9=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ggutjngee9;

    public static final int junk8_pscuy1_hklhlyn104_activity_ghrwck10=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ghrwck10;

    public static final int junk8_pscuy1_hklhlyn104_activity_hsqyu23=hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_hsqyu23;

    /**
     * Every field in this class copies the field of the same name from the other package's
     * R.layout, and each alias must keep that exact name. If a layout resource there is renamed or
     * removed, the matching line here stops compiling. It must then be renamed or removed with it.
     * If the source fields are constant variables, these fields become compile-time constants too.
     * Callers then compile the value into their own code, so a changed ID reaches them only after
     * they are recompiled. If the source fields are not constant, the values are read once, when
     * this class is initialized. This group shares one prefix and is sorted alphabetically by the
     * part after "activity_", not by the trailing number. For example, rrrnftetp0 comes after
     * rhhkkvlp15. The trailing numbers also leave gaps, such as no entry ending in 3, 5, 9, 10,
     * 11, 21 or 23. A new alias should follow the alphabetical order so the list stays easy to
     * search.
     */
    public static final int junk8_pscuy1_hklhlyn104_activity_ikorrf3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ikorrf3;
    public static final int junk8_pscuy1_hklhlyn104_activity_jvtrhua12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_jvtrhua12;
    public static final int junk8_pscuy1_hklhlyn104_activity_kdntsg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_kdntsg17;
    public static final int junk8_pscuy1_hklhlyn104_activity_kyxvofie16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_kyxvofie16;
    public static final int junk8_pscuy1_hklhlyn104_activity_mecjtj25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_mecjtj25;
    public static final int junk8_pscuy1_hklhlyn104_activity_mioef2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_mioef2;
    public static final int junk8_pscuy1_hklhlyn104_activity_ptcfijuh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ptcfijuh18;
    public static final int junk8_pscuy1_hklhlyn104_activity_qttlhqx19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_qttlhqx19;
    public static final int junk8_pscuy1_hklhlyn104_activity_qylslsaw7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_qylslsaw7;
    public static final int junk8_pscuy1_hklhlyn104_activity_rhhkkvlp15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_rhhkkvlp15;
    public static final int junk8_pscuy1_hklhlyn104_activity_rrrnftetp0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_rrrnftetp0;
    public static final int junk8_pscuy1_hklhlyn104_activity_sjqelce1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_sjqelce1;
    public static final int junk8_pscuy1_hklhlyn104_activity_tbdmcwxm6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_tbdmcwxm6;
    public static final int junk8_pscuy1_hklhlyn104_activity_ucffeegv8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_ucffeegv8;
    public static final int junk8_pscuy1_hklhlyn104_activity_utdclw24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_utdclw24;
    public static final int junk8_pscuy1_hklhlyn104_activity_valhdruij13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_valhdruij13;
    public static final int junk8_pscuy1_hklhlyn104_activity_xbexwoibw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xbexwoibw4;
    public static final int junk8_pscuy1_hklhlyn104_activity_xdaymlie14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xdaymlie14;
    public static final int junk8_pscuy1_hklhlyn104_activity_xjtobe20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_xjtobe20;
    public static final int junk8_pscuy1_hklhlyn104_activity_yevar22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pscuy1_hklhlyn104_activity_yevar22;


    /**
     * This second group follows the same rule: each field has the same name as its source field
     * and the same value. The entries are ordered alphabetically, so the one ending in 0 (xqoyu0)
     * sits near the end of the list. The trailing numbers here run from 0 to 25 with no gaps, one
     * field each. A duplicated name would not compile, so each layout can be aliased only once.
     */
    public static final int junk8_pvgm4_euaje77_activity_ackrjeydj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_ackrjeydj5;
    public static final int junk8_pvgm4_euaje77_activity_acrkh21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_acrkh21;
    public static final int junk8_pvgm4_euaje77_activity_aoyuy12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_aoyuy12;
    public static final int junk8_pvgm4_euaje77_activity_bfecteojo22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bfecteojo22;
    public static final int junk8_pvgm4_euaje77_activity_bibsmeu24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bibsmeu24;
    public static final int junk8_pvgm4_euaje77_activity_bocnbkwrv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_bocnbkwrv20;
    public static final int junk8_pvgm4_euaje77_activity_dcmthjl11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_dcmthjl11;
    public static final int junk8_pvgm4_euaje77_activity_fjgwinqj16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_fjgwinqj16;
    public static final int junk8_pvgm4_euaje77_activity_gaxaw15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_gaxaw15;
    public static final int junk8_pvgm4_euaje77_activity_gsaycjhw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_gsaycjhw4;
    public static final int junk8_pvgm4_euaje77_activity_ibkjxb18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_ibkjxb18;
    public static final int junk8_pvgm4_euaje77_activity_jdrhkbneb23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_jdrhkbneb23;
    public static final int junk8_pvgm4_euaje77_activity_maleps1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_maleps1;
    public static final int junk8_pvgm4_euaje77_activity_mrfiido2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_mrfiido2;
    public static final int junk8_pvgm4_euaje77_activity_nwwwxnp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_nwwwxnp19;
    public static final int junk8_pvgm4_euaje77_activity_qdurn8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qdurn8;
    public static final int junk8_pvgm4_euaje77_activity_qiqsrnmm14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qiqsrnmm14;
    public static final int junk8_pvgm4_euaje77_activity_qlbwjhqmg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_qlbwjhqmg6;
    public static final int junk8_pvgm4_euaje77_activity_rkmmcqhv25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_rkmmcqhv25;
    public static final int junk8_pvgm4_euaje77_activity_smtgbnrcq9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_smtgbnrcq9;
    public static final int junk8_pvgm4_euaje77_activity_tblgt17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_tblgt17;
    public static final int junk8_pvgm4_euaje77_activity_tfuvyhimw3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_tfuvyhimw3;
    public static final int junk8_pvgm4_euaje77_activity_wgelxfgx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_wgelxfgx13;
    public static final int junk8_pvgm4_euaje77_activity_xlrcltvvg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_xlrcltvvg10;
    public static final int junk8_pvgm4_euaje77_activity_xqoyu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_xqoyu0;
    public static final int junk8_pvgm4_euaje77_activity_yjijd7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_pvgm4_euaje77_activity_yjijd7;


    /**
     * In this group the trailing numbers run from 0 to 26, one more than in the group above. The
     * count differs between groups, so code that walks these fields cannot assume a fixed size per
     * prefix. The order is alphabetical again, which puts vjiygojr0 last. Two names, kbhundbl25
     * and kbxoegcw11, share the start "kb". Only the full name ties each alias to its source.
     */
    public static final int junk8_qm3_wpwduywjbkk103_activity_buqbx9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_buqbx9;
    public static final int junk8_qm3_wpwduywjbkk103_activity_camygg5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_camygg5;
    public static final int junk8_qm3_wpwduywjbkk103_activity_canpfy19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_canpfy19;
    public static final int junk8_qm3_wpwduywjbkk103_activity_cmlqdcdd16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_cmlqdcdd16;
    public static final int junk8_qm3_wpwduywjbkk103_activity_dbwtxps6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_dbwtxps6;
    public static final int junk8_qm3_wpwduywjbkk103_activity_difovx3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_difovx3;
    public static final int junk8_qm3_wpwduywjbkk103_activity_eclgtqpa4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_eclgtqpa4;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ektsafps15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ektsafps15;
    public static final int junk8_qm3_wpwduywjbkk103_activity_feefkbjb13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_feefkbjb13;
    public static final int junk8_qm3_wpwduywjbkk103_activity_fyhqklx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_fyhqklx7;
    public static final int junk8_qm3_wpwduywjbkk103_activity_gmdjkrp23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_gmdjkrp23;
    public static final int junk8_qm3_wpwduywjbkk103_activity_itdpfa1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_itdpfa1;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kbhundbl25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kbhundbl25;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kbxoegcw11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kbxoegcw11;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kiccajlg10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kiccajlg10;
    public static final int junk8_qm3_wpwduywjbkk103_activity_kwxqh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_kwxqh2;
    public static final int junk8_qm3_wpwduywjbkk103_activity_mbvdaekc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_mbvdaekc8;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ojjtr18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ojjtr18;
    public static final int junk8_qm3_wpwduywjbkk103_activity_posaa17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_posaa17;
    public static final int junk8_qm3_wpwduywjbkk103_activity_qgnlga24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_qgnlga24;
    public static final int junk8_qm3_wpwduywjbkk103_activity_qimhp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_qimhp21;
    public static final int junk8_qm3_wpwduywjbkk103_activity_sacivyj14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_sacivyj14;
    public static final int junk8_qm3_wpwduywjbkk103_activity_tdoqsien20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_tdoqsien20;
    public static final int junk8_qm3_wpwduywjbkk103_activity_tfceojwuj22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_tfceojwuj22;
    public static final int junk8_qm3_wpwduywjbkk103_activity_thiahugx12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_thiahugx12;
    public static final int junk8_qm3_wpwduywjbkk103_activity_ujdluxbv26 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_ujdluxbv26;
    public static final int junk8_qm3_wpwduywjbkk103_activity_vjiygojr0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_qm3_wpwduywjbkk103_activity_vjiygojr0;


    /**
     * This group is smaller, with trailing numbers 0 to 9, one field each. The alphabetical order
     * puts ugalu0 last and bmbehhhto1 third.
     */
    public static final int junk8_rib3_nfbxiewihuh5_activity_aemruvaqy7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_aemruvaqy7;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ansee3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ansee3;
    public static final int junk8_rib3_nfbxiewihuh5_activity_bmbehhhto1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_bmbehhhto1;
    public static final int junk8_rib3_nfbxiewihuh5_activity_bqwestfp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_bqwestfp6;
    public static final int junk8_rib3_nfbxiewihuh5_activity_eukbdme5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_eukbdme5;
    public static final int junk8_rib3_nfbxiewihuh5_activity_fpmpiv9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_fpmpiv9;
    public static final int junk8_rib3_nfbxiewihuh5_activity_nlyldc8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_nlyldc8;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ouofibrw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ouofibrw2;
    public static final int junk8_rib3_nfbxiewihuh5_activity_pvkrvkfi4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_pvkrvkfi4;
    public static final int junk8_rib3_nfbxiewihuh5_activity_ugalu0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_rib3_nfbxiewihuh5_activity_ugalu0;


    /**
     * Trailing numbers here run from 0 to 17 without gaps, and the list is again ordered by name
     * rather than by number. The middle part of the prefix differs from the other groups. A new
     * alias must copy the full prefix from the source name, or it will not match any field in the
     * other R.layout.
     */
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_avklv1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_avklv1;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_bddddc14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_bddddc14;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_dsbhlu13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_dsbhlu13;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_eamthln16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_eamthln16;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_ecymctql8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_ecymctql8;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_fmtwtkcuw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_fmtwtkcuw4;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_gieqvlc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_gieqvlc17;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_lawckc15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_lawckc15;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_nypqfgh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_nypqfgh0;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_oyuja6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_oyuja6;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_pyebcoglo9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_pyebcoglo9;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_qpsityl12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qpsityl12;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_qwloghbqt5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qwloghbqt5;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_sckdkkvxe2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_sckdkkvxe2;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_spkpgjgn10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_spkpgjgn10;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_tsdypycyq3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_tsdypycyq3;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_xlpnp11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xlpnp11;
    public static final int junk8_stdfgr6_aohdikxjuwrk22_activity_xpuahqjxt7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xpuahqjxt7;


    /**
     * This group holds a single alias. The same name rule applies, so the line fails to compile if
     * the source layout is renamed.
     */
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_aygwagb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_aygwagb9;

    /**
     * If the source field is a Java constant variable, the compiler copies its value into this
     * class. A regenerated resource table then means this class must be recompiled too, or it
     * keeps the old ID. Otherwise the value is read once when R$layout is first initialized. The
     * fields are sorted by full name, not by the number at the end. For example, activity_bawor12
     * comes before activity_cpqtsjc13 and activity_decybx8. New entries should follow that sort so
     * a field is easy to find and duplicates are easy to spot.
     */
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_bawor12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_bawor12;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_cpqtsjc13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_cpqtsjc13;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_decybx8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_decybx8;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_eudkgdwn7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_eudkgdwn7;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_euwsjv20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_euwsjv20;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_flojjqbsk1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_flojjqbsk1;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_gccathx17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_gccathx17;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_hkyddj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_hkyddj6;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_idagh22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_idagh22;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_iomeyh15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_iomeyh15;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_mbvlvo18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mbvlvo18;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_mrjrko0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mrjrko0;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_objvjiim2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_objvjiim2;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohebj21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohebj21;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohhgswr14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohhgswr14;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_prrple16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_prrple16;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_tbpvd25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tbpvd25;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_tqqqpb11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tqqqpb11;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_uguvne10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_uguvne10;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_vifflel24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_vifflel24;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_whwtukw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_whwtukw4;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_xeuflirn23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xeuflirn23;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_xxgbd3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xxgbd3;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_yktaoqg19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_yktaoqg19;
    public static final int junk8_tpurfw0_mlbjvjsfdrdi29_activity_yxcqalocw5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_yxcqalocw5;
    /**
     * This group takes its IDs from the same source class as the one above. The trailing numbers
     * are not in sequence here either. A duplicate field name in this class would not compile, but
     * two names pointing at one source field would compile without warning. Each line's left and
     * right names must therefore stay identical.
     */
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ckrcrb21 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ckrcrb21;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_dgpuvf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_dgpuvf12;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_efirltgx10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_efirltgx10;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_faqspkdtg6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_faqspkdtg6;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ffnqui18 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ffnqui18;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_gbpsrak15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_gbpsrak15;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_godrnc24 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_godrnc24;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_hmwuehnla3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_hmwuehnla3;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_hpamr1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_hpamr1;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_jxraifrm7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_jxraifrm7;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_kmdchfg16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_kmdchfg16;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_knxdexg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_knxdexg17;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_llnqvnc9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_llnqvnc9;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_lyeptaih5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_lyeptaih5;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_lyiucao2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_lyiucao2;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_nvlvqr27 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_nvlvqr27;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_pmdviyaof26 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_pmdviyaof26;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_pmetu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_pmetu11;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_qudlx13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_qudlx13;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_tfdcpgsji19 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_tfdcpgsji19;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ttkuqgf23 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ttkuqgf23;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_tvgeuaui25 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_tvgeuaui25;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_vlgeahgy20 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_vlgeahgy20;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_waoxpioha14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_waoxpioha14;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wigpgq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wigpgq8;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wkdfv4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wkdfv4;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_wtgfxdsfr28 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_wtgfxdsfr28;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_ybkiusn22 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_ybkiusn22;
    public static final int junk8_ug6_ubbvwjemlkql34_activity_yejlolh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_ug6_ubbvwjemlkql34_activity_yejlolh0;
    /**
     * This shorter group has seven entries whose suffixes run 0 to 6 with one gap. It is still
     * sorted by name. Adding a layout means adding the resource in the source package first,
     * because this line only refers to a field that must already exist there.
     */
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_cqxjn1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_cqxjn1;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_gnyyuyb0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_gnyyuyb0;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_lpico3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_lpico3;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_qcrrehow2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qcrrehow2;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_qmrjtmihh6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_qmrjtmihh6;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_wjxweqr4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_wjxweqr4;
    public static final int junk8_wphnsc7_jsjumfksvvqsry120_activity_woiieyjj5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_wphnsc7_jsjumfksvvqsry120_activity_woiieyjj5;
    /**
     * This group sorts by name after the wphnsc7 group because the prefix that follows junk8_
     * orders w before x. The sort looks only at the name text, not at which group a layout belongs
     * to.
     */
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_buuskcwb9 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_buuskcwb9;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_fsxddhwwx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_fsxddhwwx7;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_guxpuvo0 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_guxpuvo0;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_inqwrf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_inqwrf12;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_klytscey1 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_klytscey1;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_mcfmtylq13 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mcfmtylq13;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_mmeereg14 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_mmeereg14;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_nbwfe5 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_nbwfe5;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_ojebwm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ojebwm10;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_rapov6 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_rapov6;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_twuuhr16 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_twuuhr16;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_uqkhp4 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_uqkhp4;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_vnltiq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_vnltiq15;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_wjgceyw2 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_wjgceyw2;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_xpimc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xpimc11;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_xppicu3 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_xppicu3;
    public static final int junk8_xjruq2_rvoalusicmlc26_activity_ydcjjq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk8_xjruq2_rvoalusicmlc26_activity_ydcjjq8;
    /**
     * The junk9 prefix sorts after every junk8 entry, so this group ends the class. Any new junk9
     * layout goes here, and any new junk8 layout goes above.
     */
    public static final int junk9_aicmd9_ayduq82_activity_arinr21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_arinr21;
    public static final int junk9_aicmd9_ayduq82_activity_egagx12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_egagx12;
    public static final int junk9_aicmd9_ayduq82_activity_fkkaise15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_fkkaise15;
    public static final int junk9_aicmd9_ayduq82_activity_gdbtlvec6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_gdbtlvec6;
    public static final int junk9_aicmd9_ayduq82_activity_huxsork22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_huxsork22;
    public static final int junk9_aicmd9_ayduq82_activity_iusegww3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_iusegww3;
    public static final int junk9_aicmd9_ayduq82_activity_jpfpulcw4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_jpfpulcw4;
    public static final int junk9_aicmd9_ayduq82_activity_kinltwltn20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_kinltwltn20;
    public static final int junk9_aicmd9_ayduq82_activity_kooqxy8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_kooqxy8;
    public static final int junk9_aicmd9_ayduq82_activity_lhvuq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_lhvuq0;
    public static final int junk9_aicmd9_ayduq82_activity_loubex9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_loubex9;
    public static final int junk9_aicmd9_ayduq82_activity_lxantg17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_lxantg17;
    public static final int junk9_aicmd9_ayduq82_activity_nyeiuww13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_nyeiuww13;
    public static final int junk9_aicmd9_ayduq82_activity_oijahq11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_oijahq11;
    public static final int junk9_aicmd9_ayduq82_activity_oqnrkb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_oqnrkb7;
    public static final int junk9_aicmd9_ayduq82_activity_pkjgwuia1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_pkjgwuia1;
    public static final int junk9_aicmd9_ayduq82_activity_qyraiuxo14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_qyraiuxo14;
    public static final int junk9_aicmd9_ayduq82_activity_smuybh5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_smuybh5;
    public static final int junk9_aicmd9_ayduq82_activity_squcptucp19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_squcptucp19;

    /**
     * Each field copies the matching id from hedgehog.raspberry.dandelion.ink.R.layout under the
     * same name, so code in vch.qqf.wifi can use this class in place of that one. A layout renamed
     * or removed there must be changed here too, or this class no longer compiles.
     */
    public static final int junk9_aicmd9_ayduq82_activity_txcqwujnx2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_txcqwujnx2;
    public static final int junk9_aicmd9_ayduq82_activity_tyvksfn16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_tyvksfn16;
    public static final int junk9_aicmd9_ayduq82_activity_wqcvkp18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_wqcvkp18;
    public static final int junk9_aicmd9_ayduq82_activity_yofxuw10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_aicmd9_ayduq82_activity_yofxuw10;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_bihmwqo18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bihmwqo18;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_bruxm10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bruxm10;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_cpfcw13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_cpfcw13;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_dlrgyjmvq1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_dlrgyjmvq1;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_faxpn4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_faxpn4;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_gwgyhgt14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_gwgyhgt14;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hiwxx7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hiwxx7;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hnskoh2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hnskoh2;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_hysrl9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hysrl9;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_jlrgceq16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jlrgceq16;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_jmldq15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jmldq15;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kfgfakrdb11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kfgfakrdb11;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kjullylff0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kjullylff0;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_kvpid21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kvpid21;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_mgxoutlmo20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mgxoutlmo20;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_mokpa3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mokpa3;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_pekugxvol17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_pekugxvol17;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_rolym12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_rolym12;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_vxkxmrvsh19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_vxkxmrvsh19;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_xhfymru8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xhfymru8;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_xrmdhj6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xrmdhj6;
    public static final int junk9_ciitd7_lgtlhisuxso58_activity_ykxcssc5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ciitd7_lgtlhisuxso58_activity_ykxcssc5;
    /**
     * This group follows the same rule as the rest: each id is copied under an unchanged name from
     * the source class.
     */
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_bkknkxfb1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_bkknkxfb1;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_dugqjsgme10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_dugqjsgme10;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_hnritif2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_hnritif2;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_igdoygg13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_igdoygg13;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_iqmve5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_iqmve5;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_kfpsk15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kfpsk15;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_kxxtndn8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kxxtndn8;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_pqkjopdmu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pqkjopdmu11;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_pusnwyuvt3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pusnwyuvt3;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_qiwiyjwsp6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_qiwiyjwsp6;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_rcyxer4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_rcyxer4;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_uerucidun7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_uerucidun7;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_vglkc0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vglkc0;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_vygmn12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vygmn12;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_xqwslxa14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_xqwslxa14;
    public static final int junk9_dsb0_ajosuwpiakmbr154_activity_yukwjcg9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_yukwjcg9;
    public static final int junk9_eah0_ndfgxlrflr14_activity_abnswconi19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_abnswconi19;
    public static final int junk9_eah0_ndfgxlrflr14_activity_aoxnxp5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_aoxnxp5;
    public static final int junk9_eah0_ndfgxlrflr14_activity_bkpadmh15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_bkpadmh15;
    public static final int junk9_eah0_ndfgxlrflr14_activity_cohqn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_cohqn14;
    public static final int junk9_eah0_ndfgxlrflr14_activity_fglotjh12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_fglotjh12;
    public static final int junk9_eah0_ndfgxlrflr14_activity_hdpcfb13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_hdpcfb13;
    public static final int junk9_eah0_ndfgxlrflr14_activity_hhgwjsweo17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_hhgwjsweo17;
    public static final int junk9_eah0_ndfgxlrflr14_activity_igfuvlrth4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_igfuvlrth4;
    public static final int junk9_eah0_ndfgxlrflr14_activity_kmufqbbj9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_kmufqbbj9;
    public static final int junk9_eah0_ndfgxlrflr14_activity_mrseaq0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_mrseaq0;
    public static final int junk9_eah0_ndfgxlrflr14_activity_msfdarxm23 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_msfdarxm23;
    public static final int junk9_eah0_ndfgxlrflr14_activity_mxcncbev27 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_mxcncbev27;
    public static final int junk9_eah0_ndfgxlrflr14_activity_odmqfheol20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_odmqfheol20;
    public static final int junk9_eah0_ndfgxlrflr14_activity_pnxpvyta26 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_pnxpvyta26;
    public static final int junk9_eah0_ndfgxlrflr14_activity_ptdtpu11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_ptdtpu11;
    public static final int junk9_eah0_ndfgxlrflr14_activity_qmvgkd2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_qmvgkd2;
    public static final int junk9_eah0_ndfgxlrflr14_activity_qvvmvvux18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_qvvmvvux18;
    public static final int junk9_eah0_ndfgxlrflr14_activity_raeuno16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_raeuno16;
    public static final int junk9_eah0_ndfgxlrflr14_activity_ramxoymm8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_ramxoymm8;
    public static final int junk9_eah0_ndfgxlrflr14_activity_sayulpf28 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_sayulpf28;
    public static final int junk9_eah0_ndfgxlrflr14_activity_sjylb7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_sjylb7;
    public static final int junk9_eah0_ndfgxlrflr14_activity_svufo10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_svufo10;
    public static final int junk9_eah0_ndfgxlrflr14_activity_tgugtgcy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_tgugtgcy6;
    public static final int junk9_eah0_ndfgxlrflr14_activity_tpsffp21 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_tpsffp21;
    public static final int junk9_eah0_ndfgxlrflr14_activity_uxwprjyli25 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_uxwprjyli25;
    public static final int junk9_eah0_ndfgxlrflr14_activity_veffvvg1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_veffvvg1;
    public static final int junk9_eah0_ndfgxlrflr14_activity_vkcuvognt24 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_vkcuvognt24;
    public static final int junk9_eah0_ndfgxlrflr14_activity_wclsisd3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_wclsisd3;
    public static final int junk9_eah0_ndfgxlrflr14_activity_xwwtdc22 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_eah0_ndfgxlrflr14_activity_xwwtdc22;
    public static final int junk9_ei2_lrdnuegqc131_activity_bfnxu4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_bfnxu4;
    public static final int junk9_ei2_lrdnuegqc131_activity_csramsyc11 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_csramsyc11;
    public static final int junk9_ei2_lrdnuegqc131_activity_dxvobqh18 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_dxvobqh18;
    public static final int junk9_ei2_lrdnuegqc131_activity_ffsgwe3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ffsgwe3;
    public static final int junk9_ei2_lrdnuegqc131_activity_fgaawl6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_fgaawl6;
    public static final int junk9_ei2_lrdnuegqc131_activity_hrbgr9 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_hrbgr9;
    public static final int junk9_ei2_lrdnuegqc131_activity_ihdedrf12 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ihdedrf12;
    public static final int junk9_ei2_lrdnuegqc131_activity_jgpcv1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_jgpcv1;
    public static final int junk9_ei2_lrdnuegqc131_activity_kovsn14 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_kovsn14;
    public static final int junk9_ei2_lrdnuegqc131_activity_krwog13 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_krwog13;
    public static final int junk9_ei2_lrdnuegqc131_activity_ldswmxnkq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ldswmxnkq8;
    public static final int junk9_ei2_lrdnuegqc131_activity_ljogg20 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ljogg20;
    public static final int junk9_ei2_lrdnuegqc131_activity_llfrghn2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_llfrghn2;
    public static final int junk9_ei2_lrdnuegqc131_activity_lmoaq5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_lmoaq5;
    public static final int junk9_ei2_lrdnuegqc131_activity_mcgeyxtac10 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_mcgeyxtac10;
    public static final int junk9_ei2_lrdnuegqc131_activity_spugp7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_spugp7;
    public static final int junk9_ei2_lrdnuegqc131_activity_ulsprereh0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_ulsprereh0;
    public static final int junk9_ei2_lrdnuegqc131_activity_vlfjs15 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_vlfjs15;
    public static final int junk9_ei2_lrdnuegqc131_activity_wkbug16 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_wkbug16;
    public static final int junk9_ei2_lrdnuegqc131_activity_wvaxc17 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_wvaxc17;
    public static final int junk9_ei2_lrdnuegqc131_activity_xtqjur19 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_ei2_lrdnuegqc131_activity_xtqjur19;
    public static final int junk9_fs0_bsekdkq68_activity_aldcfuq4 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_aldcfuq4;
    public static final int junk9_fs0_bsekdkq68_activity_awoyai0 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_awoyai0;
    public static final int junk9_fs0_bsekdkq68_activity_enolcy6 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_enolcy6;
    public static final int junk9_fs0_bsekdkq68_activity_ijufq8 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_ijufq8;
    public static final int junk9_fs0_bsekdkq68_activity_irsygm1 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_irsygm1;
    public static final int junk9_fs0_bsekdkq68_activity_jgccwykm3 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_jgccwykm3;
    public static final int junk9_fs0_bsekdkq68_activity_kauak7 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_kauak7;
    public static final int junk9_fs0_bsekdkq68_activity_mitjnykf2 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_mitjnykf2;
    /**
     * The copy is one-way: a value changed here does not flow back to the source class, and
     * because the fields are final they cannot be reassigned at run time.
     */
    public static final int junk9_fs0_bsekdkq68_activity_srrksary5 = hedgehog.raspberry.dandelion.ink.R.layout.junk9_fs0_bsekdkq68_activity_srrksary5;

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
