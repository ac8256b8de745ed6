/*
 * Has no state: each loadAd asks the activity's ad manager for one placement and sends both
 * outcomes to the same done call.
 */
package adsdk.mediation.core.adapter;

import android.app.Activity;

import adsdk.mediation.core.callback.LoginCallback;
import app.device.AdHelper;
import renbezo.sdk.core.api.AdPlacementStore;

/**
 * Loads the interstitial a clean page shows at its end ("examine_interaction") through the app's
 * ad placement store, then calls done() whether the ad loaded or failed.
 */
public class AdAdapterCallback {

    public void loadAd(Activity activity, LoginCallback callback) {
        AdHelper.getAdManager(activity).withNative("examine_interaction", new AdPlacementStore.AdPlacementListener() {
            @Override
            public void onSuccess() {
                // Success and error both end in done, so the caller learns only that the load
                // ended; the error code and message are dropped.
                callback.done();
            }

            @Override
            public void onError(int code, String message) {
                callback.done();
            }
        });
    }
}
