/*
 * Fluent registry of ad placements. Each with... method binds a placement ID to an
 * AdPlacementListener and returns the store so calls chain. The is...Enabled methods ask whether a
 * placement ID is switched on, and makeAdError wraps an error type and message into an AdResult.
 */
package renbezo.sdk.core.api;

import ads.sdk.core.data.bean.AdResult;

public interface AdPlacementStore {
    AdPlacementStore withSplash(String placementId, AdPlacementListener listener);

    AdPlacementStore withInterstitial(String placementId, AdPlacementListener listener);
    AdPlacementStore withRewardVideo(String placementId, AdPlacementListener listener);
    AdPlacementStore withNative(String placementId, AdPlacementListener listener);

    AdPlacementStore withFeed(String placementId, AdPlacementListener listener);

    AdPlacementStore withDialog(String placementId, AdPlacementListener listener);

    AdPlacementStore withFullScreen(String placementId, AdPlacementListener listener);


    /**
     * Answers per placement ID, so the same store can report different results for different IDs
     * of one format.
     */
    boolean isBannerEnabled(String placementId);

    boolean isSplashEnabled(String placementId);
    boolean isNativeEnabled(String placementId);

    boolean isFullScreenEnabled(String placementId);

    boolean isDialogEnabled(String placementId);
    boolean isRewardEnabled(String placementId);

    AdResult makeAdError(int type, String message);


    /**
     * A registration outcome reaches onSuccess, or onError with a numeric code and a message.
     */
    interface AdPlacementListener{
        void onSuccess();
        void onError(int code,String message);
    }


}
