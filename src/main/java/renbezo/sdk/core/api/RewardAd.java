/*
 * Reward ad contract: load prepares the ad and show2 shows it with an isClick flag. The same
 * RewardAdListener type reports reward, skip, show, bar-click and error events for both calls.
 */
package renbezo.sdk.core.api;

public interface RewardAd {
    void load(RewardAdListener listener);
    void show2(RewardAdListener listener,boolean isClick);

    interface RewardAdListener {
        void onReward(String message);
        void onSkippedVideo();
        void onAdShow(String message);
        void onAdVideoBarClick();
        void onError(int errorCode, String errorMsg);
    }

}
