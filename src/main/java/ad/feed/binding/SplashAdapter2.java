/*
 * Loads and shows a splash ad through the openadsdk mediation SDK for one ad slot.
 * registerCallback passes this object and the listener to AdLoader.enqueue, and start, succeed and
 * fail implement the loader's RequestSender side. start builds the ad slot, requests the ad and
 * answers the loader's callback with the rendered ad or a single error. showAd and showAdWithCache
 * record the container and enqueue the caller's listener. succeed wires the loaded ad's show,
 * click and close events to tracking and the listener, then posts its view into the container. The
 * fields carry state between these steps, and destroy releases the mediation manager.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.BannerAd;
import app.adinit.AdSdkManager;
import ads.callback.ResultCallback;
import app.database.AdStatsTracker;
import app.device2.AdConfigReader;
import app.device2.AdEcpmUtils;
import app.device2.DensityUtils;
import app.device2.DeviceUtils2;
import ad.factory.AdInfoCollector;
import ad.factory.AdStatsCache;
import ad.factory.BidResult;

import ads.platform.api.model.error.AdErrorCode;
import app.core.ad.net.response.AdConfigResponse;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import ads.sdk.core.data.bean.AdData;

/**
 * 开屏广告适配器
 */
public class SplashAdapter2 extends AdReporter implements BannerAd, AdRegistrar, AdLoader.RequestSender<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

    //广告加载器
    public final AdLoader<ValueHolder<CSJSplashAd>, BannerAdListener> loader;

    /**
     * Set by showAdWithCache and read by the posted attachSplashView, which puts the splash view
     * into it.
     */
    public ViewGroup container;
    /**
     * Taken from the holder in succeed. destroy and attachSplashView read it, and destroy does
     * nothing while it is still null.
     */
    public CSJSplashAd splashAd;
    /**
     * Once true, handleError ignores every later error, so the load callback gets at most one
     * error from this adapter; nothing in this class resets it.
     */
    public boolean errorReported;
    /**
     * Makes onSplashAdShow's tracking and onAdShow run at most once per adapter, even if the SDK
     * reports the show again.
     */
    public boolean adShown;

    /**
     * 构造函数
     *
     * @param reward   后台返回的信息
     * @param data     点位信息
     * @param activity Activity上下文
     */
    public SplashAdapter2(AdRewardInfo reward, AdData data, Activity activity) {
        // The session built here is the one every later report and ecpm update goes through.
        super(reward, data, activity, false);
        this.adShown = false;
        this.session = ReportBuilder.create(reward, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader, while start still reads the raw id
        // for the ad slot.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * 销毁广告，释放资源
     */
    @Override
    public void destroy() {
        // Only the mediation manager is destroyed. Both the ad and its manager are null-checked,
        // so calling this before succeed has no effect.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    /**
     * 开始加载广告
     *
     * @param callback 加载结果回调，用于返回广告加载成功或失败的状态
     */
    @Override
    public void start(AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of 0 means full screen. With width 0 on a 1080-pixel screen the slot
        // asks for 1080, while a requested 720 stays 720.
        int adWidth = adRequest.getAdWidth() == 0 ? DensityUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DensityUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Sound is on at volume 1 and bid notification is on. Two extra objects are attached: the
        // holder's bid extras and the stats cached for this session type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1)
            .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BidResult.obtain(holder).getExtras())
            .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStatsCache.loadStats(session.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adRequest.isSplashShakeBtn());

        //聚合参数
        String appId = AdConfigReader.readValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String codeId = null;
        // The bottom code is read only when config exists and IsForceWaterfall is not 1. With
        // value 1, or with no config, codeId stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            codeId = unitedEnable == null ? null : unitedEnable.getSplashBottomCode();
        }
        // The MediationSplashRequestInfo is attached only when both the app id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                codeId,
                appId, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setImageAcceptedSize(adWidth, adHeight)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(mediationBuilder.build())
            .build();

        // The last argument is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Load and render failures both go through handleError, so only the first of them
                // reaches the callback.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is delivered only after rendering succeeds, under the source's ad id.
                // With a null callback the ad is not even stored in the holder.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
            }
        }, 3500);
    }

    /**
     * 注册监听器
     *
     * @param listener 回调监听器
     */
    @Override
    public void registerCallback(@NonNull ResultCallback listener) {
        loader.enqueue(this, listener);
    }

    /**
     * 处理广告加载过程中的错误
     *
     * @param error     当前错误类型和方法
     * @param adError   加载错误对象
     * @param listener  广告监听器
     */
    public final void handleError(AdErrorCode error, CSJAdError adError, AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> listener) {
        if (errorReported) return;  // 防止重复触发
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        // The code forwarded is the app's AdErrorCode; the SDK's own code appears only inside the
        // formatted message.
        if (listener != null) listener.error(error.getErrorCode(), errorMsg);
    }

    /**
     * 广告发送错误
     *
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    @Override
    public void fail(int errorCode, String msg, BannerAd.BannerAdListener listener) {
        // Each failure is reported on the session before the listener, if any, gets onError.
        reportEvent(session, StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        if (listener != null) listener.onError(errorCode, msg);
    }

    /**
     * 显示开屏广告
     *
     * @param container 广告容器视图，用于展示加载的广告
     */
    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        showAdWithCache(container, listener, false);
    }

    /**
     * 显示开屏广告
     *
     * @param container 广告容器视图，用于展示加载的广告
     */
    @Override
    public void showAdWithCache(ViewGroup container, @NonNull BannerAdListener listener, boolean cache) {
        // The show request is reported first, even if the ad later fails.
        reportEvent(session, StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        this.container = container;
        // attachSplashView fails when the container is not visible, so it is made visible here.
        if (container != null) container.setVisibility(View.VISIBLE);
        // With cache false the loader is stopped before the listener is enqueued. showAd always
        // passes false.
        if(!cache) loader.stop();
        loader.enqueueWithListener(this, listener);
    }

    /**
     * 开屏广告加载完成时回调
     *
     * @param holder 广告Holder对象
     */
    @Override
    public void succeed(ValueHolder<CSJSplashAd> holder, BannerAd.BannerAdListener listener) {
        // A holder with no ad ends in fail with the unknown-splash error, and no listener is set
        // on any ad.
        splashAd = holder.getValue();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // The best ecpm and cache list are stored on the holder's BidResult, which the show
        // callback later uses for reportLoss.
        if (manager != null) {
            BidResult.obtain(holder).setBiddingResult(
                manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 互斥检查：如果已展示，直接返回
                if (adShown) return;
                adShown = true;

                // 获取渠道ECPM
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(ad);

                // All four values stay null when the SDK gives no show ecpm info, and they are
                // still passed on to tracking, stats and the listener.
                String platform = null;
                String slotId = null;
                String sdkRequestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    // The session's platform and code id change only when a platform name was
                    // found, but the ecpm is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        session.platform(platform).codeId(slotId)
                            .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    sdkRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    session.ecpm(ecpm);
                }

                // The same id goes to the stats tracker and to the detailed report, so both
                // records match.
                String fallbackRequestId = getOrCreateRequestId(platform, sdkRequestId);

                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(ad.getSplashView(), session.getPlatform());
                session.collectInfo(viewInfo);

                AdStatsTracker tracker = AdStatsTracker.getInstance();
                tracker.trackShow(fallbackRequestId, 3, ecpm, platform);
                // 上报展示事件
                reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", fallbackRequestId);

                // Saved per session type so a later start can attach these stats as an extra
                // object.
                AdStatsCache.saveStats(session.getType(), platform, ecpm);
                BidResult.obtain(holder).reportLoss(ecpm);

                // The listener gets the slot id and ecpm last, and either may be null.
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 获取渠道ECPM用于追踪
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(ad);
                // The click path reads the ecpm info again rather than reusing the show values,
                // and it leaves the session unchanged.
                String clickRequestId = null;
                String clickPlatform = null;
                if (showEcpm != null) {
                    clickRequestId = showEcpm.getRequestId();
                    clickPlatform = DeviceUtils2.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                clickRequestId = getOrCreateRequestId(clickPlatform, clickRequestId);

                // trackClick 先于 reportEvent 调用
                AdStatsTracker.getInstance().trackClick(clickRequestId, 3, clickPlatform);
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(clickPlatform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Close only forwards to the listener. The view stays in the container, and the ad
                // is not destroyed here.
                if (listener != null) listener.onAdClose();
            }
        });
        // Attaching is posted to the container's queue, so it runs after this call returns, when
        // visibility can be checked.
        container.post(() -> attachSplashView(listener));
    }

    /**
     * 将开屏广告视图附加到容器中
     */
    private void attachSplashView(BannerAd.BannerAdListener listener) {
        // Both the window and the container must be visible; otherwise the ad is dropped with the
        // container-invisible error.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A null splash view leaves the container as it is and reports nothing.
        if (splashView != null) {
            // A view can have only one parent, so the splash view is detached from any earlier
            // parent before addView. The container is cleared so it holds only this view.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(splashView);
            container.removeAllViews();
            container.addView(splashView);
        }
    }
}
