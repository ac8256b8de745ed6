/*
 * Static entry points that turn placement ids and AdOptions into ad requests on the SDK facade's
 * factory, then pass the SDK's listener events on to the app's callbacks. The interstitial, video
 * and banner paths share one pattern. Each builds an AdRewardInfo and picks a lite or full factory
 * method from options.isFinished(). A null ad is reported as a 404 error. After an error, the
 * whole call is re-entered with the same options while options.isReady() holds. The dialog paths
 * share three process-wide maps: cached dialog loaders per activity class and tag, one destroy
 * observer per activity class, and pending result callbacks. Lifecycle observers on
 * ComponentActivity destroy or reload ads at ON_DESTROY.
 */
package app.bootstrap.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.strings.StringDecoder;
import app.device.DensityUtil;
import app.device.WindowSecurityHelper;
import app.launch.AppState;
import ad.feed.render.AbstractAdListener;
import ad.feed.render.AbstractFeedCallback;
import ad.feed.render.AbstractRewardAdListener;
import ad.feed.render.AbstractVideoAdListener;
import ad.feed.render.AdEventForwarder;
import ad.feed.render.AdOptions;
import ad.feed.core.render.AdLoader;
import ad.feed.render.ResponseCallback;
import ad.feed.render.ResultCallback;
import ad.feed.render.RewardRequest;
import ad.feed.render.VideoShowCallback;
import ad.feed.render.VideoShowListener;

import renbezo.sdk.core.api.AdDialog;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.DialogAd;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardAd;
import renbezo.sdk.core.api.SplashAd;
import renbezo.sdk.core.api.VideoAd;
import app.ads.callback.AdUtils;
import app.device2.AdConfigReader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * Loads and shows the different ad formats and the points dialogs.
 */
public class AdBridge {

    /**
     * Shared filler value. It is stored as the value in activityKeys, where only the key is ever
     * read, and it is passed to dialog result callbacks when no reward name is available.
     */
    public static final String placeholder;

    // 缓存的加载器（用于管理Activity生命周期相关的loader）
    public static Map<String, AdDialog> cachedLoaders;
    // 待处理的回调映射
    public static Map<String, ResultCallback> pendingCallbacks;
    // Activity key缓存
    public static Map<String, String> activityKeys;

