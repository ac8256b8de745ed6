/*
 * Eager singleton whose start calls the callback synchronously on the caller's thread before
 * returning; the Application argument is not read.
 */
package app.main.common.sdk;

import android.app.Application;

/**
 * Called once by AdSdkManager.startSdk after the device info upload is sent; start starts nothing and
 * only tells the callback, when one is given, that it is done.
 */
public class SdkStarter {

    public interface StartCallback {
        void onStarted();
    }

    private static final SdkStarter INSTANCE = new SdkStarter();

    public static SdkStarter getInstance() {
        return INSTANCE;
    }

    public void start(Application app, StartCallback callback) {
        // Without a callback the call has no effect.
        if (callback != null) {
            callback.onStarted();
        }
    }
}
