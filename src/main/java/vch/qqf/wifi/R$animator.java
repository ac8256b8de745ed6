/*
 * Exposes animator resource ids under vch.qqf.wifi, each copied from a library R.animator field,
 * together with static helpers that do nothing or return a fixed value. Through the import, the
 * unqualified R here means com.sigmob.sdk.R.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {}

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void emptyAction() {}

    /**
     * Ignores seed, value, threshold and delta and returns the same long for every input, so calls
     * with different arguments give equal results.
     */
    public static long token(long seed, int value, float threshold, long delta) {
        return -8546207384919590543L;
    }

    /**
     * Returns one fixed int; neither string is read, so null for either is accepted without an
     * exception.
     */
    public static int stringTokenInt(long token, String plain, String obfuscated) {
        return 1545361607;
    }

    /**
     * Returns a constant whatever the token, state or enabled values are; state is never read, so
     * null is accepted.
     */
    public static int stateInt(long token, String state, boolean enabled) {
        return 2056179784;
    }

    /**
     * Returns the same double for any token and scale, including a scale of zero or a negative
     * one.
     */
    public static double scoreDouble(long token, int scale) {
        return 0.2326058436890821;
    }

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
     * The only id in this class read from hedgehog.raspberry.dandelion.ink.R; every other field
     * comes from the imported com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = hedgehog.raspberry.dandelion.ink.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
