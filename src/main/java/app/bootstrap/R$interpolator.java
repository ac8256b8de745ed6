/*
 * Aliases interpolator resource IDs, all read from the imported R class, under one class of this
 * package. The three static methods ignore their parameters and return fixed values, and the class
 * holds no state for them to share.
 */
package app.bootstrap;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are separate resources, each with its own ID copied from the matching
     * source field.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns the same double for any frame, flag and weight.
     */
    public static double getInterpolatorFactor(int frame, boolean enabled, int weight) {
        return 0.7958116283053869;
    }

    /**
     * None of the four arguments is read; the same string literal comes back on every call.
     */
    public static String getInterpolatorName(double opacity, long vsyncTime, boolean hardware, long threadId) {
        return "dftpx";
    }

    /**
     * Always returns false, whatever loaded is and for any name, including null.
     */
    public static boolean isInterpolatorActive(String name, boolean loaded) {
        return false;
    }

    /**
     * Keeps the class from being instantiated, so it is used only through its static members.
     */
    private R$interpolator() {
    }
}
