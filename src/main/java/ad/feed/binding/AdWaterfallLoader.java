/*
 * Requests up to four ad placements at once, for types 3, 4, 5 and 7, and shows the one with the
 * highest eCPM. load starts the timeout tracker and calls requestAd once per code. Each request
 * reports through a ResultCallback that appends to the shared results list and calls
 * selectAndShow. When the fourth result arrives, the list is sorted and the winner's type picks a
 * show method; the runner-up result is passed along for close reporting, and all results are sent
 * to analytics. If the winner failed, loadFallbackAd shows a type 4 video built from local config,
 * and its error messages include the text collected in logBuilder.
 */
package ad.feed.binding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.RewardAd;
import renbezo.sdk.core.api.RewardAdLoader;
import renbezo.sdk.core.api.VideoAd;
import app.device2.AdConfigReader;
import ad.factory.AdFactory;
import app.ads.callback.AdUtils;
import app.ads.callback.SensorsAnalyticsHelper;

import status.manager.core.core.AccountManager;

import adsdk.open.api.core.model.AdCloseInfo;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdResult;
import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 瀑布流加载
 */
public class AdWaterfallLoader implements RewardAdLoader {
    /**
     * 上下文
     */
    public final Activity activity;
    /**
     * Placement code per ad type. The shorter constructors leave types 3 and 7 null, and requestAd
     * turns a null or empty code into an immediate failed result, so four results still arrive.
     */
    public final String adCodeType4;
    public final String adCodeType5;
    public final String adCodeType3;
    public final String adCodeType7;

    /**
     * Main-looper handler, used only to post the delayed tracker finish.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from every failed request and fallback step. Nothing here resets it, so
     * a fallback error message carries all earlier failures of this instance.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Filled by the four result callbacks. Selection runs only when its size is exactly 4, and
     * nothing in this class clears it.
     */
    public final List<AdResult> results = new ArrayList<>();
    /**
     * 广告结果计时器默认10秒
     */
    public final AccountManager.TimeoutCallback tracker;

    /**
     * 具体的加载结果
     */
    public final AdPlacementStore loader;

