/*
 * Single-method hook, called with the Application when AdAdapterManager.register runs.
 */
package lib.sdk.core.ad.adapter;

import android.app.Application;

/**
 * The app's launch hook for the ad adapters, given by BaseApplication.getLaunchConfig().
 */
public interface AdAdapterCallback {
    void onRegister(Application application);
}
