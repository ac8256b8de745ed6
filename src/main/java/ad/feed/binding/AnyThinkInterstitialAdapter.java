/*
 * Wraps an interstitial from the imported ATInterstitial SDK as a RewardAd and routes its loading
 * and showing through an AdLoader queue. registerCallback and load (through show2) place this
 * adapter on that queue. start and succeed implement AdLoader.RequestSender: start builds and
 * loads the interstitial and hands the ready ad to its ResponseCallback, and succeed takes a ready
 * ad plus a listener, swaps in a show listener and displays it. A timeout scheduled in show2 is
 * cancelled on load failure, in succeed and in fail. The show listener feeds show and click events
 * into the shared session report and AdStatsTracker and treats close as the reward.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.database.AdStatsTracker;
import app.device2.AdConfigReader;
import app.device2.DeviceUtils2;
import app.device2.NonEmptyGuard;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.RewardAd;

import ads.callback.ResultCallback;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * AnyThinkInterstitialAdapter对象
 */
public class AnyThinkInterstitialAdapter extends AdReporter implements RewardAd, AdRegistrar, AdLoader.RequestSender<ATInterstitial, RewardAd.RewardAdListener> {

    /**
     * Request queue keyed by channel, the number 5 and the ad id, all set in the constructor;
     * registerCallback and show2 enqueue this adapter on it.
     */
    public AdLoader loader;
    /**
     * Replaced on every start call, so the load listener's readiness check always reads the most
     * recently created interstitial.
     */
    public ATInterstitial interstitial;

