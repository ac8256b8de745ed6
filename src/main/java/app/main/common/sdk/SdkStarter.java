package app.main.common.sdk;

import android.app.Application;

/**
 * Called once by AdSdkManager.startSdk after the device info upload is sent. The first commit keeps no
 * trace of what it started (no other caller, no neighbour, the callback argument is always null), so it
 * starts nothing here.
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
        if (callback != null) {
            callback.onStarted();
        }
    }
}
