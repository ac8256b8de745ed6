// Stand-in for the Pangle/CSJ SDK's internal ad manager and loader: there is no ad service here, so
// every load answers "no ad" through the caller's listener, posted to the main looper as the SDK does.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Each load posts onError or onSplashLoadFail with code 20001 and a fixed message to the main
 * looper and never requests an ad; the real SDK's loaders fetch ads.
 */
final class NoAdManager implements TTAdManager, TTAdNative {
    static final int NO_AD = 20001;
    static final String NO_AD_MSG = "no ad (ad service not available)";
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public TTAdNative createAdNative(Context context) {
        return this;
    }

    @Override
    public String getSDKVersion() {
        return "stand-in";
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MSG));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG)));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MSG));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MSG));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MSG));
    }
}
