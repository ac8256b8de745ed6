/*
 * Reward ad loader contract whose single load call, with an isClick flag, reports errors, clicks,
 * show, skip, and close with an AdCloseInfo through one listener.
 */
package renbezo.sdk.core.api;

import adsdk.open.api.core.model.AdCloseInfo;

public interface RewardAdLoader {
    void load(RewardAdLoadListener listener, boolean isClick);

    interface RewardAdLoadListener {
        void onError(int code, String msg);


        void onClick();
        void onAdClose(AdCloseInfo adCloseInfo);


        void onAdShow(String id);
        void onSkippedVideo();
    }
}
