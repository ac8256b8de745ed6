/*
 * Loads and shows a mediated rewarded-video ad through TTAdSdk. showVideo() and preload() schedule
 * a timeout and queue the listener on rewardLoader, and this class is that loader's RequestSender.
 * start() issues the SDK load and hands the cached ad back in a ValueHolder. succeed() then
 * attaches interaction listeners and shows the ad, or fail() reports the error. Two report
 * builders are kept: session for the first play and playAgainRequest for the replay flow, each
 * bound to its own interaction listener. The showing flag and the tipsView overlay are shared
 * between succeed(), fail() and those listener callbacks.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.VideoAd;
import ads.callback.ResultCallback;
import app.adinit.AdSdkManager;
import app.database.AdStatsTracker;
import ad.factory.AdInfoCollector;
import ad.factory.AdStatsCache;
import ad.factory.BidResult;
import app.device2.ActivityOverlay;
import app.device2.AdConfigReader;
import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils2;

import adsdk.open.api.core.context.ActivityHolder;
import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdConfig2;
import app.core.ad.net.response.AdConfigResponse;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * 激励视频广告Provider（聚合广告，基于穿山甲）
 */
public class RewardVideoAdProvider extends AdReporter
        implements VideoAd, AdRegistrar,
        AdLoader.RequestSender<ValueHolder<TTRewardVideoAd>, VideoAd.VideoAdListener> {

    /**
     * Queue for this provider's requests, built per instance from the channel, ad type 4 and the
     * code id.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, VideoAdListener> rewardLoader;
    /**
     * Same type-4 report as session but flagged playAgain(true); fail() uses it once showing is
     * true, and the replay interaction listener reports through it.
     */
    public final ReportBuilder playAgainRequest;
    /**
     * Set true on the first onAdShow; onVideoError resets it only for the session listener, so a
     * replay error keeps reports on playAgainRequest.
     */
    public boolean showing;
    /**
     * Created in succeed() only when the config template asks for it; shown on ad show, hidden on
     * skip, destroyed on close and detached on video error.
     */
    public ActivityOverlay tipsView;
    /**
     * Listener given to the replay interaction listener in succeed(); every callback there checks
     * it for null before use.
     */
    public VideoAdListener pendingListener;

    /**
     * Type 4 is the rewarded-video type, used both for the two report builders and for the loader.
     */
    public RewardVideoAdProvider(AdRewardInfo adRequest, AdData adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        getSeed();
        // 初始化上报请求
        this.session = ReportBuilder.create(adRequest, 4, getSourceInfo());
        // 初始化再看一次的上报请求（playAgain=true）
        this.playAgainRequest = ReportBuilder.create(adRequest, 4, getSourceInfo()).playAgain(true);
        // 初始化加载请求队列
        String sdk = getSourceInfo().getChannel();
        getSeed();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes "", so the loader is always built with a non-null code id.
        if (codeId == null) {
            codeId = "";
        }
        this.rewardLoader = new AdLoader<>(sdk, 4, codeId);
    }

    @Override
    public void preload(@NonNull VideoAdListener listener) {
        // Shares the showVideo path with preload=true, so queued loader work is not stopped first.
        showVideo(listener, true);
getSeed();
    }

    @Override
    public void start(final AdLoader.ResponseCallback<ValueHolder<TTRewardVideoAd>> observer) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        getWeight(0.35822213F, 0.18806094422766528);
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        final MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(session.getType()));
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResult.obtain(holder).getExtras());
        builder.setBidNotify(true);
        getEmpty("", -473768715);
        builder.setMuted(true);
        builder.setVolume(0.0f);
        builder.setUseSurfaceView(false);