    static {
        // The three maps are plain HashMaps created once per process. cachedLoaders and
        // activityKeys are pruned only by the destroy observer registered in openDialogAd.
        // pendingCallbacks loses an entry only when a dialog reports a result or closes.
        placeholder = "";
        cachedLoaders = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Returns the field itself, so a caller that changes the map changes the state openDialogAd
     * depends on.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Requests an interstitial for the placement in adOptions and shows it at once. Show, click
     * and dismiss go to the listener, which may be null.
     */
    public static void showFullScreenAd(Activity activity, int interactionType, AdOptions adOptions, InterstitialAd.InterstitialAdListener listener) {
        String codeId = adOptions.getPlacementId();
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .interactionType(interactionType)
                .build();

        InterstitialAd interstitialAd;
        // isFinished selects the lite factory method. The flag is read again on every retry,
        // because the whole method is re-entered.
        if (adOptions.isFinished()) {
            interstitialAd = AdSdkFacade.getAdFactory().createInterstitialAdLite(info, activity);
        } else {
            interstitialAd = AdSdkFacade.getAdFactory().createInterstitialAd(info, activity);
        }
        // The factory can return null. The listener then gets code 404 and nothing is shown.
        if (interstitialAd == null) {
            if (listener != null) listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
            @Override
            public void onError(int code, String message) {
                // While the options report ready, an error consumes them through close() and
                // re-enters this method with the same arguments. The listener sees the error only
                // once isReady() is false, so AdOptions alone decides how many attempts are made.
                if (adOptions.isReady()) {
                    adOptions.close();
                    AdBridge.showFullScreenAd(activity, interactionType, adOptions, listener);
                } else {
                    if (listener != null) listener.onError(code, message);
                }
            }
            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }
        });

    }

    public static Map getCachedLoaders() {
        return cachedLoaders;
    }

    /**
     * Loads a native feed ad and renders it into container when the SDK reports it shown. It
     * returns without any callback if the activity is null or finishing.
     */
    public static void loadFeedAd(Activity activity, int renderMode, ViewGroup container, boolean collapseOnClick, int widthDp, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A positive widthDp is used as given. Otherwise the width is the screen width minus 76dp
        // in pixels; for example, 1080px at density 3 gives 1080 - 228 = 852.
        int width = widthDp;
        if (widthDp <= 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76f);
        }

        int height = heightDp;
        // The default height is half the resolved width, so 852 becomes 426. Integer division
        // drops the remainder of an odd width.
        if (heightDp <= 0) {
            height = width / 2;
        }
        // An empty placement id falls back to the activity's simple class name, so each screen
        // class requests under its own code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUid())
                .build();

        NativeAd2 nativeAd = AdSdkFacade.getAdFactory().createNativeAd(info, activity);
        // Only this branch checks callback for null. The show and error handlers below call it
        // unguarded, so callback must be non-null once loading starts.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        nativeAd.load(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before rendering, in case the caller had hidden
                // it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // data is cast to the feed ad type the renderer expects, so any other payload
                // throws ClassCastException here. Rendering, view reporting and then the callbacks
                // run in that order, so the view exists before it is reported.
                AdLoader.renderByImageMode(activity, renderMode, container, (TTFeedAd) data, nativeAd, callback);
                AdConfigReader.reportView(container);
                callback.onAdShow();
                // Callbacks of the native feed type also receive the raw ad object, after the
                // plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }
            @Override
            public void onAdClicked() {
                // With collapseOnClick the ad views are removed on click. An AbstractFeedCallback
                // is then told through onFeedReady.
                if (collapseOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).onFeedReady();
                }
            }
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
        // Runs right after load() is issued and before any listener event, so it applies to the
        // container whether or not an ad arrives.
        WindowSecurityHelper.prepareView(container);
    }

    public static void showVideoAd(Activity activity, AdOptions options, ResponseCallback callback) {
        // Type 5 goes to the vertical reward path and any other type to the horizontal video path.
        // The vertical path still takes its orientation from options.isVertical().
        if (options.getAdType() == 5) {
            showVerticalVideo(activity, options, callback);
        } else {
            showHorizontalVideo(activity, options, callback);
        }
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The channel is fixed at 1022 for the content ad view. Call loadCpuAdView directly to use
        // another channel.
        loadCpuAdView(activity, container, codeId, 1022, callback);
    }

    public static void showVideoByCode(Activity activity, String codeId, ResponseCallback callback) {
        // The fresh AdOptions carries only the placement id, so isFinished, isReady and isVertical
        // keep whatever defaults AdOptions gives them.
        AdOptions options = new AdOptions();
        options.setPlacementId(codeId);
        showVerticalVideo(activity, options, callback);
    }

    public static void showFullScreenAdByCode(Activity activity, int adType, String codeId, boolean requestNewAd) {
        // The listener passed here handles events only locally, so callers of this method get no
        // show, click, error or dismiss notification. With requestNewAd true, the detail activity
        // is launched instead of an interstitial.
        showInterstitial(activity, adType, codeId, requestNewAd, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                String info = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            @Override
            public void onAdClicked() {
                String info = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            @Override
            public void onError(int code, String msg) {
                String info = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg;
            }
            @Override
            public void onDismiss() {
                String info = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        });
    }

    public static void showAdByType(Activity activity, boolean isVertical, String codeId, ResponseCallback listener) {
        // Chooses the reward path for vertical and the video-ad path for horizontal, each with
        // fresh options built from codeId.
        if (isVertical) {
            showVideoByCode(activity, codeId, listener);
        } else {
            showHorizontalVideoByCode(activity, codeId, listener);
        }
    }

    /**
     * Shows a splash-style ad through the banner factory into container, at a requested size of
     * 1080x1920.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd bannerAd = AdSdkFacade.getAdFactory().createBannerAd2(info, activity);
        // If the ad is null, the callback gets onError when present. The listener below assumes a
        // non-null callback.
        if (bannerAd == null) {
            String info2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) callback.onError();
            return;
        }
        bannerAd.showAd(container, new BannerAd.BannerAdListener() {
            // Timeout, skip and close all map to onClose, so the callback cannot tell them apart.
            // onAdShow reports the requested codeId together with the SDK's ad id.
            @Override
            public void onTimeout() {
                callback.onClose();
            }
            @Override
            public void onAdShow(String type, String adId) {
                callback.onAdShow(codeId, adId);
            }
            @Override
            public void onError(int errCode, String errMsg) {
                callback.onError();
            }
            @Override
            public void onAdClicked() {
                callback.onClick();
            }
            @Override
            public void onAdClose() {
                callback.onClose();
            }
            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity exposes a lifecycle here; for other activities the banner ad is
        // never destroyed by this method. The observer removes itself before destroy(), so it runs
        // once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        String info = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                }
            });
        }
    }

    /**
     * Shows a reward dialog through an AdDialog loader and delivers the outcome to callback at
     * most once per pending key.
     */
    public static void openDialogAd(Activity activity, String interactionTag, int companyId, String configJson, ResultCallback callback) {
        AdDialog dialogLoader;
        // A non-empty interactionTag reuses the loader cached under activity class name plus tag;
        // for example, class com.a.Main with tag sign gives the key com.a.Mainsign. An empty tag
        // always gets a new loader that is never cached.
        if (!TextUtils.isEmpty(interactionTag) && cachedLoaders.containsKey(activity.getClass().getName() + interactionTag)) {
            dialogLoader = cachedLoaders.get(activity.getClass().getName() + interactionTag);
        } else {
            dialogLoader = AdUtils.createAdPlatform();
        }
        if (!TextUtils.isEmpty(interactionTag)) {
            final String className = activity.getClass().getName();
            String cacheKey = className + interactionTag;
            // The first loader stored for a key is kept, and it stays until a destroy event for
            // that activity class.
            if (!cachedLoaders.containsKey(cacheKey)) {
                cachedLoaders.put(cacheKey, dialogLoader);
            }

            // activityKeys allows one destroy observer per activity class name, not per instance.
            // A second live instance of the same class therefore adds no observer of its own.
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeys.put(className, placeholder);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);
                            // Keys are matched by prefix, so any key that begins with the class
                            // name is closed and removed. Removing through the iterator avoids
                            // ConcurrentModificationException while the map is pruned.
                            Iterator<Map.Entry<String, AdDialog>> it = cachedLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, AdDialog> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    AdDialog loader = entry.getValue();
                                    loader.close();
                                    it.remove();
                                }
                            }
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedLoaders.size();
                        }
                    }
                });
            }
        }
        // The pending key is the tag text followed by the config's hashCode; for example, tag sign
        // with hashCode 42 gives sign42. A null tag becomes the text null, and a null configJson
        // throws here.
        final String pendingKey = interactionTag + configJson.hashCode();
        // An existing callback under the same key is not replaced. A later call with the same tag
        // and config is therefore not notified; the earlier callback receives the outcome.
        if (callback != null && !pendingCallbacks.containsKey(pendingKey)) {
            pendingCallbacks.put(pendingKey, callback);
        }
        final AdDialog dialogRef = dialogLoader;
        dialogLoader.showDialog(activity, companyId, configJson, new AdDialog.AdDialogListener() {
            @Override
            public void onResult(String reportData, String rewardName) {
                AdUtils.logEvent(reportData);
                // Both result and close look up the key, deliver once and remove it. Whichever
                // arrives first wins, and the other finds nothing.
                if (pendingCallbacks.containsKey(pendingKey)) {
                    ResultCallback pending = pendingCallbacks.get(pendingKey);
                    // An empty reward name is passed on as placeholder.
                    String reward = TextUtils.isEmpty(rewardName) ? placeholder : rewardName;
                    pending.onResult(reward);
                    pendingCallbacks.remove(pendingKey);
                }
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + rewardName + StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingKey;
            }
            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(pendingKey)) {
                    ResultCallback pending = pendingCallbacks.get(pendingKey);
                    pending.onResult(placeholder);
                    pendingCallbacks.remove(pendingKey);
                }
                // Untagged loaders are not cached, so they are closed here. Tagged ones stay open
                // for reuse until their activity class is destroyed.
                if (TextUtils.isEmpty(interactionTag) && dialogRef != null) {
                    dialogRef.close();
                }
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingKey;
            }
        });
    }

    /**
     * Loads a reward video and reports through ResponseCallback: true with the reward info on
     * reward, false on any failure.
     */
    public static void showVerticalVideo(Activity activity, AdOptions options, ResponseCallback callback) {
        // A null activity or null options fails at once with onResponse(false, null).
        if (activity == null || options == null) {
            String err = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = options.getPlacementId();
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUid())
                .orientation(options.isVertical() ? AdRewardInfo.VIDEO_ORIENTATION_VERTICAL
                        : AdRewardInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isFinished selects the lite reward factory. It is read again on every retry.
        RewardAd rewardVideoAd = null;
        if (options.isFinished()) {
            rewardVideoAd = AdSdkFacade.getAdFactory().createRewardAdLite(info, activity);
        } else {
            rewardVideoAd = AdSdkFacade.getAdFactory().createRewardAd(info, activity);
        }

        // A null ad from the factory also ends in onResponse(false, null), with no retry.
        if (rewardVideoAd == null) {
            String err = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        rewardVideoAd.load(new AbstractRewardAdListener() {
            @Override
            public void onAdShow(String adExtra) {
                super.onAdShow(adExtra);
                // A callback that implements VideoShowListener gets the no-argument form. A
                // VideoShowCallback receives adExtra only otherwise, so a callback implementing
                // both sees just the first.
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adExtra);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // While the options report ready, close() consumes them and the method is
                // re-entered with the same callback. The callback hears of the failure only after
                // isReady() turns false.
                if (options.isReady()) {
                    options.close();
                    AdBridge.showVerticalVideo(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is reported apart from onResponse and does not itself signal failure.
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onReward(String rewardInfo) {
                super.onReward(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }
        });
    }

    public static void showRewardDialog(Activity activity, int companyId, String title, String message, int coin, String buttonText, ResponseCallback callback) {
        // Style 1 dialog: message, coin and button text fill the style-1 block, and the style-2
        // extras are null.
        showPointsDialog(activity, 1, companyId, title, message, coin, buttonText, null, null, callback);
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Builds a JSON config for the points dialog and reports the outcome. A result leads to
     * onResponse(false, null) and a plain close to onResponse(true, null); the dialog is dismissed
     * in both cases.
     */
    public static void showPointsDialog(final Activity activity, int style, int companyId, String title, String message, int coin, String buttonText, String extraMsg, String extraBtn, final ResponseCallback callback) {
        String info = StringDecoder.decode(new byte[] {}, new byte[] {}) + title;
        // The title is read above before this check, and a null activity fails with
        // onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The common block always holds a constant 3, companyId and title. Style 1 adds a nested
        // block with message, coin and button text. Style 2 adds extraMsg and extraBtn as
        // top-level properties. Any other style carries only the common and bonus blocks.
        JsonObject json = new JsonObject();
        JsonObject common = new JsonObject();
        common.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
        common.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), companyId);
        common.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
        json.add(StringDecoder.decode(new byte[] {}, new byte[] {}), common);
        if (style == 1) {
            JsonObject variant = new JsonObject();
            variant.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
            variant.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
            variant.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), buttonText);
            json.add(StringDecoder.decode(new byte[] {}, new byte[] {}), variant);
        }
        if (style == 2) {
            json.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), extraMsg);
            json.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), extraBtn);
        }
        JsonObject bonus = new JsonObject();
        // The AppState count is formatted twice, as the raw value and as the value divided by
        // 10000 as a float; for example, 25000 gives 2.5. Locale.ENGLISH keeps a dot as the
        // decimal separator whatever the device locale.
        int gold = AppState.getInstance().getCount();
        bonus.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[] {}, new byte[] {}), gold, gold / 10000f));
        json.add(StringDecoder.decode(new byte[] {}, new byte[] {}), bonus);
        // Each call creates a new dialog, and nothing is cached, unlike in openDialogAd.
        final DialogAd dialog = AdUtils.createPointsDialog();
        final String cfg = json.toString();
        dialog.showDialog(activity, style, cfg, new DialogAd.DialogAdListener() {
            @Override
            public void onResult(String reportData) {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + reportData + StringDecoder.decode(new byte[] {}, new byte[] {});
                // dismiss runs before the callback, so the dialog is gone by the time the caller
                // reacts.
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }


    public static void showDialogWithExtra(Activity activity, int companyId, String title, String message, String buttonText, ResponseCallback callback) {
        // Style 2 dialog: message and buttonText become the top-level extra fields, and the
        // style-1 message, coin and button are left empty.
        showPointsDialog(activity, 2, companyId, title, null, 0, null, message, buttonText, callback);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    public static void showAdByLoaderType(Activity activity, int loaderType, String codeId, ResponseCallback listener) {
        // Loader type 5 selects the vertical reward path, which matches the type check in
        // showVideoAd.
        showAdByType(activity, loaderType == 5, codeId, listener);
    }

    /**
     * Horizontal counterpart of showVerticalVideo. It uses the video ad factory and shows at once
     * with the mute flag from options.
     */
    public static void showHorizontalVideo(final Activity activity, AdOptions options, final ResponseCallback callback) {
        if (activity == null || options == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = options.getPlacementId();
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;

        // The orientation comes from options.getOrientation(), not from the isVertical flag that
        // the vertical path uses.
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUid())
                .orientation(options.getOrientation())
                .build();

        VideoAd video;
        // isFinished picks createVideoAdWithListener; otherwise createVideoAd is used.
        if (options.isFinished()) {
            video = AdSdkFacade.getAdFactory().createVideoAdWithListener(info, activity);
        } else {
            video = AdSdkFacade.getAdFactory().createVideoAd(info, activity);
        }
        if (video == null) {
            String err = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractVideoAdListener listener = new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String adExtra) {
                super.onAdShow(adExtra);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adExtra);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onReward(String rewardInfo) {
                super.onReward(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry consumes the options through closeAd(null, null) rather than close(),
                // then re-enters with the same callback.
                if (options.isReady()) {
                    options.closeAd(null, null);
                    AdBridge.showHorizontalVideo(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };
        // Showing starts here. The listener built above receives every event, including the errors
        // that trigger a retry.
        video.showVideo(listener, options.isMuted());
    }

    public static void loadFeedAdWithDefaults(Activity activity, int renderMode, ViewGroup container, int widthDp, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // collapseOnClick is always true here, so a clicked feed ad is removed from its container.
        loadFeedAd(activity, renderMode, container, true, widthDp, heightDp, codeId, callback);
    }

    /**
     * Loads an ad into the container from options through the splash factory, with a width of the
     * screen minus 76dp and a height of 0. It returns silently, with no listener call, when the
     * activity is null or finishing or no container is set.
     */
    public static void loadBannerAd(final Activity activity, final AdOptions options, final AbstractAdListener outerListener) {
        ViewGroup target = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || target == null) {
            return;
        }
        String codeId = options.getPlacementId();
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        // An empty placement id falls back to the activity's simple class name, as in loadFeedAd.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76f), 0)
                .userId(AdUtils.getUid())
                .build();

        SplashAd adsAd;
        if (options.isFinished()) {
            adsAd = AdSdkFacade.getAdFactory().createSplashAdLite(info, activity);
        } else {
            adsAd = AdSdkFacade.getAdFactory().createSplashAd(info, activity);
        }

        final ViewGroup finalTarget = target;
        final SplashAd loader = adsAd;
        // AdEventForwarder passes events on to outerListener. The overrides add two things:
        // clearing the container on click when the options report closed, and the retry on error.
        final AdEventForwarder listener = new AdEventForwarder(outerListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (options.isClosed()) {
                    finalTarget.removeAllViews();
                }
            }
            @Override
            public void onError(int code, String message) {
                // outerListener sees the error only after isReady() turns false. Each retry
                // re-runs the whole method, so it registers another lifecycle observer.
                if (options.isReady()) {
                    options.close();
                    AdBridge.loadBannerAd(activity, options, outerListener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // The null case goes through the forwarder's onError, so it can retry just as an SDK error
        // does.
        if (loader == null) {
            listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // The ad may be shown from cache, and the mute flag comes from options.
        loader.showSplashWithCache(target, listener, options.isMuted());
        WindowSecurityHelper.prepareView(target);

        // At ON_DESTROY the observer removes itself and calls load() on the same loader, the same
        // steps DestroyObserver performs.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.load();
                    }
                }
            });
        }
    }

    public static void loadBannerByCode(Activity activity, ViewGroup target, String codeId, AbstractAdListener listener) {
        // Wraps the container and placement id in fresh AdOptions, leaving the other flags at
        // their defaults.
        AdOptions options = new AdOptions();
        options.setContainer(target);
        options.setPlacementId(codeId);
        loadBannerAd(activity, options, listener);
    }

    /**
     * Creates a content ad view, starts its data request and places it as the only child of
     * container.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String codeId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call derives a new random id. The UUID text left after the replacement is cut to
        // its first 16 characters, so substring throws if fewer than 16 remain.
        String userId = UUID.randomUUID().toString()
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), "")
                .substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only impressions and load errors reach callback, as onAdShow and as onAdError with code
        // 0. The other events are only logged.
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String dataInfo) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + dataInfo;
            }
            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    callback.onAdError(0, errorMsg);
                }
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg;
            }
            @Override
            public void onAdClick() {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            @Override
            public void onContentImpression(String contentType) {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + contentType;
            }
            @Override
            public void onContentClick() {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Up to seven status entries are read, and each is appended only when it has the
                // expected type: three as String and four as Integer. Missing entries, or entries
                // of another type, are skipped.
                if (statusMap != null) {
                    Object firstText = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object secondText = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object thirdText = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object firstNumber = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object secondNumber = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(fourthNumber);
                    }
                    String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + sb.toString();
                }
            }
            @Override
            public void onExitLp() {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        });
        // requestData is issued before the view is attached. The container is cleared first, so
        // this view replaces whatever was shown.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * With isRequestNew the detail activity is launched and listener is never called. Otherwise
     * the interstitial is shown, with companyId passed as the interaction type.
     */
    public static void showInterstitial(Activity activity, int companyId, String codeId, boolean isRequestNew, InterstitialAd.InterstitialAdListener listener) {
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        if (isRequestNew) {
            AdUtils.launchDetailActivity(activity, companyId, codeId);
        } else {
            AdOptions options = new AdOptions();
            options.setPlacementId(codeId);
            showFullScreenAd(activity, companyId, options, listener);
        }
    }

    /**
     * Shows a full-screen ad at once and maps its events onto the interaction callback. Unlike the
     * video paths, it has no lite variant and no retry.
     */
    public static void showInteractionAd(Activity activity, AdOptions options, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || options == null) {
            String err = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = options.getPlacementId();
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        AdRewardInfo info = new AdRewardInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUid())
                .build();

        FullScreenAd fullScreenAd = AdSdkFacade.getAdFactory().createFullScreenAd(info, activity);
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        FullScreenAd.FullScreenAdListener adListener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adExtra) {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
                if (callback != null) {
                    callback.onAdShow(adExtra);
                }
            }
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
            @Override
            public void onError(int code, String message) {
                // An error ends in onResponse(false, null) at once.
                String err = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            @Override
            public void onMessage(String messageInfo) {
                String log = StringDecoder.decode(new byte[] {}, new byte[] {});
                if (callback != null) {
                    callback.onResponse(true, messageInfo);
                }
            }
        };
        fullScreenAd.show(adListener, options.isMuted());
    }

    public static void showHorizontalVideoByCode(Activity activity, String codeId, ResponseCallback callback) {
        // Fresh options hold only the placement id, so the orientation is whatever AdOptions gives
        // by default.
        AdOptions options = new AdOptions();
        options.setPlacementId(codeId);
        showHorizontalVideo(activity, options, callback);
    }

    public static void openDialogByRequest(Activity activity, String codeId, RewardRequest request, ResultCallback callback) {
        // The placement id serves as interactionTag and the request's type as companyId. The cache
        // key therefore depends on codeId, and the pending key on the hashCode of
        // request.toString().
        openDialogAd(activity, codeId, request.getType(), request.toString(), callback);
    }
}
