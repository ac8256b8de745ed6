// Stand-in for the AnyThink/TopOn SDK splash com.anythink.splashad.api.ATSplashAd: there is no ad service
// here, so loadAd() answers "no fill" through the listener on the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * The constructor keeps only the listener and drops the placement id, timeout and default source
 * config; setLocalExtra and show do nothing, whereas the real SDK uses these settings and show
 * displays the loaded splash in the container.
 */
public class ATSplashAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        final ATSplashExListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onNoAdError(AdError.noFill()));
        }
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
