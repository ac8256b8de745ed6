/*
 * Groups two callback contracts, one for video ads and one for interaction ads. Each reports the
 * show and user actions, and gives its final outcome as a success flag in onResponse.
 */
package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the host framework.
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onVideoShow(String realCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String realCodeId);
    }

    interface IInteractionAdCallback {
        void onAdShow(String adExtra);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);
    }
}
