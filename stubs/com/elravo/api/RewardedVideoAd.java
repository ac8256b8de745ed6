// Stand-in for the Noah ad SDK reward video com.elravo.api.RewardedVideoAd. The ad service is not available
// here, so getAd() answers onAdError ("no ad") through the listener on the main looper.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class RewardedVideoAd implements NoahAd {
    private static final int NO_AD = 204;

    public static void getAd(Context context, String slotId, final AdListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onAdError(new AdError(NO_AD, "no ad (ad service not available)")));
        }
    }

    public abstract void show();

    public abstract void destroy();

    public abstract double getPrice();

    public interface AdListener {
        void onAdError(AdError adError);

        void onAdLoaded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
