/*
 * Adds one entry point to AdAdapterCallback that turns its completion callback into a
 * CacheCleanListener call.
 */
package cleaner.engine.core.callback;

import android.app.Activity;

import adsdk.mediation.core.adapter.AdAdapterCallback;
import cleaner.engine.core.listener.CacheCleanListener;

/**
 * The clean pages' ad controller (AdAdapterCallback) under the battery saver's names: cleanCache
 * loads the closing interstitial and, loaded or not, reports onCleaned(0); it deletes nothing.
 */
public class ResponseCallback extends AdAdapterCallback {

    public void cleanCache(Activity activity, CacheCleanListener listener) {
        // The lambda runs when loadAd calls back, always reporting size 0.
        loadAd(activity, () -> listener.onCleaned(0));
    }
}
