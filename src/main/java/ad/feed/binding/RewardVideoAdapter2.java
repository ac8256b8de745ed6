/*
 * Adapts an AnyThink rewarded-video ad to the app's VideoAd interface and uses an AdLoader to
 * queue requests and callers. As an AdLoader.RequestSender it provides start, which creates and
 * loads an ATRewardVideoAd and reports through a ResponseCallback, and succeed and fail, which act
 * on the caller's listener. succeed swaps in the listener from createAdListener and shows the ad.
 * Playback events from that listener update the shared session, the AdStatsTracker and the
 * caller's listener. The timeout armed in showVideo is cancelled through cancelAd at load failure,
 * show, play start and close, and loadingView optionally overlays the activity from succeed until
 * play failure or close.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.VideoAd;
import ads.callback.ResultCallback;
import app.adinit.AdSdkManager;
import app.database.AdStatsTracker;
import app.device2.ActivityOverlay;
import app.device2.AdConfigReader;
import app.device2.DeviceUtils2;
import ad.sdk.trace.TraceLog;

import ads.sdk.core.data.bean.AdConfig2;
import app.core.ad.net.response.AdConfigResponse;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * The same ad type number 4 is passed to ReportBuilder and AdLoader, tying the report session and
 * the request queue to this rewarded-video kind.
 */
