/*
 * Contract for the app-side ad loader, covering caching, video, interaction, feed, content and
 * splash ads, each loaded into an activity and, where given, a container. Overloads come in two
 * styles: raw parameters (type, sdkAdCode) with the nested callbacks below, or an AdConfig with
 * the IAdCallback interfaces. Every method except isAdCached returns void, so all results arrive
 * through callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback;
import vch.qqf.common.ad.listen.IAdCallback.IVideoCallback;

/**
 * The ad loader the app hands to the host framework (ad/loader/AdLoaderAdapter).
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String sdkAdCode);

    /**
     * Takes both an sdkAdCode and an adCode, unlike cacheAd, which takes a type and one code.
     */
    void cacheMixVideo(Activity activity, String sdkAdCode, String adCode);

    boolean isAdCached(Activity activity, int type, String sdkAdCode);

    void loadVideo(Activity activity, int type, String sdkAdCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String sdkAdCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IVideoCallback callback);

    /**
     * The int secondToReward sits in the middle, while the overload below has two strings in that
     * position; callers must match argument order with care.
     */
    void loadVideoWithDialog(Activity activity, int type, String sdkAdCode, String text1, int secondToReward, String text3, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String sdkAdCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IVideoCallback callback);

    void loadMixVideo(AdConfig config, IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String sdkAdCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String sdkAdCode);

    void loadFeed(Activity activity, ViewGroup container, String sdkAdCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String sdkAdCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String sdkAdCode, QfqFeedCallback callback);

    /**
     * The only overload that takes an explicit width and height.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String sdkAdCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String sdkAdCode, QfqSplashGoCallback callback);

    /**
     * Reports only the final result as a success flag, with no show event.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, with an extra onAdShow hook.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends the feed callback, so implementers must handle both onAdShow overloads, with and
     * without data.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object data);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Splash results arrive as four separate hooks, and only onAdShow carries the code and ad ids.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String adId);

        void onClick();

        void onClose();

        void onError();
    }
}
