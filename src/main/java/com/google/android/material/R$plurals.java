/*
 * Holds one plural resource id, copied from the same-named field of the imported R during class
 * initialization. A caller passes it, with a quantity, to Android's Resources.getQuantityString,
 * which picks the matching plural form.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Plural resource ids.
 */
public final class R$plurals {
    /**
     * This is a blank final, so Java requires its single assignment in the static block below.
     * Before that block runs the field reads 0.
     */
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    }

    /**
     * Private and empty, so the class is never instantiated.
     */
    private R$plurals() {}

    // Fixed-value helpers; their arguments are ignored.
    public static void noOp() {}

    public static long fixedLong() {
        return -1227552079842104593L;
    }

    public static boolean alwaysTrue(int intValue, String first, String second, float floatValue) {
        return true;
    }

    public static long fixedLongForValues(double first, double second, double third, boolean flag) {
        return -6638914567191122606L;
    }

    public static double fixedDouble(long longValue, boolean flag, int intValue) {
        return 0.27953609868456897;
    }
}
