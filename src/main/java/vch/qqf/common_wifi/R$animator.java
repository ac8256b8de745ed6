/*
 * Gathers animator resource ids. Each field copies the same-named entry from a generated R class,
 * and unqualified R means the imported com.sigmob.sdk.R. Nothing here is computed: the private
 * constructor keeps the class static-only, and the four trailing methods return fixed constants
 * without reading their arguments.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Changing the com.sigmob.sdk.R import retargets every unqualified field in this class, and
     * each one then needs a same-named animator entry in the new class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field here taken from hedgehog.raspberry.dandelion.ink.R. Its hide, show
     * and state-list extended_fab siblings read com.sigmob.sdk.R, so those entries come from two
     * different classes.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = hedgehog.raspberry.dandelion.ink.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * All three arguments are ignored, and the same string literal comes back on every call.
     */
    public static String stubStringValue(long input, double amount, double value) {
        return "jbwectivg";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void stubVoidAction() {
    }

    /**
     * Returns the same long for any flag and input.
     */
    public static long stubLongValueWithFlag(boolean flag, long input) {
        return -5526648427873279996L;
    }

    public static long stubLongValue(float value, boolean flag, float factor, double amount) {
        return 8106575816034959725L;
    }
}
