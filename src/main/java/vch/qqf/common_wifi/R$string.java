/*
 * Gathers string resource ids defined by several bundled libraries and republishes them as static
 * int fields of one class, so code in vch.qqf.common_wifi can name any of them from a single
 * place. Every field but app_name copies its value from a field of another library's R.string
 * class, named in full on its own line. app_name is declared blank and filled once by the static
 * block from com.qq.e.R, which the import makes the meaning of the bare name R in this file. The
 * ids are only numbers that callers hand to Android resource lookups such as Context.getString to
 * get text. The three static methods at the end return fixed values and take no part in setting up
 * the fields.
 */
package vch.qqf.common_wifi;

import com.qq.e.R;

// String resource ids of this module, forwarded from the libraries' R classes.
public final class R$string {
    /**
     * The abc_ fields take their ids from com.kwad.sdk.R.string rather than from an appcompat R
     * class, so dropping that library from the build breaks every one of these lines at compile
     * time. Each line spells the package in full because the import at the top makes a bare R mean
     * com.qq.e.R. Writing R.string.abc_action_bar_home_description here would read that class's
     * field if it has one, or fail to compile if it does not.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    /**
     * Each field is initialized from another class's field instead of a literal, so its value
     * equals whatever that field holds when this class is set up. Nothing in this file can give a
     * field a value that differs from its source.
     */
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    /**
     * Fields are plain int copies. Renaming one changes only the Java name that callers in this
     * module use, while the resource it reaches is decided entirely by the right-hand side. Two
     * fields with different names resolve to the same id if their right-hand sides do, and nothing
     * in this class checks for that.
     */
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    /**
     * Every field is typed int, so the compiler cannot tell a string id from a layout or drawable
     * id. Passing one of these to an API that expects another kind of resource compiles, and only
     * fails or shows the wrong resource at run time.
     */
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    /**
     * Names run in ascending character-code order, which puts the abc_ entries first. Keeping a
     * new field at its sorted place helps a reader but changes no behaviour: field order only
     * fixes the textual order in which the initializers run, and no initializer here reads another
     * field of this class.
     */
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    /**
     * The five searchview_description_ entries are separate ids. Code that labels those controls
     * has to name each field, because nothing here makes the ids consecutive numbers that could be
     * reached by adding an offset.
     */
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * First field fed by hedgehog.raspberry.dandelion.ink.R.string, one of the sources used most
     * often in this class. Its entries are interleaved with other libraries' entries wherever
     * names sort between them, so the source of a field has to be read from its own line rather
     * than inferred from position or prefix.
     */
    public static final int account_coin_balance = hedgehog.raspberry.dandelion.ink.R.string.account_coin_balance;
    public static final int ag_sdk_cbg_root = hedgehog.raspberry.dandelion.ink.R.string.ag_sdk_cbg_root;
    /**
     * The digit in this name is part of the identifier only. The field's value comes from the
     * source field and has no relation to that digit.
     */
    public static final int alipay_max_withdraw_5_yuan = hedgehog.raspberry.dandelion.ink.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = hedgehog.raspberry.dandelion.ink.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = hedgehog.raspberry.dandelion.ink.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = hedgehog.raspberry.dandelion.ink.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * This is the only field whose source is vch.qqf.common.R.string. Despite the androidx_ prefix
     * it does not read an androidx class, so its value follows that package's own R.string field.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * From here on, the anythink_ fields come from com.anythink.sdk.core.R.string, except for a
     * run of anythink_confirm_dialog_ entries further down that use
     * com.anythink.sdk.china.R.string. Both classes must be on the compile path for this class to
     * build, since one unresolved reference stops the whole file from compiling.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * The cm_app_info_ entries are five separate ids. Code that fills a panel with them has to
     * look up each field on its own, and cannot derive one id from another by arithmetic, because
     * no ordering among the numeric values is set here.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    /**
     * Each id here is either read when this class is initialized or, where the library field is a
     * compile-time constant, folded into this line at build time. In the second case, a later
     * change to the library's id takes effect only after this file is compiled again.
     */
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    /**
     * Resolving one of these ids with Context.getString(int) throws Resources.NotFoundException if
     * the packaged resources hold no entry for it. An id copied here is usable only while the
     * library that owns it still ships that string.
     */
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * The _lite entry is a separate field with its own source line, not a variant derived from the
     * entry above. Which of the two a screen shows is decided by the code that reads them.
     */
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These seven anythink_confirm_dialog_ fields switch to com.anythink.sdk.china.R.string and
     * are the only lines that use it. The anythink_interstitial_ entry right after them goes back
     * to the core class, so filling in a new line by copying a neighbour can pick the wrong
     * library.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * From this line through anythink_web_load_fail_refresh, every field reads
     * com.anythink.sdk.core.R.string in one unbroken stretch. A change to that library's string
     * ids reaches all of them through that single class.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    /**
     * The anythink_myoffer_ fields keep the names they have in the source class letter for letter.
     * The right-hand side must match an existing field exactly, so a typo in either half fails to
     * compile, or points at the wrong resource if the mistyped name also exists.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * Each feedback_ reason is its own id rather than an index into a string array, so a list of
     * reasons has to be assembled by naming every field. A reason added to the library is not
     * reachable here until a matching line is written.
     */
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * The g2c_ entries are distinct fields. The trailing 1 and 2 on the jump_confirm_hint_text
     * names are part of the identifiers and index nothing, so code cannot loop over them by
     * number.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * These reward_exit_ ids are separate from the anim_reward_exit_ pair earlier in the block,
     * even where the suffixes match. Code that wants the same text in both places must read each
     * field, because equal suffixes do not mean equal ids.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    /**
     * Still sourced from com.anythink.sdk.core.R.string. The anythink_reward_ entries share words
     * with the anythink_myoffer_reward_ fields above but resolve through different library fields,
     * so similar wording is not the same id.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The three splash count entries differ only in their name endings. Whether a resource holds
     * format placeholders is set by the library's resource. A caller that uses getString(int,
     * Object...) must pass at least as many arguments as the resource has placeholders, since
     * String.format throws on a missing one and ignores extras.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * Declared without an initializer and given its value in the static block below, from
     * com.qq.e.R.string.app_name. A blank final like this is not a constant variable, so no caller
     * can inline it: every read goes through this class, and the first read triggers class
     * initialization. Its value is 0 until the static block has run.
     */
    public static final int app_name;
    /**
     * Comes from com.sigmob.sdk.R.string, which also feeds bottom_sheet_behavior, chip_text, the
     * character_counter_, mtrl_ and path_password_ entries, and the sig_ fields. These lines sit
     * between hedgehog entries only because of name order.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = hedgehog.raspberry.dandelion.ink.R.string.auth_wechat_can_withdraw;
    /**
     * The only field taken from com.alicom.fusion.auth.R.string. Its name contains app_name, but
     * it is unrelated to the app_name field above; the two read different fields of different
     * classes.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    /**
     * The battery_, clean_, speed_ and temp_ notification entries are spread across the list by
     * name, but all read hedgehog.raspberry.dandelion.ink.R.string. Text for one notification may
     * therefore need several fields from different places in this file.
     */
    public static final int battery_notification_action = hedgehog.raspberry.dandelion.ink.R.string.battery_notification_action;
    public static final int battery_notification_content = hedgehog.raspberry.dandelion.ink.R.string.battery_notification_content;
    public static final int battery_notification_title = hedgehog.raspberry.dandelion.ink.R.string.battery_notification_title;
    public static final int boost_4_optimize_success = hedgehog.raspberry.dandelion.ink.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    /**
     * The four brvah_ entries resolve through hedgehog.raspberry.dandelion.ink.R.string like their
     * neighbours. A prefix does not decide the source in this class; only the qualified name on
     * each line does.
     */
    public static final int brvah_load_complete = hedgehog.raspberry.dandelion.ink.R.string.brvah_load_complete;
    public static final int brvah_load_end = hedgehog.raspberry.dandelion.ink.R.string.brvah_load_end;
    public static final int brvah_load_failed = hedgehog.raspberry.dandelion.ink.R.string.brvah_load_failed;
    public static final int brvah_loading = hedgehog.raspberry.dandelion.ink.R.string.brvah_loading;
    /**
     * These campaign_ fields, and defaults further on, come from com.anythink.sdk.core.R.string
     * even though they sit outside the anythink_ block. A search by prefix misses them when
     * listing what that library contributes here.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * Fields are public, so any code that can see this class can read them. Removing or renaming
     * one breaks every caller that names it, while adding one affects nothing else.
     */
    public static final int cash_entering_account_wait_with_video = hedgehog.raspberry.dandelion.ink.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = hedgehog.raspberry.dandelion.ink.R.string.cash_hongbao;
    public static final int cash_reward_entering = hedgehog.raspberry.dandelion.ink.R.string.cash_reward_entering;
    /**
     * The character_counter_ ids, and the later clear_text_end_icon_, error_icon_ and
     * exposed_dropdown_menu_ entries, also read com.sigmob.sdk.R.string. They are scattered
     * through the list only by name order.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int charging_hongbao = hedgehog.raspberry.dandelion.ink.R.string.charging_hongbao;
    public static final int check_in_get_hongbao_and_reduce_ads = hedgehog.raspberry.dandelion.ink.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = hedgehog.raspberry.dandelion.ink.R.string.check_in_receive_cash;
    public static final int check_in_reward = hedgehog.raspberry.dandelion.ink.R.string.check_in_reward;
    public static final int check_lottery_rule = hedgehog.raspberry.dandelion.ink.R.string.check_lottery_rule;
    public static final int check_vitus = hedgehog.raspberry.dandelion.ink.R.string.check_vitus;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = hedgehog.raspberry.dandelion.ink.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = hedgehog.raspberry.dandelion.ink.R.string.circle_hongbao;
    public static final int clean_large_file = hedgehog.raspberry.dandelion.ink.R.string.clean_large_file;
    public static final int clean_notification_content = hedgehog.raspberry.dandelion.ink.R.string.clean_notification_content;
    public static final int clean_now = hedgehog.raspberry.dandelion.ink.R.string.clean_now;
    public static final int clean_shor_video_garbage = hedgehog.raspberry.dandelion.ink.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = hedgehog.raspberry.dandelion.ink.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = hedgehog.raspberry.dandelion.ink.R.string.clean_wechat_garbage;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage = hedgehog.raspberry.dandelion.ink.R.string.click_scan_garbage;
    public static final int click_scan_tips = hedgehog.raspberry.dandelion.ink.R.string.click_scan_tips;
    public static final int click_to_double = hedgehog.raspberry.dandelion.ink.R.string.click_to_double;
    public static final int coin_enough_withdraw = hedgehog.raspberry.dandelion.ink.R.string.coin_enough_withdraw;
    public static final int coin_reward = hedgehog.raspberry.dandelion.ink.R.string.coin_reward;
    public static final int coin_withdraw = hedgehog.raspberry.dandelion.ink.R.string.coin_withdraw;
    /**
     * The common_ run, from common_account to common_yuan, is one unbroken stretch read from
     * hedgehog.raspberry.dandelion.ink.R.string. Any of these ids can be passed to
     * TextView.setText(int), which looks the text up in the resources of the current configuration
     * at the moment of the call.
     */
    public static final int common_account = hedgehog.raspberry.dandelion.ink.R.string.common_account;
    public static final int common_balance = hedgehog.raspberry.dandelion.ink.R.string.common_balance;
    public static final int common_cash = hedgehog.raspberry.dandelion.ink.R.string.common_cash;
    public static final int common_coin = hedgehog.raspberry.dandelion.ink.R.string.common_coin;
    public static final int common_draw = hedgehog.raspberry.dandelion.ink.R.string.common_draw;
    public static final int common_earn = hedgehog.raspberry.dandelion.ink.R.string.common_earn;
    public static final int common_game = hedgehog.raspberry.dandelion.ink.R.string.common_game;
    public static final int common_hongbao = hedgehog.raspberry.dandelion.ink.R.string.common_hongbao;
    public static final int common_income = hedgehog.raspberry.dandelion.ink.R.string.common_income;
    public static final int common_pocket_money = hedgehog.raspberry.dandelion.ink.R.string.common_pocket_money;
    public static final int common_quota = hedgehog.raspberry.dandelion.ink.R.string.common_quota;
    public static final int common_reward = hedgehog.raspberry.dandelion.ink.R.string.common_reward;
    public static final int common_wechat_wallet = hedgehog.raspberry.dandelion.ink.R.string.common_wechat_wallet;
    public static final int common_withdraw = hedgehog.raspberry.dandelion.ink.R.string.common_withdraw;
    public static final int common_yuan = hedgehog.raspberry.dandelion.ink.R.string.common_yuan;
    /**
     * The digit inside the component_4_ prefix is part of the identifier like any letter. The ids
     * behind these fields are no more related to each other than any other two fields here.
     */
    public static final int component_4_check_in_btn = hedgehog.raspberry.dandelion.ink.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = hedgehog.raspberry.dandelion.ink.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = hedgehog.raspberry.dandelion.ink.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = hedgehog.raspberry.dandelion.ink.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = hedgehog.raspberry.dandelion.ink.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = hedgehog.raspberry.dandelion.ink.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = hedgehog.raspberry.dandelion.ink.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = hedgehog.raspberry.dandelion.ink.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = hedgehog.raspberry.dandelion.ink.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = hedgehog.raspberry.dandelion.ink.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = hedgehog.raspberry.dandelion.ink.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = hedgehog.raspberry.dandelion.ink.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = hedgehog.raspberry.dandelion.ink.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = hedgehog.raspberry.dandelion.ink.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = hedgehog.raspberry.dandelion.ink.R.string.continue_earn_money;
    public static final int danger = hedgehog.raspberry.dandelion.ink.R.string.danger;
    public static final int deep_clean = hedgehog.raspberry.dandelion.ink.R.string.deep_clean;
    /**
     * A lone line from com.anythink.sdk.core.R.string between two hedgehog entries. A bulk edit
     * that changes the source of a range of lines by position would sweep this line along by
     * mistake.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * Java names are case-sensitive, so dm_noti_download_N must be written with the capital N
     * wherever it is read. The same holds for the right-hand side, which has to match the source
     * field exactly.
     */
    public static final int dm_noti_download_N = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = hedgehog.raspberry.dandelion.ink.R.string.dm_noti_wlan_disconnected;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ entries use camel case after the prefix, unlike
     * most names here, and all resolve through com.anythink.sdk.core.R.string. Their names must
     * keep that mixed case exactly to match the library fields.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    public static final int eliminate_phone_caton = hedgehog.raspberry.dandelion.ink.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery = hedgehog.raspberry.dandelion.ink.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int find_vitus = hedgehog.raspberry.dandelion.ink.R.string.find_vitus;
    public static final int garbage_clean = hedgehog.raspberry.dandelion.ink.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = hedgehog.raspberry.dandelion.ink.R.string.get_100_yuan_hongbao;
    public static final int get_one_yuan_remind = hedgehog.raspberry.dandelion.ink.R.string.get_one_yuan_remind;
    public static final int get_reward = hedgehog.raspberry.dandelion.ink.R.string.get_reward;
    /**
     * The hiad_ block draws on three classes, com.huawei.hms.ads.lang, com.huawei.hms.ads.base and
     * com.huawei.hms.ads.lite, with no pattern by name: hiad_ad_label reads lang while
     * hiad_ad_label_new reads base. When adding a hiad_ field, name the class that actually
     * declares it; a wrong guess fails to compile rather than falling back to another class.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
    /**
     * Lines taken from com.huawei.hms.ads.lite.R.string cluster in the hiad_app_allow_ entries,
     * but hiad_app_allow_dont_remind_again inside that run reads base instead. Check each line's
     * qualifier before moving or copying it.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
    /**
     * Each entry ending in _t is a separate field, paired by name with the entry above it. Nothing
     * here ties the two values together, so editing one line leaves the other unchanged.
     */
    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
    /**
     * From hiad_app_installed onward most hiad_ lines read com.huawei.hms.ads.base.R.string. Lang
     * lines are dropped in at scattered points, such as hiad_choices_ad_no_interest and the
     * hiad_dialog_accept, hiad_dialog_cancel and hiad_dialog_close entries around
     * hiad_dialog_allow, which reads base.
     */
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
    /**
     * Around the download entries the source alternates between lang and base:
     * hiad_download_download reads lang while hiad_download_download_with_size reads base. Both
     * the name and the class must be checked when a line is moved or renamed.
     */
    public static final int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
    /**
     * The _zh entries are independent fields, distinct from the similarly named entries next to
     * them. Android's locale-based choice of resource works within a single id, not across two
     * names, so choosing between such a pair is up to the caller.
     */
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
    public static final int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int high_rate_get_lottery = hedgehog.raspberry.dandelion.ink.R.string.high_rate_get_lottery;
    public static final int hongbao_can_receive = hedgehog.raspberry.dandelion.ink.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = hedgehog.raspberry.dandelion.ink.R.string.hongbao_give_notify;
    public static final int hongbao_reward = hedgehog.raspberry.dandelion.ink.R.string.hongbao_reward;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int immediately_open = hedgehog.raspberry.dandelion.ink.R.string.immediately_open;
    public static final int improve_phone_speed = hedgehog.raspberry.dandelion.ink.R.string.improve_phone_speed;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    public static final int known_staff = hedgehog.raspberry.dandelion.ink.R.string.known_staff;
    /**
     * The ksad_ entries are split between com.kwad.sdk.R.string and
     * com.bytedance.msdk.adapter.ks.R.string. For example,
     * ksad_page_loading_network_error_sub_title reads kwad but
     * ksad_page_loading_network_error_title just below reads the adapter class. A line's id comes
     * from the class it names, even if the other class declares a field with the same name.
     */
    public static final int ksad_ad_default_username_normal = com.bytedance.msdk.adapter.ks.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    public static final int ksad_network_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title = com.bytedance.msdk.adapter.ks.R.string.ksad_page_loading_network_error_title;
    /**
     * The four ksad_request_install_ fields all read the adapter class. The name
     * ksad_request_install_nagative must be written exactly as it stands, because it has to match
     * the source field letter for letter.
     */
    public static final int ksad_request_install_content = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = com.bytedance.msdk.adapter.ks.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    public static final int lower_phone_temperature = hedgehog.raspberry.dandelion.ink.R.string.lower_phone_temperature;
    /**
     * These six entries sort ahead of material_ because ordering compares character codes, and the
     * capital S in mSplashData_ ranks below every lower-case letter. Like the other camel-case
     * groups, they come from com.anythink.sdk.core.R.string.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = hedgehog.raspberry.dandelion.ink.R.string.max_n_yuan_hongbao;
    /**
     * Every line from mtrl_badge_ through mtrl_picker_toggle_to_year_selection reads
     * com.sigmob.sdk.R.string, so this stretch follows that one library. A rebuild that gives that
     * library's strings new ids reaches all these fields through that single class.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int my_coin = hedgehog.raspberry.dandelion.ink.R.string.my_coin;
    public static final int newcomer_reward = hedgehog.raspberry.dandelion.ink.R.string.newcomer_reward;
    public static final int no_apk_garbage = hedgehog.raspberry.dandelion.ink.R.string.no_apk_garbage;
    public static final int no_cache_garbage = hedgehog.raspberry.dandelion.ink.R.string.no_cache_garbage;
    public static final int no_disk_garbage = hedgehog.raspberry.dandelion.ink.R.string.no_disk_garbage;
    public static final int no_need = hedgehog.raspberry.dandelion.ink.R.string.no_need;
    public static final int non_scan = hedgehog.raspberry.dandelion.ink.R.string.non_scan;
    public static final int one_click_clean = hedgehog.raspberry.dandelion.ink.R.string.one_click_clean;
    public static final int one_click_speed = hedgehog.raspberry.dandelion.ink.R.string.one_click_speed;
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    /**
     * The path_password_ names are read as string resources through com.sigmob.sdk.R.string like
     * the rest. This class holds only their ids and does nothing with the text they resolve to.
     */
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    public static final int permission_content = hedgehog.raspberry.dandelion.ink.R.string.permission_content;
    public static final int permission_title = hedgehog.raspberry.dandelion.ink.R.string.permission_title;
    public static final int phone_cool = hedgehog.raspberry.dandelion.ink.R.string.phone_cool;
    public static final int phone_is_cleaner = hedgehog.raspberry.dandelion.ink.R.string.phone_is_cleaner;
    public static final int phone_space = hedgehog.raspberry.dandelion.ink.R.string.phone_space;
    public static final int phone_speed_up = hedgehog.raspberry.dandelion.ink.R.string.phone_speed_up;
    public static final int privacy_content = hedgehog.raspberry.dandelion.ink.R.string.privacy_content;
    /**
     * qfq_logout and the qfq_tag_gm_native_ run read hedgehog.raspberry.dandelion.ink.R.string.
     * Names keep their mixed case exactly as they stand, as in qfq_tag_gm_native_callToAction,
     * because the right-hand side must match the source field.
     */
    public static final int qfq_logout = hedgehog.raspberry.dandelion.ink.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_title;
    /**
     * The qfq_tag_gm_native_type_ entries, from type_all to type_video, are six separate ids. No
     * field or method here maps between them, so any choice among them is made by the code that
     * reads this class.
     */
    public static final int qfq_tag_gm_native_type_all = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = hedgehog.raspberry.dandelion.ink.R.string.qfq_tag_gm_native_video;
    public static final int receive_hongbao_reward = hedgehog.raspberry.dandelion.ink.R.string.receive_hongbao_reward;
    public static final int receive_reward = hedgehog.raspberry.dandelion.ink.R.string.receive_reward;
    public static final int receive_reward_to_wechat = hedgehog.raspberry.dandelion.ink.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = hedgehog.raspberry.dandelion.ink.R.string.receive_to_account;
    public static final int refresh = hedgehog.raspberry.dandelion.ink.R.string.refresh;
    public static final int retry_scan = hedgehog.raspberry.dandelion.ink.R.string.retry_scan;
    public static final int reward_arrive_right_now = hedgehog.raspberry.dandelion.ink.R.string.reward_arrive_right_now;
    public static final int reward_arrived = hedgehog.raspberry.dandelion.ink.R.string.reward_arrived;
    public static final int reward_can_receive = hedgehog.raspberry.dandelion.ink.R.string.reward_can_receive;
    public static final int reward_can_withdraw = hedgehog.raspberry.dandelion.ink.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = hedgehog.raspberry.dandelion.ink.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = hedgehog.raspberry.dandelion.ink.R.string.reward_is_giving;
    public static final int reward_withdrawing = hedgehog.raspberry.dandelion.ink.R.string.reward_withdrawing;
    public static final int risk_scan = hedgehog.raspberry.dandelion.ink.R.string.risk_scan;
    public static final int safe = hedgehog.raspberry.dandelion.ink.R.string.safe;
    public static final int save_battery = hedgehog.raspberry.dandelion.ink.R.string.save_battery;
    public static final int scan_finish = hedgehog.raspberry.dandelion.ink.R.string.scan_finish;
    public static final int scan_now = hedgehog.raspberry.dandelion.ink.R.string.scan_now;
    public static final int scan_privacy_safe = hedgehog.raspberry.dandelion.ink.R.string.scan_privacy_safe;
    public static final int scan_vitus = hedgehog.raspberry.dandelion.ink.R.string.scan_vitus;
    public static final int scanning = hedgehog.raspberry.dandelion.ink.R.string.scanning;
    /**
     * A lone com.kwad.sdk.R.string line among hedgehog entries, like
     * status_bar_notification_info_overflow further down. Both sit apart from the abc_ run that
     * uses the same source only because of name order.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * The sensors_analytics_ run is the longest unbroken block from one source here: 104 lines,
     * all reading hedgehog.raspberry.dandelion.ink.R.string. By name it falls into ad_, carrier,
     * common_, debug_, encrypt_, heatmap, popwindow, remote_ and visual_ groups.
     */
    public static final int sensors_analytics_ad_channel = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_channel;
    /**
     * The ad_create_link_ entries are separate ids with no shared numbering. Any table that maps
     * other values to these texts has to list each field explicitly.
     */
    public static final int sensors_analytics_ad_create_link_callback_missing = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * carrier, carrier1 and carrier2 differ only in a trailing digit that belongs to the name.
     * They are followed by the carrier_ entries that end in words. Nothing in this class chooses
     * among them.
     */
    public static final int sensors_analytics_carrier = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_carrier_unknown;
    /**
     * The sensors_analytics_common_ entries are distinct from the top-level common_ fields earlier
     * in the file. Both read the same source class but name different fields in it, so matching
     * suffixes such as cancel or ok do not share ids.
     */
    public static final int sensors_analytics_common_cancel = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_remote_version_tip;
    /**
     * The visual_ group closes the sensors_analytics_ run. It includes mixed-case names such as
     * visual_getProperty_error and visual_parseProperty_error, which must keep that case to match
     * the source fields.
     */
    public static final int sensors_analytics_visual = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = hedgehog.raspberry.dandelion.ink.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = hedgehog.raspberry.dandelion.ink.R.string.short_video_clean;
    /**
     * The sig_ fields read com.sigmob.sdk.R.string. Entries ending in _args, _args_1 and _args_2
     * are plain ids like the rest; whether their texts expect format arguments is set by the
     * resources, not by anything in this class.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall = hedgehog.raspberry.dandelion.ink.R.string.software_uninstall;
    public static final int speed_notification_content = hedgehog.raspberry.dandelion.ink.R.string.speed_notification_content;
    public static final int speed_up_able = hedgehog.raspberry.dandelion.ink.R.string.speed_up_able;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    public static final int temp_notification_action = hedgehog.raspberry.dandelion.ink.R.string.temp_notification_action;
    public static final int temp_notification_content = hedgehog.raspberry.dandelion.ink.R.string.temp_notification_content;
    public static final int temp_notification_title = hedgehog.raspberry.dandelion.ink.R.string.temp_notification_title;
    /**
     * Every tt_appdownloader_ entry through tt_appdownloader_wifi_required_title reads
     * com.bytedance.sdk.openadsdk.R.string. That class is distinct from the
     * com.bytedance.msdk.adapter.ks class used by some ksad_ fields, so the shared package prefix
     * does not make the two sources interchangeable.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The notification_ entries name download states, but this class neither tracks any state nor
     * maps a state to a field. That choice belongs to the code that reads these ids.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    public static final int uninstall = hedgehog.raspberry.dandelion.ink.R.string.uninstall;
    /**
     * Every upsdk_ entry reads com.huawei.hms.ads.base.R.string, the same class that supplies most
     * hiad_ fields, so a change to that library's string ids reaches both groups at once.
     */
    public static final int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;
    /**
     * From vitus_kill to the last field, every line reads
     * hedgehog.raspberry.dandelion.ink.R.string again, so the list closes with a single-source
     * stretch.
     */
    public static final int vitus_kill = hedgehog.raspberry.dandelion.ink.R.string.vitus_kill;
    public static final int wait_for_withdraw = hedgehog.raspberry.dandelion.ink.R.string.wait_for_withdraw;
    public static final int watch_video_get_coin = hedgehog.raspberry.dandelion.ink.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = hedgehog.raspberry.dandelion.ink.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = hedgehog.raspberry.dandelion.ink.R.string.watch_video_get_reward;
    public static final int wechat_clean = hedgehog.raspberry.dandelion.ink.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = hedgehog.raspberry.dandelion.ink.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = hedgehog.raspberry.dandelion.ink.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = hedgehog.raspberry.dandelion.ink.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = hedgehog.raspberry.dandelion.ink.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_detail = hedgehog.raspberry.dandelion.ink.R.string.withdraw_detail;
    public static final int withdraw_right_now = hedgehog.raspberry.dandelion.ink.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = hedgehog.raspberry.dandelion.ink.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = hedgehog.raspberry.dandelion.ink.R.string.your_account_balance_not_enough;
    /**
     * This is the last field with an initializer. app_name, declared far above, still gets its
     * value after this one, because the static block comes later in the text and Java runs static
     * field initializers and static blocks in textual order.
     */
    public static final int your_coin_can_withdraw = hedgehog.raspberry.dandelion.ink.R.string.your_coin_can_withdraw;

