/*
 * Eager singleton that keeps the last callback handed to register; getCallback returns that
 * callback.
 */
package lib.sdk.core.ad.adapter;

import android.app.Application;

/**
 * Holds the app's ad-adapter launch hook and runs it once when registered.
 */
public class AdAdapterManager {

    private static final AdAdapterManager INSTANCE = new AdAdapterManager();

    private AdAdapterCallback callback;

    public static AdAdapterManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application, AdAdapterCallback callback) {
        // The callback is stored before it runs, so it is already returned by getCallback during
        // onRegister. A null callback throws NullPointerException here, and each new register call
        // replaces the old callback and runs the new one.
        this.callback = callback;
        callback.onRegister(application);
    }

    public AdAdapterCallback getCallback() {
        return callback;
    }
}
