/*
 * Exposes animation interpolator resource ids, all copied from com.sigmob.sdk.R through the
 * import, under matching names. It also has a few static helpers whose results ignore their
 * arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * Each value is read from the imported R class when this class initializes, and renaming a
     * source entry breaks compilation here rather than at runtime.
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


    private R$interpolator() {}

    /**
     * Ignores its argument, so null or empty input still yields the same fixed string.
     */
    public static String constantStringFromString(String a) {
        return "evpag";
    }

    /**
     * All three arguments are ignored, and the float returned is the same on every call.
     */
    public static float constantFloatFromStringLongString(String cseq, long l, String fragment) {
        return 0.66881377F;
    }

    public static long constantLongFromStringsInt(String str, String cseq, int token) {
        return 6038309528218728293L;
    }

    /**
     * Does nothing with its arguments and returns immediately.
     */
    public static void noOpDoubleIntInt(double d, int p, int q) {

    }


}
