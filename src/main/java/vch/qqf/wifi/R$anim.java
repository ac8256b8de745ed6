/*
 * Gathers animation resource ids under one class so code in vch.qqf.wifi can refer to them by a
 * single name. Each public static final int copies the id held by the field of the same name in an
 * R.anim class from one of several libraries, and no field is given a number of its own. The
 * source class changes from field to field, so before editing an entry, check which R it reads.
 * Fields are ordered by name rather than by source, and if a source field no longer exists, this
 * file stops compiling.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Every field is public, static and final, so each is assigned once when the class is initialized,
 * and callers may read it but never reassign it.
 */
public final class R$anim {
    /**
     * The private constructor, together with the final class, stops the class from being
     * instantiated or subclassed; all members are reached statically.
     */
    private R$anim() {}

    /**
     * The body is empty and reads neither argument, so any float (including NaN or infinity) and
     * any int are accepted, and the call has no effect on the ids below.
     */
    public static void emptyHook(float value, int delta) {}

    /**
     * Through the import, the unqualified R here resolves to com.kwad.sdk.R, so this and the other
     * abc_ entries down to abc_tooltip_exit read from that class. Changing the import would point
     * every unqualified R in the file at the new class, and any name that class lacks would fail
     * to compile.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * This is the first id drawn from hedgehog.raspberry.dandelion.ink.R. That class must be
     * written out in full because the simple name R is already bound by the import, and the same
     * holds for every fully qualified source below.
     */
    public static final int activity_scale_in = hedgehog.raspberry.dandelion.ink.R.anim.activity_scale_in;
    /**
     * The three anythink_reward_activity_ ids read from com.anythink.sdk.core.R, the same class
     * that R$array imports.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Reads from com.alicom.fusion.auth.R, which also supplies the three fusion_ ids further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * This entry and the next eleven btn_ ids, up to
     * btn_radio_to_on_mtrl_ring_outer_path_animation, all come from com.sigmob.sdk.R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Both bullet_bottom_dialog_ ids read from com.bytedance.sdk.openadsdk.R.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_ group has two sources. The activity, fragment and slide ids read from
     * hedgehog.raspberry.dandelion.ink.R, while the two interpolator ids in the middle of the
     * group read from com.bytedance.sdk.openadsdk.R, so a shared prefix does not mean a shared
     * source.
     */
    public static final int cj_pay_activity_add_in_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * One of the two cj_pay_ interpolator ids that come from com.bytedance.sdk.openadsdk.R instead
     * of the class its neighbours use.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = hedgehog.raspberry.dandelion.ink.R.anim.cj_pay_slide_right_in;
    /**
     * From here through default_activity_fade_out, every id reads from
     * hedgehog.raspberry.dandelion.ink.R again.
     */
    public static final int cl_in = hedgehog.raspberry.dandelion.ink.R.anim.cl_in;
    public static final int cl_out = hedgehog.raspberry.dandelion.ink.R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = hedgehog.raspberry.dandelion.ink.R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = hedgehog.raspberry.dandelion.ink.R.anim.cycle;
    public static final int default_activity_fade_in = hedgehog.raspberry.dandelion.ink.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = hedgehog.raspberry.dandelion.ink.R.anim.default_activity_fade_out;
    /**
     * The four design_ bottom-sheet and snackbar ids read from com.sigmob.sdk.R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * All seventeen ec_ ids, up to ec_zoom_out, read from com.bytedance.sdk.openadsdk.R.
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
    /**
     * A single com.sigmob.sdk.R id that falls between the ec_ and fusion_ groups by name order.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open read from com.huawei.hms.ads.lite.R; they are the only ids in this
     * class taken from it.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    /**
     * The three mtrl_ ids read from com.sigmob.sdk.R, which also supplies every mtrl_ entry in
     * R$integer and all but one in R$animator.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ run and the ids after it, up to shake_native_ad_btn, read from
     * hedgehog.raspberry.dandelion.ink.R.
     */
    public static final int qfq_360_anim_rotate = hedgehog.raspberry.dandelion.ink.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = hedgehog.raspberry.dandelion.ink.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = hedgehog.raspberry.dandelion.ink.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = hedgehog.raspberry.dandelion.ink.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = hedgehog.raspberry.dandelion.ink.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = hedgehog.raspberry.dandelion.ink.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = hedgehog.raspberry.dandelion.ink.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = hedgehog.raspberry.dandelion.ink.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = hedgehog.raspberry.dandelion.ink.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = hedgehog.raspberry.dandelion.ink.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = hedgehog.raspberry.dandelion.ink.R.anim.qfq_top_out_anim;
    public static final int risk_status_rotate_anim = hedgehog.raspberry.dandelion.ink.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = hedgehog.raspberry.dandelion.ink.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = hedgehog.raspberry.dandelion.ink.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = hedgehog.raspberry.dandelion.ink.R.anim.shake_native_ad_btn;
    /**
     * Both shopping_popup_ ids switch back to com.bytedance.sdk.openadsdk.R.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    /**
     * The two sig_dialog_ ids read from com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only ids in this class read from com.qq.e.R, which also
     * supplies min_screen_width_bucket in R$integer.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * td_dialog_enter, td_dialog_exit and translate_out read from
     * hedgehog.raspberry.dandelion.ink.R.
     */
    public static final int td_dialog_enter = hedgehog.raspberry.dandelion.ink.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = hedgehog.raspberry.dandelion.ink.R.anim.td_dialog_exit;
    public static final int translate_out = hedgehog.raspberry.dandelion.ink.R.anim.translate_out;
    /**
     * Every remaining field, all eighteen ttlive_ ids, reads from com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;
}
