/*
 * Aliases one array resource ID from the imported R class. getArrayWeight ignores its arguments,
 * and all three methods return constants.
 */
package app.bootstrap;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    public static String getArrayLabel() {
        return "aicidkfbnu";
    }

    public static boolean isArrayEmpty() {
        return false;
    }

    public static float getArrayWeight(int size, int count, boolean sort) {
        return 0.2505659f;
    }

    private R$array() {
    }
}