    /**
     * 广告位参数与上下文
     * @param activity
     * @param adCodeType4
     * @param adCodeType5
     */

    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    /**
     * Passes null for the type 7 code, which requestAd reports as a failure at once.
     */
    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public AdWaterfallLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // The tracker is created per loader; scheduleStart and trackStart drive it.
        tracker = AccountManager.getInstance().startTimeout(activity);
        // The placement store that requestAd queries for already-loaded results and uses to start
        // per-type loads.
        loader = AdSdkFacade.getAdFactory().createAdPlacementStore(activity);
    }
    //---计时器--

    /**
     * 广告结果计时器默认
     */
    public final void scheduleStart() {

        // 设置计时器自动触发的时间（毫秒）
        tracker.onTimeout();
        // Finishes the tracker after 10000 ms even if fewer than four results have come in.
        // selectAndShow also calls trackStart once all four are in, so finish can run from both
        // paths.
        mainHandler.postDelayed(this::trackStart, 10000);
    }

    public final void trackStart() {
        // 获取四个结果后取消计时器
        tracker.finish();
    }
    //---组合加载结果---

    @Override
    public void load(RewardAdLoadListener rewardAdLoadListener, boolean isReload) {
        // Starts the tracker before any request, because requestAd can report results
        // synchronously.
        scheduleStart();
        // Results may arrive in any order, since the list is sorted before it is used. Each lambda
        // only forwards its result to a handler that appends it.
        requestAd(4, adCodeType4, result -> {
            onLollipopResult(rewardAdLoadListener, isReload, result);
        });
        requestAd(5, adCodeType5, result -> {
            onArtDayTypeFiveResult(rewardAdLoadListener, isReload, result);
        });
        requestAd(3, adCodeType3, result -> {
            onKineticInterstResult(rewardAdLoadListener, isReload, result);
        });
        requestAd(7, adCodeType7, result -> {
            onNostalgiaTypeSevenResult(rewardAdLoadListener, isReload, result);
        });

    }

    //---广告结果处理---

    private void onLollipopResult(RewardAdLoadListener rewardAdLoadListener, boolean isReload, AdResult result) {
        results.add(result);
        // 当获取到所有结果时触发
        selectAndShow(rewardAdLoadListener, isReload);
    }

    private void onArtDayTypeFiveResult(RewardAdLoadListener rewardAdLoadListener, boolean isReload, AdResult result) {
        results.add(result);
        // 当获取到所有结果时触发
        selectAndShow(rewardAdLoadListener, isReload);
    }

    private void onKineticInterstResult(RewardAdLoadListener rewardAdLoadListener, boolean isReload, AdResult result) {
        results.add(result);
        // 当获取到所有结果时触发
        selectAndShow(rewardAdLoadListener, isReload);
    }

    private void onNostalgiaTypeSevenResult(RewardAdLoadListener rewardAdLoadListener, boolean isReload, AdResult result) {
        results.add(result);
        // 当获取到所有结果时触发
        selectAndShow(rewardAdLoadListener, isReload);
    }
    //---广告结果选择与展示---

    public final void selectAndShow(RewardAdLoadListener rewardAdLoadListener, boolean isReload) {
        // Calls that find fewer than four entries do nothing. Only the call that adds the fourth
        // entry sorts, shows and reports.
        if (results.size() == 4) {
            trackStart();
            // 按价格从大到小排序，价格相同时成功的排在前面

            Collections.sort(results, (o1, o2) -> {
                // Sorts by eCPM, highest first. Example: type 4 at 12.0 succeeded, type 5 at 8.5
                // succeeded, type 7 at 8.5 failed and type 3 at 3.0 succeeded; this sorts to 4, 5,
                // 7, 3, with the 5/7 tie broken by success.
                double ecpm1 = o1.getEcpm();
                double ecpm2 = o2.getEcpm();
                if (ecpm1 > ecpm2) {
                    return -1; // o1排在o2之前
                } else if (ecpm1 < ecpm2) {
                    return 1; // o1排在o2之后
                } else {
                    // 如果主排序条件相同，则再判断isSuccess()
                    if (o1.isSuccess()) {
                        // On equal eCPM, o1 goes first whenever it succeeded, whatever o2 is.
                        return -1;
                    } else if (o2.isSuccess()) {
                        return 1;
                    } else {
                        return 0; // 两者相等
                    }
                }
            });
            // The size check guarantees that index 1 exists. The runner-up may be a failed result,
            // and reportClose then leaves its cache fields unset.
            AdResult highestNative = results.get(0);
            AdResult secondHighestNative = results.get(1);
            // 优先选择展示 广告有可能没请求成功，直接赋值null 会异常, 所以需要进行判断
            int adType = highestNative.getAdType();
            // Only the winner's success decides what happens. A winner type outside 3, 4, 5 and 7
            // matches no case, so nothing is shown, but the results are still reported.
            if (highestNative.isSuccess()) {
                // In the example above the winner is type 4, so loadRewardVideoAd runs with the
                // type 5 result as the runner-up.
                switch (adType) {
                    case 3:
                        loadInterstitialAd(secondHighestNative, rewardAdLoadListener);
                        break;
                    case 4:
                        loadRewardVideoAd(secondHighestNative, rewardAdLoadListener, isReload);
                        break;
                    case 5:
                        loadFeedVideoAd(secondHighestNative, rewardAdLoadListener, isReload);
                        break;
                    case 7:
                        loadSplashAd(secondHighestNative, rewardAdLoadListener, isReload);
                        break;
                }
            } else {
                // loadFallbackAd
                saveResults();
                // saveResults runs first, so the analytics event is sent whether or not the
                // fallback succeeds.
                loadFallbackAd(rewardAdLoadListener);
                return;
            }
            saveResults();
        }

    }

    /**
     * 上报广告加载结果
     */
    public final void saveResults() {
        // Each key is a decoded prefix plus the 1-based position after sorting, so suffix 1
        // describes the winner. Each result adds its success flag, eCPM, type and placement code.
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            int index = i + 1; // 用于生成唯一的字段名
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.isSuccess());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getAdType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCode(result));
            } catch (Throwable e) {
                // A failing put skips the rest of that result's keys; later results are still
                // written.
                continue;
            }
        }

        // Sent even when every result failed.
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 按广告类型取对应的广告位
     */
    public final String getAdCode(AdResult result) {
        // A null result, or a type other than 3, 4, 5 or 7, gives null.
        if (result != null) {
            switch (result.getAdType()) {
                case 3:
                    return adCodeType3;
                case 4:
                    return adCodeType4;
                case 5:
                    return adCodeType5;
                case 7:
                    return adCodeType7;
            }
        }
        return null;
    }
    //---广告加载具体实现---

    /**
     * 展示类型3广告
     *
     * @param result
     */
    public final void loadInterstitialAd(AdResult result, RewardAdLoadListener rewardAdLoadListener) {
        // The interstitial is built fresh from adCodeType3, not from a stored AdResult; the result
        // argument is used only in close reporting. Every show method uses the size 1080x1920 and
        // the app version as user id.
        AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppVersion()).build();
        //3
        InterstitialAd nativeAd = AdSdkFacade.getAdFactory().createInterstitialAd(adRewardInfo, activity);
        // A null ad ends with error code -1 and no other callback.
        if (nativeAd != null) {
            nativeAd.show(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onError(int code, String message) {
                    rewardAdLoadListener.onError(code, message);
                }

                @Override
                public void onAdShow() {
                    rewardAdLoadListener.onAdShow(null);

                }

                @Override
                public void onAdClicked() {
                    rewardAdLoadListener.onClick();
                }

                @Override
                public void onDismiss() {
                    // For type 3, dismissal triggers close reporting, with no shown ad code.
                    reportClose(3, null, result, rewardAdLoadListener);
                }
            });
        } else{
            rewardAdLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 展示广告
     *
     * @param result
     */
    public final void loadRewardVideoAd(AdResult result, RewardAdLoadListener rewardAdLoadListener, boolean isReload) {
        AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppVersion()).build();
        // Built from adCodeType4. A null ad reports -1 and returns before show.
        VideoAd splashAd = AdSdkFacade.getAdFactory().createVideoAd(adRewardInfo, activity);
        if (splashAd == null) {
            rewardAdLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isReload is passed straight through to the SDK's show call.
        splashAd.showVideo(new VideoAd.VideoAdListener() {

            // Left empty, so reward verification produces no listener call.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                rewardAdLoadListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                rewardAdLoadListener.onError(code, message);
            }

            @Override
            public void onAdShow(String ad_code) {
                rewardAdLoadListener.onAdShow(ad_code);
            }

            // For type 4, the reward callback rather than a dismissal sends onAdClose, carrying
            // the code the SDK reports.
            @Override
            public void onReward(String ad_code) {
                // 激励回调
                reportClose(4, ad_code, result, rewardAdLoadListener);

            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdLoadListener.onClick();
            }
        }, isReload);
    }

    /**
     * 上报
     */
    public final void reportClose(int showAdType, String ad_code, AdResult result, RewardAdLoadListener listener) {
        // 激励回调
        AdCloseInfo itemClickInfo = new AdCloseInfo();
        itemClickInfo.setRealShowAdCodeId(ad_code);
        itemClickInfo.setShowAdType(showAdType);
        // Cache fields are set only for a successful runner-up, so the listener learns which other
        // placement is loaded. The fallback passes null, so nothing is set there.
        if(null!=result&&result.isSuccess()){
            itemClickInfo.setCacheAdCode(getAdCode(result));
            itemClickInfo.setCacheAdType(result.getAdType());
        }
        // Every show path ends here; this is the listener's only close signal.
        listener.onAdClose(itemClickInfo);

    }

    /**
     * 展示广告
     *
     * @param result
     */
    public final void loadFeedVideoAd(AdResult result, RewardAdLoadListener rewardAdLoadListener, boolean isReload) {
        AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppVersion()).build();
        // Built from adCodeType5 and shown through show2.
        RewardAd feedVideoAd = AdSdkFacade.getAdFactory().createRewardAd(adRewardInfo, activity);
        if (feedVideoAd == null) {
            rewardAdLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        feedVideoAd.show2(new RewardAd.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                rewardAdLoadListener.onError(code, message);
            }

            @Override
            public void onAdShow(String ad_code) {
                rewardAdLoadListener.onAdShow(ad_code);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdLoadListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                rewardAdLoadListener.onSkippedVideo();
            }

            // Same close path as type 4, tagged as type 5.
            @Override
            public void onReward(String ad_code) {
                // 激励回调
                reportClose(5, ad_code, result, rewardAdLoadListener);
            }
        }, isReload);
    }

    /**
     * 展示广告
     */
    public final void loadSplashAd(AdResult result, RewardAdLoadListener rewardAdLoadListener, boolean isReload) {
        AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppVersion()).build();
        // Built from adCodeType7.
        FullScreenAd splashAd = AdSdkFacade.getAdFactory().createFullScreenAd(adRewardInfo, activity);
        if (splashAd == null) {
            rewardAdLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                rewardAdLoadListener.onError(code, message);
            }

            @Override
            public void onAdShow(String ad_code) {
                rewardAdLoadListener.onAdShow(ad_code);
            }

            @Override
            public void onSkip() {
                rewardAdLoadListener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                rewardAdLoadListener.onClick();
            }

            // For type 7, the onMessage text is recorded as the real shown ad code and triggers
            // close reporting.
            @Override
            public void onMessage(String message) {
                // 激励回调
                reportClose(7, message, result, rewardAdLoadListener);
            }
        }, isReload);

    }

    /**
     * With a non-null callback, each path reports one AdResult. An empty code or unknown type
     * fails at once, a store hit reports at once, and any other request reports when the SDK
     * listener fires.
     */
    public final void requestAd(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));

            }

            return;
        }
        // makeAdError gives the store's current result for this placement. If it already
        // succeeded, no new load is started.
        AdResult rs = loader.makeAdError(adType, adCode);
        if (rs.isSuccess()) {
            if (callback != null) {
                callback.onResult(rs);

            }
        } else {
            // A new listener per request captures its own adType and adCode, so the four requests
            // do not mix.
            AdPlacementStore.AdPlacementListener listener = new AdPlacementStore.AdPlacementListener() {
                @Override
                public void onError(int code, String message) {
                    // Appends adCode, code and message to the shared log, then reports a failed
                    // result for this type.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));

                    }
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String loadInterstitialSuccess = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

                    if (callback != null) {
                        // Queries the store again after the load, so the reported result is what
                        // the store now holds.
                        AdResult result = loader.makeAdError(adType, adCode);
                        callback.onResult(result);

                    }

                }
            };
            // Maps the type number to a store method: 3 uses withNative, 4 withSplash, 5
            // withInterstitial and 7 withFullScreen.
            switch (adType) {
                case 3:
                    loader.withNative(adCode, listener);
                    break;
                case 4:
                    loader.withSplash(adCode, listener);
                    break;
                case 5:
                    loader.withInterstitial(adCode, listener);
                    break;
                case 7:
                    loader.withFullScreen(adCode, listener);
                    break;
                // An unknown type fails at once, so the count of four can still be reached.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));

                    }
                    break;
            }
        }

    }

    /**
     * Ignores all four results and builds a type 4 video from config that AdConfigReader reads for
     * type 4.
     */
    public final void loadFallbackAd(RewardAdLoadListener rewardAdLoadListener) {
        AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppVersion()).build();
        AdData adData = AdConfigReader.readAdData(4);
        // Missing config ends with code -1 and the whole accumulated log as the message.
        if (adData == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAdLoadListener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the config before the channel factory uses it.
        adData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoAd splashAd = AdFactory.createSplashAdByChannel(adData, adRewardInfo,
                null, activity);
        if (splashAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAdLoadListener.onError(-1, logBuilder.toString());
            return;
        }
        // Calls preload rather than showVideo. Its callbacks go to the same listener methods as in
        // loadRewardVideoAd.
        splashAd.preload(new VideoAd.VideoAdListener() {

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                rewardAdLoadListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Appends code and message to the log, then reports -1 with the full log instead
                // of the SDK's code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                rewardAdLoadListener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdShow(String ad_code) {
                rewardAdLoadListener.onAdShow(ad_code);
            }

            // Passes a null result, so no cache fields are reported.
            @Override
            public void onReward(String ad_code) {
                // 激励回调
                reportClose(4, ad_code, null, rewardAdLoadListener);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardAdLoadListener.onClick();
            }

        });

    }

    /**
     * Gets one AdResult per requestAd call; the lambdas in load append it to results.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
