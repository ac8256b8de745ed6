package lib.sdk.core.ad.adapter;

import android.app.Application;

/**
 * Runs the app's ad-adapter launch hook once when it is registered.
 */
public class AdAdapterManager {

    private static final AdAdapterManager INSTANCE = new AdAdapterManager();

    public static AdAdapterManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application, AdAdapterCallback callback) {
        callback.onRegister(application);
    }
}