    static {
        // The only assignment to app_name. The bare R resolves to the imported com.qq.e.R, and a
        // single-type import takes precedence over any class named R in this package, so this
        // reads com.qq.e.R.string.app_name. The compiler requires a blank static final to be
        // assigned exactly once in a static initializer, so deleting or duplicating this line
        // fails to build.
        app_name = R.string.app_name;
    }

    /**
     * Private and empty, so no instance can be created; with the class final and every member
     * static, fields are reached only through the class name. The dollar sign is part of this
     * top-level class's simple name, so source elsewhere must write R$string, not R.string, to
     * reach these fields.
     */
    private R$string() {}

    /**
     * Returns the same float literal on every call and reads no field. Calling it is still a use
     * of this class, so the first call runs every field initializer and the static block before
     * the method body executes.
     */
    public static float getFloatConstant() {
        // The F suffix makes this a float literal, so the value returned is the nearest float to
        // the written decimal, not the exact decimal.
        return 0.34424543F;
    }

    /**
     * Always returns false. It consults no field or parameter, so the answer cannot change while
     * the program runs, and a caller branching on it takes the false path every time.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all three parameters and returns false, so check(5L, "x", 1.5) and check(0L, null,
     * 0.0) give the same answer. Passing null for text does not throw, because the argument is
     * never read.
     */
    public static boolean check(long value, String text, double amount) {
        return false;
    }
}
