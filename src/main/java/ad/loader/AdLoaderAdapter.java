/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdHelper, AdBridge or
 * a RewardAdLoader from AdSdkFacade, then relaying those listeners' events back to the caller's
 * callback types. In cacheAd and isAdCached the integer type picks the AdHelper method, with 0, 1,
 * 3, 4, 5 and 6 handled. Other methods pass type through to AdBridge unchanged. The AdConfig-based
 * methods first check isInvalid and answer onResponse(false, null) without loading anything. Every
 * callback is null-checked before each forward, so callers may pass null to ignore results, and
 * the adapter keeps no mutable state between calls.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.bootstrap.ads.bridge.AdBridge;

import app.device.AdHelper;

import app.strings.StringDecoder;

import ad.feed.render.VideoShowCallback;
import ad.feed.render.AdOptions;
import ad.feed.render.VideoShowListener;
import ad.feed.render.AbstractAdListener;

import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.RewardAdLoader;
import renbezo.sdk.core.api.AdSdkFacade;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback;
import vch.qqf.common.ad.listen.IAdCallback.IVideoCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import adsdk.open.api.core.model.AdCloseInfo;

/**
 * 广告外部接入适配。
 */
public class AdLoaderAdapter implements QfqAdLoader {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * 缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int type, final String sdkAdCode) {
        // Any Throwable thrown by AdHelper is caught here and not rethrown, so a failing SDK call
        // never reaches the caller.
        try {
            // Type 2, and any value other than 0, 1, 3, 4, 5 or 6, falls to default and starts no
            // request.
            switch (type) {
                case 0:
                    AdHelper.showAd(activity, sdkAdCode);
                    break;
                case 1:
                    AdHelper.displayAdDefault(activity, sdkAdCode);
                    break;
                case 3:
                    AdHelper.requestAd(activity, sdkAdCode);
                    break;
                case 4:
                    AdHelper.fetchAdDefault(activity, sdkAdCode);
                    break;
                case 5:
                    AdHelper.cacheAdDefault(activity, sdkAdCode);
                    break;
                case 6:
                    AdHelper.preloadAd(activity, sdkAdCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 缓存聚合视频资源
     */
    @Override
    public void cacheMixVideo(Activity activity, String sdkAdCode, String adCode) {
        // Two requests are started from one call: adCode goes through cacheAdDefault, the same
        // call as type 5 in cacheAd, and sdkAdCode goes through fetchAdDefault, the same call as
        // type 4.
        AdHelper.cacheAdDefault(activity, adCode);
        AdHelper.fetchAdDefault(activity, sdkAdCode);
    }

    /**
     * 是否有缓存广告
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String sdkAdCode) {
        // A Throwable from any check is caught and control falls through to the final return
        // false, so an SDK error reads the same as no cached ad.
        try {
            // Uses the same type numbers as cacheAd, each asking a different AdHelper check; type
            // 2 and unknown types return false without calling the SDK.
            switch (type) {
                case 0:
                    return AdHelper.hasPendingAd(activity, sdkAdCode);
                case 1:
                    return AdHelper.isAdDisplayed(activity, sdkAdCode);
                case 3:
                    return AdHelper.isAdAvailable(activity, sdkAdCode);
                case 4:
                    return AdHelper.isAdReady(activity, sdkAdCode);
                case 5:
                    return AdHelper.isAdCached(activity, sdkAdCode);
                case 6:
                    return AdHelper.hasCachedAd(activity, sdkAdCode);
                default:
                    return false;
            }

        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 按类型播放视频广告
     */
    @Override
    public void loadVideo(Activity activity, int type, String sdkAdCode,
                          final QfqVideoCallback callback) {
        // AdBridge reports both success and realCodeId, but this QfqVideoCallback only receives
        // the success flag.
        AdBridge.showAdByLoaderType(activity, type, sdkAdCode, (success, realCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 按类型播放视频广告
     */
    @Override
    public void loadVideo(Activity activity, int type, String sdkAdCode,
                          final QfqVideoCallback2 callback) {

        // Unlike the QfqVideoCallback overload, this one also forwards the show event as onAdShow;
        // realCodeId is still dropped from the response.
        AdBridge.showAdByLoaderType(activity, type, sdkAdCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String realCodeId) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

        });

    }

    /**
     * 带弹窗加载视频广告
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IVideoCallback callback) {

        // An invalid config ends the call at once with onResponse(false, null), so no dialog is
        // ever shown for it.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Relays show, skip and response events one-for-one to IVideoCallback and keeps
        // realCodeId, unlike the type-based overloads that only report success.
        VideoShowCallback listener = new VideoShowCallback() {
            @Override
            public void onVideoShow(String realCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realCodeId);
                }
            }

        };

        // 按弹窗类型选择展示方式
        if (config.getDialogType() == 1) {
            // dialogType 1 selects the reward dialog, fed the prefix text, number and unit from
            // the config.
            AdBridge.showRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            // Any dialogType other than 1, including 0, falls here to the two-text dialog using
            // getText1 and getText2.
            AdBridge.showDialogWithExtra(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * Shows the same reward dialog as dialogType 1 of the AdConfig form, with text1,
     * secondToReward and text3 in the prefix, number and unit positions; there is no validity
     * check and only success reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String sdkAdCode,
                                    String text1, int secondToReward, String text3,
                                    final QfqVideoCallback callback) {
        AdBridge.showRewardDialog(activity, type, sdkAdCode, text1, secondToReward, text3,
                (success, realCodeId) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 带弹窗加载视频广告
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String sdkAdCode,
                                    String text1, String text2, final QfqVideoCallback callback) {
        // Two-text dialog without any AdConfig validity check; AdBridge's realCodeId is discarded
        // and only success is passed on.
        AdBridge.showDialogWithExtra(activity, type, sdkAdCode, text1, text2,
                (success, realCodeId) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 按配置加载聚合、全屏或激励视频
     */
    @Override
    public void loadVideo(final AdConfig config, IVideoCallback callback) {
        // Mix video wins when both flags are set, full screen comes next, and if neither flag is
        // set the rewarded path is taken by default.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载聚合视频
     */
    @Override
    public void loadMixVideo(final AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The reward loader is built from two codes, getAdCode and getAdCode2.
        RewardAdLoader responseMixAd = AdSdkFacade.getAdFactory()
                .createRewardAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());

        // A null loader from the factory is reported as onResponse(false, null) and nothing is
        // loaded.
        if (responseMixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // In this listener a close counts as success and carries the code id the SDK actually
        // showed, while an error reports failure with no id; a click becomes onAdVideoBarClick.
        RewardAdLoader.RewardAdLoadListener listener = new RewardAdLoader.RewardAdLoadListener() {
            // 展示广告
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            // 关闭广告
            @Override
            public void onAdClose(AdCloseInfo rewardResult) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(rewardResult);
                if (callback != null) {
                    // rewardResult is dereferenced here, so the SDK must pass a non-null
                    // AdCloseInfo on close.
                    callback.onResponse(true, rewardResult.getRealShowAdCodeId());
                }
            }

            // 跳过广告
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // 广告点击
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // 广告错误
            @Override
            public void onError(int i, String s) {
                // The SDK's error code and message are not forwarded; the caller only sees failure
                // with a null id.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // isAutoCache is passed as the second argument of load alongside the listener.
        responseMixAd.load(listener, config.isAutoCache());

    }

    /**
     * 加载全屏视频
     */
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Option mapping: placement from getAdCode, vertical from isVertical, muted from
        // isAutoCache and autoClose from isAutoBackup; loadRewardedVideo builds its options the
        // same way.
        AdOptions options = new AdOptions();
        options.setPlacementId(config.getAdCode());
        options.setVertical(config.isVertical());
        options.setMuted(config.isAutoCache());
        options.setAutoClose(config.isAutoBackup());
        // The full-screen path always goes to showVerticalVideo; the vertical flag only travels
        // inside the options and does not choose the entry point.
        AdBridge.showVerticalVideo(activity, options, new VideoShowCallback() {
            @Override
            public void onVideoShow(String realCodeId) {
                // The three overrides forward show, skip and response unchanged, including
                // realCodeId, and skip any that arrive while callback is null.
                if (callback != null) {
                    callback.onVideoShow(realCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realCodeId);
                }
            }

        });
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardedVideo(final AdConfig config, IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdOptions options = new AdOptions();
        options.setPlacementId(config.getAdCode());
        options.setVertical(config.isVertical());
        options.setMuted(config.isAutoCache());
        options.setAutoClose(config.isAutoBackup());
        // Rewarded videos use showHorizontalVideo with identically built options; the AdBridge
        // entry point is the only difference from loadFullscreenVideo.
        AdBridge.showHorizontalVideo(activity, options, new VideoShowCallback() {
            @Override
            public void onVideoShow(String realCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realCodeId);
                }
            }

        });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int type, String sdkAdCode,
                                final QfqInteractionCallback listener) {
        // Error and dismiss both end in onFinish, so the caller cannot tell a failed load from a
        // closed ad; clicks are not reported.
        AdBridge.showInterstitial(activity, type, sdkAdCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig config,
                                      IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video paths, the options carry the container instead of the vertical flag.
        AdOptions options = new AdOptions();
        options.setPlacementId(config.getAdCode());
        options.setContainer(config.getContainer());
        options.setMuted(config.isAutoCache());
        options.setAutoClose(config.isAutoBackup());
        // The callback is passed through unwrapped, so how a null callback is handled depends on
        // AdBridge.
        AdBridge.showInteractionAd(activity, options, callback);
    }

    /**
     * 加载Feed广告，不需要回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String sdkAdCode) {
        // Delegates with a null callback; the four-argument overload null-checks before each
        // forward, so this is a fire-and-forget load.
        loadFeed(activity, container, sdkAdCode, null);
    }

    /**
     * 加载Feed广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String sdkAdCode,
                         final QfqFeedCallback callback) {
        // Each override calls super first so AbstractAdListener's own handling still runs, then
        // forwards the event to the callback.
        AdBridge.loadBannerByCode(activity, container, sdkAdCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 加载Feed广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String sdkAdCode,
                         final QfqFeedCallback callback) {
        // The type argument is not passed on, so this behaves exactly like the overload without
        // it.
        AdBridge.loadBannerByCode(activity, container, sdkAdCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 加载原生信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String sdkAdCode,
                               final QfqFeedCallback callback) {
        // Passes width and height as 0 when the caller gives no size, leaving sizing to
        // loadFeedAdWithDefaults.
        loadNativeFeed(activity, type, container, 0, 0, sdkAdCode, callback);
    }

    /**
     * 加载原生信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container,
                               int width, int height, String codeId,
                               final QfqFeedCallback callback) {
        // Type, size, code and callback go straight to AdBridge with no null check or wrapping
        // here.
        AdBridge.loadFeedAdWithDefaults(activity, type, container, width, height, codeId, callback);
    }

    /**
     * 加载Mobad CPU广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String sdkAdCode,
                               QfqCpuAdCallback callback) {
        // The CPU ad callback is handed to AdBridge as is, with no wrapping.
        AdBridge.loadCpuAd(activity, container, sdkAdCode, callback);
    }

    /**
     * 加载闪屏
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String sdkAdCode,
                           QfqSplashGoCallback callback) {
        // The splash callback is handed to AdBridge as is, so any callback events come from there.
        AdBridge.loadSplashAd(activity, container, sdkAdCode, callback);
    }
}
