/*
 * Exposes the single array resource id country_array from com.alicom.fusion.auth.R, plus a method
 * that returns a fixed float whatever its arguments.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static float stubFloatValue(int count, int index, double value, long input) {
        return 0.8983122F;
    }
}
