// Stand-in for the vivo unified ad SDK splash callback (vivo's UnifiedVivoSplashAdListener), imported by
// the code under the package lib.media.ads.unified.splash.
package lib.media.ads.unified.splash;

import android.view.View;

import lib.media.ads.unified.params.AdError;

public interface SplashAdListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdView(View view);

    void onError(AdError error);
}
