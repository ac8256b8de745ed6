// Stand-in for the vivo unified ad SDK splash (vivo's UnifiedVivoSplashAd), imported by the code under the
// package lib.media.ads.unified.splash. The ad service is not available here, so show() answers onError
// ("no ad") through the listener on the main looper.
package lib.media.ads.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import lib.media.ads.unified.params.AdError;
import lib.media.ads.unified.params.AdRequest;

public class SplashAdView {
    /** vivo's "no ad" error code. */
    private static final int NO_AD = 40218;
    private SplashAdListener listener;

    public SplashAdView(Activity activity, SplashAdListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void show() {
        final SplashAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> l.onError(new AdError(NO_AD, "no ad (ad service not available)")));
        }
    }

    public int getEcpm() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
