// Stand-in for the Pangle/CSJ (GroMore mediation) SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk.
// The ad service is not available here: start() reports success (local set-up only) and every load
// through the ad manager answers "no ad" through the listener passed in.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * init only records whether both arguments were non-null and returns that. start reads that flag
 * when it is called, then posts success, or fail with code 4000, to the main looper, whereas the
 * real SDK starts the ad service.
 */
public final class TTAdSdk {
    private static volatile boolean initialized;
    private static final TTAdManager MANAGER = new NoAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        initialized = context != null && config != null;
        return initialized;
    }

    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        final boolean ok = initialized;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "init not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