public class RewardVideoAdapter2 extends AdReporter
        implements VideoAd, AdRegistrar,
        AdLoader.RequestSender<ATRewardVideoAd, VideoAd.VideoAdListener> {

    /**
     * Passed as the tag argument of most TraceLog.info calls.
     */
    public static final String EMPTY = "";

    /**
     * Built once in the constructor from the source channel, type 4 and the ad id, and reused for
     * every registerCallback and showVideo call.
     */
    public AdLoader loader;
    /**
     * Assigned only in succeed when the config template flag matches; play start shows it, play
     * failure detaches it and close destroys it, each guarded by a null check.
     */
    public ActivityOverlay loadingView;

    public RewardVideoAdapter2(AdRewardInfo remoteAd, AdData adData,
                               Activity activity) {
        super(remoteAd, adData, activity, true);
        dummyValue(-4458724591029664785L, -1386762222178300276L, 0.25047803F, 0.19194014485160626);
        // The session is created before the loader so that every later reportEvent and
        // updatePlatformInfo call has a session to write into.
        this.session = ReportBuilder.create(remoteAd, 4, getSourceInfo());
        String src = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "", so AdLoader always receives a non-null slot id.
        String slotRequestId = adId == null ? "" : adId;
        this.loader = new AdLoader<>(src, 4, slotRequestId);
        dummyValue(6636347247902849530L, 9210340864838615439L, 0.5178015F, 0.8840956764607327);
    }

    /**
     * Queues the result callback with this adapter as the sender, so AdLoader can later drive
     * start on it.
     */
    @Override
    public void registerCallback(@NonNull ResultCallback resultCallback) {
        loader.enqueue(this, resultCallback);
    }

    /**
     * Goes through showVideo with loading false, so the loader is stopped before this listener is
     * queued, and the timeout is armed as for a normal show.
     */
    @Override
    public void preload(@NonNull VideoAdListener listener) {
        showVideo(listener, false);
        dummyValue(1652505542332384971L, -6307198928276375916L, 0.05757153F, 0.48027586829433033);
    }

    /**
     * Each call builds a fresh ATRewardVideoAd bound to the current activity and ad id. The
     * listener set here only handles load success and failure; succeed replaces it before showing,
     * so the playback methods below are left empty.
     */
    @Override
    public void start(AdLoader.ResponseCallback responseCallback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no response callback the loaded ad is dropped, and nothing else keeps a
                // reference to it.
                if (responseCallback != null) {
                    dummyBoolean(0.7798549340991507, 0.22747785F, "", 856913860);
                    responseCallback.onResult(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The timeout is cancelled first, so a load failure cannot also be reported later
                // as a timeout.
                cancelAd();
                dummyBoolean(0.1579867471348907, 0.40591162F, "", 2130613962);
                if (responseCallback != null) {
                    // The SDK error code and full error info are formatted into one message, but
                    // the callback always receives the fixed code 12400 whatever the SDK reported.
                    String adSdkErrorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    responseCallback.error(12400, adSdkErrorMsg);
                    dummyBoolean(0.6374960612736547, 0.9075955F, "", 75626103);
                    TraceLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adSdkErrorMsg);
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyBoolean(0.4042665273253112, 0.29667997F, "", 951584480);
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        dummyValue(-946355432035195105L, 4365711688517104695L, 0.24539238F, 0.3082315681733325);

        // The device id travels as a local extra under a decoded key. It is attached before load()
        // so that this request carries it.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extra);
        dummyValue(8130001771520795616L, -5778347867824907924L, 0.36359787F, 0.010432101919037207);
        ad.load();
    }

    /** 平台标记匹配时，同步广告平台信息到 session。 */
    public final void updatePlatformInfo(ATAdInfo adInfo) {
        // A null ad info leaves the session unchanged.
        if (adInfo == null) {
            dummyValue(466565369318887853L, 7743079080639861737L, 0.07359171F, 0.20404684192944633);
            return;
        }
        // Platform fields are copied only when a session exists and its current platform equals
        // the decoded marker value; any other platform is kept as it is.
        if (session != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(session.getPlatform())) {
            dummyValue(-2444710740378273336L, 5900478626679313779L, 0.96283716F, 0.710838649260094);
            String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            // An empty label from getCodeLabel keeps the existing platform, while code id, ecpm
            // and the ext value are still overwritten.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                session.platform(platform);
            }
            dummyValue(4283064421210544287L, 5881903917929588303L, 0.7954728F, 0.8910011804267952);
            String codeId = adInfo.getNetworkPlacementId();
            // The ecpm double is stored in text form, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            session.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyValue(1029318950696067011L, -7160022919752912460L, 0.57479894F, 0.42078713964910464);
    }

    /**
     * Arms the timeout before queuing, so even a request that never completes is bounded; cancelAd
     * is the matching cancel.
     */
    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean loading) {
        scheduleTimeout();
        dummyValue(5252760106421463358L, -4177764165457301847L, 0.16252613F, 0.9349496887338192);
        // When loading is false the loader is stopped before the listener is enqueued.
        if (!loading)
            loader.stop();
        dummyValue(6717156188152159452L, 4417768789500298559L, 0.23177248F, 0.29008418918137757);
        loader.enqueueWithListener(this, listener);
    }

    /**
     * Called with the loaded ad and the caller's listener; it either shows the ad or routes to
     * fail.
     */
    @Override
    public void succeed(ATRewardVideoAd ad, VideoAdListener listener) {
        AdConfigResponse.AdConfigModel v2AdConfig = AdSdkManager.getInstance().getAdConfig();
        dummyValue(-7228290189774607622L, -1603381780832613736L, 0.8994589F, 0.7350902021690139);
        // The overlay is created and started only when the remote config and its template exist
        // and the show-tips flag equals the decoded value.
        if (v2AdConfig != null) {
            AdConfig2 template = v2AdConfig.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                dummyValue(1387633988377287127L, 4593310451747092876L, 0.80622584F, 0.3151265167111619);
                ActivityOverlay loadingView = new ActivityOverlay(getActivity());
                this.loadingView = loadingView;
                loadingView.start();
            }
        }
        dummyValue(6150874342422377077L, 8273231330525411719L, 0.33230233F, 0.8488026273944854);
        // A missing ad, or one whose checkAdStatus is not ready, goes to fail with code 12400
        // instead of being shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            dummyValue(1716512535659144409L, 5941837543702922285L, 0.29033822F, 0.39398343325680873);
            fail(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The timeout is cancelled and the playback listener installed before show, so
            // callbacks from this show reach the caller's listener and not the load listener from
            // start.
            cancelAd();
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        }
        dummyValue(-461837483088451980L, -2619825966615898560L, 0.8997498F, 0.25723607647219504);
    }

    /**
     * Reports the failure on the session and cancels the timeout. The listener always receives
     * code 12400 with the given message.
     */
    @Override
    public void fail(int errorCode, String errorMessage, VideoAdListener listener) {
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        dummyValue(2657870524545446160L, 109089784159174353L, 0.020115256F, 0.6030394476896732);
        cancelAd();
        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
        dummyValue(2150041502117564524L, 9046010516284032302L, 0.76428545F, 0.5186042701155191);
    }

    /**
     * The returned listener captures the caller's listener, which may be null; each callback that
     * uses it checks for null first.
     */
    public final ATRewardVideoExListener createAdListener(VideoAd.VideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id, not the slot id, becomes the request id for statistics.
                String requestId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                dummyLong(true, "", -2005026132, false);
                String platformName = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                // updatePlatformInfo runs before the stats id is built, so the session already
                // holds the network's platform, code id and ecpm when the show is reported.
                updatePlatformInfo(adInfo);
                dummyInt("", "");
                String statRequestId = getOrCreateRequestId(platformName, requestId);
                AdStatsTracker.getInstance().recordShow(
                        statRequestId, 0, price, platformName);
                reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", statRequestId);
                AdConfigReader.updateStep(4);
                dummyString2("");
                if (listener != null) {
                    String timePrice;
                    try {
                        dummyDouble(4039255816136422260L);
                        // The ecpm text is scaled by 100 before it reaches onAdShow, for example
                        // "1.5" becomes "150.0"; if parsing fails the listener gets "0.0".
                        timePrice = String.valueOf(Double.parseDouble(price) * 100.0);
                        dummyInt("", "");
                    } catch (Exception e) {
                        timePrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(timePrice);
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyDouble(-6868067491371981930L);
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Cancels the timeout again at play start, then shows the overlay if succeed
                // created one.
                cancelAd();
                if (loadingView != null) {
                    dummyDouble(7249824941299671783L);
                    loadingView.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyLong(true, "", -623491446, true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // Playback errors follow the same path as load errors: formatted message, fail
                // with 12400, then the overlay is detached.
                String adSdkErrorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(),
                        error.getFullErrorInfo());
                dummyInt("", "");
                fail(12400, adSdkErrorMsg, listener);
                dummyString2("");
                if (loadingView != null) {
                    loadingView.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The caller's onReward fires on close and receives the network placement id; the
                // SDK's reward event is forwarded separately as onRewardVerify.
                cancelAd();
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    dummyString2("");
                    listener.onReward(adInfo.getNetworkPlacementId());
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyInt("", "");
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The overlay is destroyed on close, unlike the detach used on play failure.
                if (loadingView != null) {
                    dummyString2("");
                    loadingView.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click first refreshes platform info, then reports, notifies the listener and
                // records the click in stats with the same show-id-based request id as the show.
                updatePlatformInfo(adInfo);
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyInt("", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dummyInt("", "");
                    TraceLog.info(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String requestId = adInfo.getShowId();
                String platformName = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                dummyString2("");
                String statRequestId = getOrCreateRequestId(platformName, requestId);
                AdStatsTracker.getInstance().recordClick(
                        statRequestId, 0, platformName);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          com.anythink.core.api.ATNetworkConfirmInfo confirmInfo) {}
        };
    }

    /**
     * timeoutTask can be null before showVideo has armed a timeout; the null check lets this
     * method be called at any point, including several times for one request.
     */
    public final void cancelAd() {
        if (timeoutTask != null) {
            dummyValue(-1173530644577215744L, 2464871606011139891L, 0.6784831F, 0.32467093704670835);
            timeoutTask.cancel();
        }
    }

    // 以下方法无实际作用，仅返回固定值。
    public static double dummyValue(long first, long second, float third, double fourth) {
        return 0.15019272424990449;
    }

    private static boolean dummyBoolean(double first, float second, String third, int fourth) {
        return false;
    }

    private static long dummyLong(boolean first, String second, int third, boolean fourth) {
        return -9158360453678472907L;
    }

    private static double dummyDouble(long value) {
        return 0.18361583981680396;
    }

    private static String dummyString2(String value) {
        return "";
    }

    private static int dummyInt(String first, String second) {
        return 990935406;
    }
}
