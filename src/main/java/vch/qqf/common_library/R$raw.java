/*
 * Re-exports two raw resource identifiers, each taken from a different imported R class. Its two
 * static helpers return fixed results whatever their arguments are.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static double getDefaultFactor() {
        return 0.9827409564640194;
    }

    public static boolean isDefaultActive(float x, float y, float z) {
        return false;
    }
}