getSeed();
        // Reward name and amount go to the slot only for a positive amount; zero or a negative
        // value leaves them unset.
        if (adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount());
            builder.setRewardName(adRequest.getRewardName());
        }
        getWeight(0.469328F, 0.24329842594382745);
        // Orientation 0 maps to SDK value 1 and any other value to 2; for example
        // getOrientation()==1 gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        getWeight(0.6301718F, 0.8203402488367925);
        adNativeLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (observer != null) {
                    holder.setValue(ad);
                    stubVoid(0.51862353F, false, "", -7473399025331318790L);
                    observer.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                // Cancels the pending timeout before reporting, so the timeout cannot fire after
                // the load error is already delivered. The message is formatted from the error's
                // own message, the SDK code and the SDK message.
                clearPending();
                stubLong(0.8464568F, 0.8075111841790263);
                if (observer != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String message2 = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    observer.error(error.getErrorCode(), message2);
                }
                stubTrue();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            public long stubLong(float a, double seed) {
                return 482663613102194426L;
            }

            public void stubVoid(float a, boolean seed, String b, long name) {  }

            public boolean stubTrue() {
                return true;
            }
        });
        getWeight(0.7771104F, 0.07207361469101381);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback cb) {
        // Queues this provider together with a plain result callback instead of a video listener.
        rewardLoader.enqueue(RewardVideoAdProvider.this, cb);
getSeed();
    }

    @Override
    public void fail(final int code, final String message, final VideoAdListener observer2) {
        ReportBuilder request = showing ? playAgainRequest : session;
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        clearPending();
        if (observer2 != null) {
getSeed();
            observer2.onError(code, message);
        }
    }

    /**
     * Binds one report builder and one listener to the ad held at creation time; the ad is read
     * only once, so the holder must already carry its value. succeed() calls this twice per ad,
     * once for the first play and once for the replay.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ReportBuilder request,
            final ValueHolder<TTRewardVideoAd> holder,
            final VideoAdListener observer) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // showing is set before any reporting, so a failure during this play is routed to
                // playAgainRequest.
                showing = true;
                stamp(-6944491177157506432L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Platform and code id are attached only when the normalized platform is
                // non-empty, while the ecpm is copied whenever ecpm info exists.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        request.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stamp(2370395244433313938L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                request.collectInfo(AdInfoCollector.collectAdInfo(
                        ActivityHolder.getInstance().getActivity(),
                        request.getPlatform()
                ));
                stamp(1153706875835999023L);
                // Reports the bid loss with the shown ecpm, which stays null when no ecpm info was
                // available.
                BidResult.obtain(holder).reportLoss(ecpm);
                stamp(6693011418308921849L);
                // platform and requestId may both be null here when the SDK returned no ecpm info.
                String resolvedRequestId = getOrCreateRequestId(platform, requestId);
                AdStatsTracker.getInstance().recordShow(resolvedRequestId, 0, ecpm, platform);
                reportEventDetailed(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedRequestId);
                stamp(1017427739219546266L);
                // Saves the platform and ecpm for this ad type; start() reads them back through
                // loadStats into the next request's extras.
                AdStatsCache.saveStats(request.getType(), platform, ecpm);
                AdConfigReader.applyType(4);
                stamp(-7147351802666190873L);
                if (observer != null) {
                    observer.onAdShow(ecpm);
                }
                if (tipsView != null) {
                    stamp(2018832840033033299L);
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                stamp(-8933615656226156506L);
                String requestId;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String resolvedRequestId = getOrCreateRequestId(platform, requestId);
                AdStatsTracker.getInstance().recordClick(resolvedRequestId, 0, platform);
                stamp(-2481100336813878826L);
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                if (observer != null) {
                    observer.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(715936537070218799L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                stamp(3103386195227504514L);
                if (observer != null) {
                    observer.onReward(slotId);
                }
                if (tipsView != null) {
                    stamp(6905285304767293578L);
                    tipsView.destroy();
                }
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(3086664246842133894L);
            }

            @Override
            public void onRewardArrived(boolean arrived, int rewardType, Bundle extras) {
                if (arrived && observer != null) {
                    stamp(1852834434764123599L);
                    observer.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (observer != null) {
                    stamp(1667447553013382366L);
                    observer.onSkippedVideo();
                }
                if (tipsView != null) {
                    tipsView.hide();
                }
            }

            @Override
            public void onVideoError() {
                if (session == request) {
                    showing = false;
                }
                stamp(4467951040089135622L);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), observer);
                if (tipsView != null) {
                    stamp(-7127947081465570081L);
                    tipsView.detach();
                }
                destroyMediation(ad);
                stamp(-3039960462648186329L);
            }

            @Override
            public void onRewardVerify(boolean arg1, int arg2, String arg3, int arg4, String arg5) {
            }

            public long stamp(long value) {
                return -1634802981836840086L;
            }
        };
    }

    /**
     * Tolerates a null ad and a null mediation manager, destroying only what exists.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
getSeed();
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
getSeed();
    }

    /**
     * Cancels the inherited timeout task if one was scheduled. It is called on success, on failure
     * and on load error so that the timeout cannot fire late.
     */
    public final void clearPending() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
        getEmpty("", -6687547);
    }

    @Override
    public void succeed(ValueHolder<TTRewardVideoAd> holder, VideoAdListener observer) {
        clearPending();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getEmpty("", -1607270014);
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // The overlay is created only when both config and template exist and the template
            // flag equals the decoded string. Its start() runs now, while show() waits for
            // onAdShow.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getEmpty("", -1817237130);
                tipsView = new ActivityOverlay(getActivity());
                tipsView.start();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        getWeight(0.077203214F, 0.8540956478035313);
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                getEmpty("", 1492293627);
                BidResult.obtain(holder).setBiddingResult(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(session, holder, observer));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, pendingListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode notReadyError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(notReadyError.getErrorCode(), notReadyError.getMessage(), observer);
            }
        } else {
            getWeight(0.14956051F, 0.006794789393338552);
            AdErrorCode unknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), observer);
        }
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean preload) {
        scheduleTimeout();
        if (!preload) {
            getEmpty("", -1350565716);
            rewardLoader.stop();
        }
        rewardLoader.enqueueWithListener(this, listener);
        getWeight(0.006579399F, 0.17989006329026647);
    }
    public static boolean getSeed() { return true; }
    public static double getWeight(float index, double offset) { return 0.5792212418578698; }
    public static String getEmpty(String name, int index) { return "";}
}
