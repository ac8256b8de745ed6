/*
 * Holds the int resource ids of eleven interpolators. Each id is copied from the same-named field
 * of the imported R class when this class initializes, so it takes whatever value that field holds
 * at that moment. A caller hands one of these ids to Android, for example
 * AnimationUtils.loadInterpolator, to get the interpolator itself; nothing here loads or builds
 * one. The '$' in the class name gives it the binary name that a nested class interpolator inside
 * an R class of this package would have, so the two cannot exist side by side.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Interpolators used in animations.
 */
public final class R$interpolator {
    /**
     * Every field here is an inline static final, assigned in declaration order during class
     * initialization. A new id needs a same-named field in the imported R first, or its
     * initializer will not compile.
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
     * Private and empty, so the class is never instantiated and only holds statics.
     */
    private R$interpolator() {}

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloatForFlag(boolean flag) {
        return 0.66989154F;
    }

    public static float fixedFloatForLongAndInt(long longValue, int intValue) {
        return 0.99405026F;
    }

    public static String fixedString(double doubleValue, float floatValue) {
        return "hkrcoqfo";
    }

    public static void noOpWithIntAndFlag(int intValue, boolean flag) {}

    public static void noOp() {}
}
