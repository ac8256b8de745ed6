/*
 * Collects raw resource IDs from four libraries into one class. Only com.kwad.sdk.R is imported,
 * so the other three entries use fully qualified names. The helper methods ignore their arguments.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static final int keep = R.raw.keep;
    public static final int qfq_review = hedgehog.raspberry.dandelion.ink.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    public static int getCode(String text, boolean first, boolean second, boolean third) {
        return 1878172888;
    }

    public static void reset() {
    }

    public static long getDuration(float value, double amount, boolean flag) {
        return -5699044684139256074L;
    }
}
