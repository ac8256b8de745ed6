/*
 * Re-exports the animation interpolator resource IDs from the com.sigmob.sdk R class as constants
 * in this package, so code here can use them without importing that class. The static helpers
 * beside them ignore every argument and return a fixed value. None of them reads the ID fields or
 * any other state, so they can be called in any order.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Each field takes the value of the same-named entry in the imported R.interpolator when this
     * class is initialized.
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
     * Returns true for any input, including NaN or infinity.
     */
    public static boolean isReady(float value) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void configure(int first, int second, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Returns false whatever time, value and count are passed.
     */
    public static boolean isSupported(long time, float value, int count) {
        return false;
    }

    /**
     * No argument affects the result, so every call yields the same constant.
     */
    public static double getScaleFactor(int index, boolean flag, float value, boolean secondFlag) {
        return 0.11691087455475102D;
    }

    public static double getDefaultRatio() {
        return 0.6263338081993999D;
    }
}
