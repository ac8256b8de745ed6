/*
 * Holds two array resource ids, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R, next to a method that returns a fixed long.
 */
package vch.qqf.wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {}

    public static long constantLong() {
        return -6494569192069428610L;
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
