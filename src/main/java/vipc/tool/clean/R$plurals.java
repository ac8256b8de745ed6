/*
 * Holds one plurals resource id copied from com.sigmob.sdk.R, alongside static methods that either
 * do nothing or return a fixed value regardless of their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static void noOp() {
    }

    public static int constantIntFromLongStringLongBoolean(long lng, String str, long o, boolean flag) {
        return -447896865;
    }

    public static void noOpLongBooleanDouble(long l, boolean z, double k) {
    }

    public static boolean constantTrueFromStringLong(String str, long l) {
        return true;
    }
}
