/*
 * Loads one native feed ad through the mediation SDK and exposes it as a NativeAd2, with an
 * AdLoader queue driving the request. load and registerCallback place this object on the loader's
 * queue. As the loader's RequestSender, it builds the request in start and receives the loaded
 * holder in succeed or an error in fail. succeed stores the holder and listener in fields that
 * registerViewForInteraction and the interaction listener read later, so views can be bound only
 * after a load has been delivered. Show events save eCPM stats under the session type, and the
 * next start reads them back into its request.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.database.AdStatsTracker;
import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils2;
import ad.factory.AdStatsCache;
import ad.factory.BidResult;
import ads.callback.ResultCallback;

import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.NativeAd2;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import ads.sdk.core.data.bean.AdData;

public class TtFeedAdProvider extends AdReporter implements NativeAd2, AdRegistrar, AdLoader.RequestSender<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Listener from the last succeed call. View-binding errors and interaction events are sent to
     * it, and it stays null until succeed runs.
     */
    public NativeAdListener callback;
    /**
     * Holder from the last succeed call. While it is null, view binding fails with an unknown
     * error.
     */
    public ValueHolder<TTFeedAd> feedAd;

    /**
     * Keyed by channel and ad ID, with a null ad ID replaced by an empty string. As a field
     * initializer it runs after the superclass constructor has finished.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAdListener> loader =
            new AdLoader<>(getSourceInfo().getChannel(), 0,
                    getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");

    public TtFeedAdProvider(AdRewardInfo rewardInfo, AdData adData, Activity activity) {
        super(rewardInfo, adData, activity, false );
        // The report session is set here because every reporting call in this class and the
        // show-time stats read it.
        this.session = ReportBuilder.create(rewardInfo, 0, getSourceInfo());
    }

    @Override
    public void start(final AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> responseCallback) {
        // One holder serves both the request and the result. Its BidResult extras go into the slot
        // before it has a value, onFeedAdLoad fills that same holder, and succeed later passes it
        // to BidResult.obtain again.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single muted ad, sized from the current ad request, with bid notification on.
        // The extra objects carry the video autoplay options, the stats saved by the last show for
        // this session type, and the holder's bid extras.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
            .setAdCount( 1)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new VideoOption.Builder().setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdStatsCache.loadStats(session.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    BidResult.obtain(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true).build())
            .build();
        // Errors carry the feed-load error code. The SDK's own code and message appear only inside
        // the formatted text.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode feedError = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), i, s);
                if (responseCallback != null) {
                    responseCallback.error(feedError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-fill error, not a success.
                if (list == null || list.isEmpty()) {
                    AdErrorCode feedError = AdErrorCode.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        responseCallback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, since the slot asks for one. Without a response
                // callback the holder stays empty and nothing is reported.
                if (responseCallback != null) {
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);
                    responseCallback.onResult(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // This class's own interaction listener is passed in place of the one received, so
                // clicks and shows are reported and then forwarded to callback.
                ttFeedAd.registerViewForInteraction(activity,viewGroup,list,list1,list2,createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        // Reached when succeed has not run yet or the stored holder has no value.
        AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(feedError.getErrorCode(), feedError.getMessage(), callback);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback result) {
        // Only adds this object to the loader's queue; the ad request itself is built in start.
        loader.enqueue(this, result);
    }

    @Override
    public void succeed(ValueHolder<TTFeedAd> holder, NativeAdListener result) {
        // Both fields are set before any check, so even a rejected ad leaves the holder and
        // listener in place for later binding and events.
        this.feedAd = holder;
        TTFeedAd ttFeedAd = holder.getValue();
        this.callback = result;

        MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Only non-express ads are delivered; an express ad produces a type error instead of
            // onAdShow.
            if (mediationNativeManager.isExpress()) {
                AdErrorCode feedError = AdErrorCode.FEED_TYPE_ERROR;
                if (result != null) {
                    result.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            } else {
                // The best eCPM and the cache list are recorded against the holder before the ad
                // is handed to the listener through onAdShow.
                BidResult.obtain(holder)
                    .setBiddingResult(mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (result != null) {
                    result.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager there is no type or bid data, so an unknown error is
            // reported.
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (result != null) {
                result.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Each click is reported, and also counted per SDK when click-time eCPM info
                // exists, before it is forwarded to callback.
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo nativeShowEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (nativeShowEcpm != null) {
                    String sdkName = DeviceUtils2.normalizeValue(nativeShowEcpm.getSdkName(), nativeShowEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(sdkName, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                MediationAdEcpmInfo feedShowEcpm;
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // eCPM data comes from the stored holder, not from the ad passed in. If it is
                // missing, sdkName, ecpm and requestId stay null and are recorded and reported as
                // null.
                if (feedAd != null && (feedShowEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue())) != null) {
                    sdkName = DeviceUtils2.normalizeValue(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        session.platform(sdkName)
                            .codeId(feedShowEcpm.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = feedShowEcpm.getRequestId();
                    ecpm = feedShowEcpm.getEcpm();
                    session.ecpm(ecpm);
                }
                // The possibly null SDK name and request ID are passed to getOrCreateRequestId,
                // and its result keys both the tracker record and the detailed report.
                String rid = getOrCreateRequestId(sdkName, requestId);
                AdStatsTracker.getInstance().record(rid, 5, ecpm, sdkName);
                reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                // Saved under the session type so that the next start puts these stats into its
                // request extras.
                AdStatsCache.saveStats(session.getType(), sdkName, ecpm);
                BidResult.obtain(feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void fail(int code, String message, NativeAdListener result) {
        // The failure is reported with its message before the listener, if one was given, receives
        // the same code and message.
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (result != null) {
            result.onError(code, message);
        }
    }

    @Override
    public void load(NativeAdListener result) {
        // Like registerCallback, this only adds this object to the loader's queue, here with a
        // native ad listener.
        loader.enqueueWithListener(this, result);
    }
}
