/*
 * Adapts the full-screen video base class to the interstitial ad interface, passing false as the
 * base constructor's last flag and returning fixed type and platform numbers. Showing goes through
 * the inherited closeAndNotify, which is given an inline listener that turns full-screen events
 * into interstitial ones.
 */
package ad.feed.binding;

import android.app.Activity;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;

import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;

public class InterstitialAdProvider extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAdProvider(AdRewardInfo rewardInfo, AdData adsSource, Activity activity) {
        super(rewardInfo, adsSource, activity, false);
    }

    @Override
    public String getAdKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public void show(InterstitialAdListener listener) {
        // Each event is forwarded only when a listener was given. onAdShow drops its message text,
        // onMessage becomes a dismiss, and onSkip has no interstitial counterpart, so it does
        // nothing.
        closeAndNotify(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String msgInfo) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onMessage(String msgInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }
        });
    }


}