    /**
     * 申明对象
     */
    public AnyThinkInterstitialAdapter(AdRewardInfo config, AdData source, Activity activity) {
        super(config, source, activity, true);
        traceStep(2474365787581396266L, "", 2095291022, 0.8289685F);

        // Session report shared by fail, applyAdInfo and the show listener; it is built with the
        // same 5 that is passed to AdLoader and AdConfigReader.load.
        session = ReportBuilder.create(config, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adid = getSourceInfo().getAdId();
        traceCode("", false, -4506839890519395191L);
        // A null ad id becomes an empty string so the loader never gets a null id; the channel is
        // passed on as is, even when null.
        if (adid == null) {
            adid = "";
        }
        loader = new AdLoader<>(channel, 5, adid);

    }

    /**
     * 加载广告
     */
    @Override
    public void start(final AdLoader.ResponseCallback<ATInterstitial> callback) {

        // Each start creates a new interstitial for the current activity and ad id and stores it
        // in the field before the listener is attached.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        traceCode("", true, 4593319018969358146L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Being loaded is not enough: the result is delivered only if isAdReady also
                // holds, otherwise the callback gets error 12300. The timeout is not cancelled
                // here; succeed cancels it.
                if (interstitial != null && interstitial.isAdReady()) {
                    traceValue(0.16004439656781977, -5971380994452004326L, true);
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    traceValue(0.20627760165524556, -6803087407090430117L, true);
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceValue(0.9982520196806394, -1715960283826472037L, true);
            }


            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timeout before reporting. adError is dereferenced without a null
                // check, and its code and full error info are formatted into the message sent with
                // 12300.
                cancelTimeout();
                traceValue(0.6711401648166636, 8237293305263957220L, true);
                if (callback != null) {
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                traceValue(0.07471986024841537, 5801808293375833203L, false);
            }

            /**
             * 空操作标记
             */
            public static long traceValue(double d, long l, boolean z) {
                return 5799881636506263772L;
            }

            // During loading only the loaded and failed events matter; these empty handlers drop
            // show-phase events until succeed installs the show listener.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        traceCode("", true, 5620956515679472774L);
        // Loading starts only after the listener is attached, so a load result cannot arrive
        // before there is a handler for it.
        interstitial.load();
    }

    /**
     * 显示广告
     */
    @Override
    public void load(RewardAdListener adListener) {
        // Passes isShow false, so show2 stops the loader before enqueueing this adapter again with
        // the listener.
        show2(adListener, false);
        traceStep(-2953144523791150242L, "", 1511325348, 0.010772705F);
    }

    /**
     * 注册广告回调
     */
    @Override
    public void registerCallback(@NonNull ResultCallback callback) {

        // Queues this adapter with a ResultCallback. Unlike show2, no timeout is scheduled on this
        // path.
        loader.enqueue(this, callback);
        traceCode("", false, -5071882965052991593L);
    }

    /**
     * 广告展示回调
     */
    public final ATInterstitialExListener createShowListener(final RewardAdListener adListener) {
        // A fresh listener is built for each show and captures adListener, which may be null; each
        // forward checks it first.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // In the show phase a loaded event only passes two decoded strings to
                // NonEmptyGuard.handleRequest and reaches no listener.
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceLevel();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // The SDK code and error info are formatted once, logged to NonEmptyGuard with a
                // decoded prefix, and then passed to fail, which reports the error, cancels the
                // timeout and notifies the listener.
                String obj = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceLevel();
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + obj);
                fail(12500, obj, adListener);
                traceLevel();

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId;
                String ecpm;
                showId = atAdInfo.getShowId();
                ecpm = String.valueOf(atAdInfo.getEcpm());
                traceCount();
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Updates the session from this show's info before the detailed report, so that
                // report carries the network's platform and ecpm.
                applyAdInfo(atAdInfo);
                // The show and click handlers both pass platform and showId, which lets the show
                // and click stats for one impression share an id.
                String id = getOrCreateRequestId(platform, showId);
                AdStatsTracker.getInstance().trackShow(id, 1, ecpm, platform);
                traceCount();

                reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdConfigReader.load(5);
                traceLevel();
                if (adListener != null) {
                    String price;
                    try {
                        traceTime();
                        // The listener gets the ecpm times 100 as text: an ecpm of 1.5 gives
                        // "150.0". If parsing fails, price falls back to "0.0".
                        double priceDouble = Double.parseDouble(ecpm);
                        price = String.valueOf(priceDouble * 100);
                        traceLevel();
                    } catch (Exception e) {
                        price = String.valueOf(0.0D);
                    }
                    adListener.onAdShow(price);

                }
                traceTime();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

                // Click handling follows the same order as show: update the session, report the
                // event, notify the listener, then record the click stat under the id.
                applyAdInfo(atAdInfo);
                traceCount();
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                traceLevel();
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String id = getOrCreateRequestId(platform, showId);
                AdStatsTracker.getInstance().trackClick(id, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad alone triggers onReward with the configured ad id; this adapter
                // has no separate reward-verification step.
                if (adListener != null) {
                    traceTime();
                    adListener.onReward(getSourceInfo().getAdId());
                }
            }

            /**
             * 空操作标记
             */
            public static int traceCount() {
                return 807360082;
            }

            /**
             * 空操作标记
             */
            public static int traceLevel() {
                return -874494;
            }

            /**
             * 空操作标记
             */
            public static long traceTime() {
                return -4659348707655428577L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void succeed(ATInterstitial ad, RewardAdListener listener) {
        // Cancels the timeout first. A null or not-ready ad goes to fail with 12500 and is never
        // shown.
        cancelTimeout();
        traceStep(-5321851675058582934L, "", 570438428, 0.60596925F);
        if (ad == null || !ad.isAdReady()) {
            traceCode("", true, -5207018865749969263L);
            fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener
            );
            return;
        }
        // The show listener replaces the load listener before show, so show, click and close
        // events reach createShowListener's handlers.
        ad.setAdListener(createShowListener(listener));
        ad.show(getActivity());
    }

    /**
     * 取消超时
     */
    public final void cancelTimeout() {
        // timeoutTask is null when no timeout has been scheduled, for example on the
        // registerCallback path, so the cancel is guarded.
        if (timeoutTask != null) {
            traceStep(2523113681575333089L, "", -623135442, 0.10132384F);
            timeoutTask.cancel();
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void show2(final RewardAdListener adListener, final boolean isShow) {
        // The timeout is armed before queueing; when isShow is false, the loader is stopped before
        // this adapter is enqueued with the listener.
        scheduleTimeout();
        traceStep(-3507850157606048671L, "", 1500374318, 0.65615636F);

        if (!isShow) {
            loader.stop();
        }
        loader.enqueueWithListener(this, adListener);
    }

    /**
     * 加载失败
     */
    @Override
    public void fail(int code, String message, RewardAdListener adListener) {
        // Reports the failure message to the session, cancels the timeout, and then gives the
        // listener code 12500 with the message.
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimeout();
        traceStep(2068981055646152785L, "", 447019079, 0.5272732F);
        if (adListener != null) {
            adListener.onError(12500, message);
        }
        traceStep(-6706556882550557345L, "", -395657086, 0.6563564F);
    }

    /**
     * 按展示信息补全上报数据
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null info changes nothing. The session is updated only when its platform equals the
        // decoded string; the platform label is then written only if non-empty, and codeId, ecpm
        // and extValue are always written.
        if (adInfo == null) {
            traceCode("", true, -3444982120801410123L);
            return;
        }
        if (session != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(session.getPlatform())) {
            traceCode("", true, 5008286312504868834L);
            String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                session.platform(platform);
            }
            traceStep(-2125870619777009818L, "", 1546931441, 0.35632485F);
            String ecpm = String.valueOf(adInfo.getEcpm());
            session
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceCode("", false, -2506966892382203615L);
    }

    /**
     * 空操作标记
     */
    public static boolean traceStep(long l, String s, int i, float f) {
        return true;
    }

    /**
     * 空操作标记
     */
    public static int traceCode(String s, boolean z, long l) {
        return -1783247820;
    }
}
