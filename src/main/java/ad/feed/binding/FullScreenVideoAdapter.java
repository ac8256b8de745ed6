/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and reports its load,
 * show and click events. show and registerCallback hand this object to adLoader as its request
 * sender. start builds the ad slot, loads the ad and passes a filled ValueHolder back once the ad
 * is cached and ready. succeed takes such a holder, attaches interaction callbacks and shows the
 * ad. The shared session report, the inherited timeout task and the BidResult bound to each holder
 * carry state from loading through showing, clicking and closing.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.FullScreenAd;
import ad.factory.AdStatsCache;
import ad.factory.BidResult;
import ads.callback.ResultCallback;
import app.adinit.AdSdkManager;
import app.database.AdStatsTracker;
import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils2;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

public class FullScreenVideoAdapter extends AdReporter implements FullScreenAd, AdRegistrar, AdLoader.RequestSender<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenAdListener> {

    /**
     * Built from the source's channel, platform id 7 and ad id, with a null ad id turned into an
     * empty string.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener> adLoader;

    public FullScreenVideoAdapter(AdRewardInfo adRequest, AdData sourceInfo, Activity activity, boolean isTestMode) {
        super(adRequest, sourceInfo, activity, isTestMode);
        // The session is created before adLoader and feeds every later report (fail, show, click),
        // so it must exist before any request is enqueued.
        this.session = ReportBuilder.create(adRequest, getPlatformId(), getSourceInfo());
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdLoader<>(getSourceInfo().getChannel(),
                getPlatformId(), adId == null ? "" : adId);
    }

    // Platform id used when reporting and registering this adapter
    public int getPlatformId() {
        return 7;
    }

    // Ad type id used in show/click statistics
    public int getAdType() {
        return 4;
    }

    @Override
    public void start(final AdLoader.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder stays empty until a ready ad is cached; BidResult.obtain(holder) ties the
        // bidding extras passed here to the same holder that succeed and handleAdShow later use.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), BidResult.obtain(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), AdStatsCache.loadStats(this.session.getType()));
        AdRewardInfo adConfig = adRequest;
        // Reward amount and name are added only for a positive amount, so a null request or an
        // amount of 0 leaves the slot without reward data.
        if (adConfig!= null && adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        // Readiness is decided only in the cached callback below; onFullScreenVideoAdLoad and the
        // no-argument cached callback do nothing, so the result is never reported before caching.
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR, and the SDK's own code and
                // message are folded into the formatted text, for example code 20001 with its
                // message.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;

                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        // With a null callback the holder is not filled, but the method still
                        // returns here without destroying the ready ad.
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResult(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or a manager that is not ready; the
                // error is sent first, then destroyAd, which tolerates a null ad.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyAd(ad);
            }
        });
    }

    @Override
    public void succeed(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdListener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder goes through fail, so the timeout is cancelled and an error event is
        // reported as well as the listener being told.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationFullScreenManager = ad.getMediationManager();
        if (mediationFullScreenManager != null) {
            // The best eCPM and cache list are stored on the same BidResult that supplied the load
            // extras, so handleAdShow can later report a loss against it.
            BidResult.obtain(holder).setBiddingResult(mediationFullScreenManager.getBestEcpm(), mediationFullScreenManager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so a show callback raised during
        // the call is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public String getAdKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void fail(int code,String message, FullScreenAdListener callback) {
        // Cancelling the timeout first keeps it from firing after the error has already been
        // delivered.
        releaseSession();
        reportEvent(this.session, getAdKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public final void releaseSession() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
    }

    @Override
    public void registerCallback(@NonNull ResultCallback callback) {
        this.adLoader.enqueue(this, callback);
    }

    /**
     * Same as show with autoLoad true, so the loader is not stopped first.
     */
    public void closeAndNotify(@NonNull FullScreenAdListener callback) {
        show(callback, true);
    }

    @Override
    public void show(@NonNull FullScreenAdListener callback, boolean autoLoad) {
        // The timeout starts before the request is enqueued and is cancelled only by fail or
        // handleAdShow.
        scheduleTimeout();
        // With autoLoad false the loader is stopped before this request is enqueued.
        if (!autoLoad) {
            this.adLoader.stop();
        }
        this.adLoader.enqueueWithListener(this, callback);
    }

    public final void handleAdClose(TTFullScreenVideoAd ad, FullScreenAdListener callback) {
        // The slot id of the ad that was shown, or null when no eCPM info exists, goes to
        // onMessage; the mediation manager is then destroyed.
        MediationAdEcpmInfo latestAd = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null;
        if (latestAd != null) {
            requestId = latestAd.getSlotId();
        }
        if (callback != null) {
            callback.onMessage(requestId);
        }
        destroyAd(ad);
    }

    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdListener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // A show counts as success, so the timeout is cancelled before any lookups.
        releaseSession();

        MediationAdEcpmInfo latestAd = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String ecpm = null;
        String winnerRequestId = null;
        if (latestAd != null) {
            platform = DeviceUtils2.normalizeValue(latestAd.getSdkName(), latestAd.getCustomSdkName());
            // Platform and code id are written to the session only when the normalized SDK name is
            // non-empty, while the eCPM is recorded whenever show info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.session.platform(platform).codeId(latestAd.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            winnerRequestId = latestAd.getRequestId();
            ecpm = latestAd.getEcpm();
            this.session.ecpm(ecpm);
        }

        // The request id comes from the inherited helper, built from the winning platform and
        // request id, either of which may be null.
        String adReqId = getOrCreateRequestId(platform, winnerRequestId);

        AdStatsTracker.getInstance().trackShow(adReqId, getAdType(), ecpm, platform);
        // The winning eCPM is passed to the bid result from this load, which reports the loss to
        // the other bidders.
        BidResult.obtain(holder).reportLoss(ecpm);

        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        // The show event is reported after the listener has been told, with the same request id
        // that was used for show tracking.
        reportEventDetailed(this.session, getAdKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adReqId);

        // 展示成功，保存广告商信息
        AdStatsCache.saveStats(session.getType(), platform, ecpm);
    }

    /**
     * Called both when a cached ad is not ready and after close; a null ad or manager is skipped.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public final void handleSkip(FullScreenAdListener callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    public final void handleAdClick(TTFullScreenVideoAd ad, FullScreenAdListener callback) {

        // The click event is reported before the show info is read, so it is sent even when that
        // info is null.
        reportEvent(this.session, getAdKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo latestAd = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String requestId = null;
        if (latestAd != null) {
            requestId = latestAd.getRequestId();
            platform = DeviceUtils2.normalizeValue(latestAd.getSdkName(), latestAd.getCustomSdkName());
        }

        // The same request id helper as in handleAdShow, so show and click tracking for one ad
        // share an id whenever the platform and request id match.
        String adReqId = getOrCreateRequestId(platform, requestId);
        AdStatsTracker.getInstance().trackClick(adReqId, getAdType(), platform);
        // Forwards the resolved platform, possibly null, together with platform id 7.
        AdSdkManager.getInstance().reportAdEvent(platform, getPlatformId());
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
