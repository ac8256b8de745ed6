/*
 * Loads one native ad through the ATNative API and shows it inside a caller-supplied container in
 * place of a splash ad, reporting impressions, clicks and failures. This object is handed to an
 * AdLoader as its RequestSender: start issues the network request, and succeed or fail handle its
 * outcome with the listener that was enqueued. start keeps the loader and the loaded ad in fields.
 * succeed depends on container having been set by showSplashWithCache before it adds the reusable
 * adView. Listeners attached in setAdListeners refresh the reporting session from each ATAdInfo
 * through applyAdInfo, then forward show and click events to the splash listener.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.SplashAd;
import ads.callback.ResultCallback;
import app.database.AdStatsTracker;
import app.device2.DensityUtils;
import app.device2.DeviceUtils2;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

public class NativeAdAdapter
        extends AdReporter
        implements SplashAd, AdRegistrar, AdLoader.RequestSender<NativeAd, SplashAd.SplashAdListener> {

    /**
     * Request queue keyed by the source channel and ad id; all requests and shows from this
     * adapter go through it.
     */
    public AdLoader requestHelper;
    /**
     * Replaced by each call to start and null until the first one; the load callback reads the ad
     * from it.
     */
    public ATNative nativeLoader;
    /**
     * Most recently loaded ad, set in onNativeAdLoaded.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused across shows; succeed clears its children before
     * each render.
     */
    public ATNativeAdView adView;
    /**
     * Set by showSplashWithCache and read by succeed and by the dislike listener.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdRewardInfo sourceInfo, AdData sourceAd, Activity activity) {
        super(sourceInfo, sourceAd, activity, false);
        nativeLoader = null;
        nativeAd = null;
        session = ReportBuilder.create(sourceInfo, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String sourceName = getSourceInfo().getChannel();
        String sourceType = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the AdLoader always gets a non-null key.
        sourceType = sourceType == null ? "" : sourceType;
        requestHelper = new AdLoader(sourceName, 0, sourceType);
    }

    /**
     * Static accessor so the anonymous dislike listener can reach the container.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void updateInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    @Override
    public void registerCallback(@NonNull ResultCallback requestListener) {
        // Enqueues this adapter with a plain ResultCallback instead of a splash listener.
        requestHelper.enqueue(this, requestListener);
    }

    @Override
    public void load() {
    }

    @Override
    public void start(AdLoader.ResponseCallback<NativeAd> requestListener) {
        // The listener captures this call's requestListener, so the outcome of this request
        // reaches only that callback.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the load callback fires, error code 12000 is
                // reported instead of a result.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (requestListener != null) {
                        requestListener.onResult(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    // 加载失败的情况
                    if (requestListener != null) {
                        requestListener.error(12000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from a decoded pattern with the SDK error code
                // and full error info; both failure paths use code 12000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (requestListener != null) {
                    requestListener.error(12000, errorMsg);
                }
            }
        });

        // 设置请求板造容器宽度
        int dp = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
        // The width extra is screen width minus 76 dp, and the height extra is 0.8 of that,
        // truncated; for example, with a 1080 px screen and 76 dp converting to 228 px, the width
        // is 852 and the height is 681.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dp);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (dp * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    /**
     * 从ATAdInfo中获取广告信息并更新到session中
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        // Null info is ignored and leaves the session unchanged.
        if (atAdInfo == null) return;

        // Only a session whose platform equals the decoded marker is updated; a null session or
        // any other platform is left as is.
        if (session != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(session.getPlatform())) {
            String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
            // The platform is replaced only by a non-empty label, but code id, ecpm and ext value
            // are updated regardless.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                session.platform(platform);
            }
            String ecpmValue = String.valueOf(atAdInfo.getEcpm());
            session.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull final SplashAdListener callback) {
        // Same as showSplashWithCache with onlyShow false, so pending helper work is stopped
        // first.
        showSplashWithCache(container, callback, false);
    }

    @Override
    public void showSplashWithCache(ViewGroup container, @NonNull final SplashAdListener callback, boolean
            onlyShow) {
        // Stored before enqueueing because succeed adds the ad view to this container.
        this.container = container;
        if (!onlyShow) {
            requestHelper.stop();
        }
        requestHelper.enqueueWithListener(this, callback);
    }

    /**
     * Called from succeed before renderAdContainer and prepare, so the listeners are in place
     * before the ad is displayed.
     */
    public final void setAdListeners(NativeAd nativeAd, final SplashAdListener callback) {
        // 设置点击、展示广告监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The session is refreshed from the impression info before the report uses it.
                NativeAdAdapter.updateInfo(NativeAdAdapter.this, atAdInfo);
                String requestId = getOrCreateRequestId(channel, showId);
                // Records the impression with platform id 5, the ecpm as text and the network
                // label.
                AdStatsTracker.getInstance().recordImpression(requestId, 5, ecpm, channel);
                reportEvent(NativeAdAdapter.this.session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A click updates the session and reports before the callback; the click
                // statistics are recorded afterwards.
                NativeAdAdapter.updateInfo(NativeAdAdapter.this, atAdInfo);
                reportEvent(NativeAdAdapter.this.session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // 记录点击统计
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(channel, showId);
                AdStatsTracker.getInstance().recordClick(requestId, 5, channel);
            }

            // Video and deeplink events are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        // 设置dislike广告监听
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing empties the whole container, not only adView.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });

    }

    @Override
    public void succeed(NativeAd nativeAd, final SplashAdListener callback) {
        // adView is cleared of earlier content and added only when it has no parent, at the same
        // size sent in the request extras; container must already be set.
        if (adView != null) {
            adView.removeAllViews();
            if (null == adView.getParent()) {
                int dp = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(dp, (int) (dp * 0.8)));
            }
        }
        setAdListeners(nativeAd, callback);
        // If rendering throws, the view is still made visible and prepared before returning, the
        // same as on success.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void fail(int reason, String reasonMessage, final SplashAdListener requestListener) {
        // Reports the failure with its reason message, then forwards both code and message to the
        // listener.
        reportEvent(NativeAdAdapter.this.session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reasonMessage);
        if (requestListener != null) {
            requestListener.onError(reason, reasonMessage);
        }
    }
}
