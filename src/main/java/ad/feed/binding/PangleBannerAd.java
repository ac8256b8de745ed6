/*
 * Loads a Pangle banner express ad through TTAdSdk, places its view in a caller-supplied
 * container, and reports load, render, show, click and close events through the inherited session.
 * show() stores the container and callback, builds the three listeners with initListeners, then
 * requests the banner. The load listener keeps the first returned ad in expressAd and calls
 * renderAd, which attaches the interaction and dislike listeners and inserts the ad view.
 * expressAd, container, adCallback and session are shared by all listeners, so show() must run
 * before any SDK callback can arrive. Failures go through handleLoadError or handleRenderError,
 * which report and then forward to adCallback.
 */
package ad.feed.binding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adinit.AdSdkManager;
import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils2;
import ad.factory.AdStatsCache;
import app.strings.StringDecoder;
import renbezo.sdk.core.api.RewardVideoAd;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import ads.sdk.core.data.bean.AdData;

/**
 * 穿山甲横幅广告 (Banner/Express Ad)
 */
public class PangleBannerAd extends AdReporter implements RewardVideoAd {
    
    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * The ad currently held. It stays null until a non-empty load result arrives. renderAd uses
     * it, the show and click handlers read its eCPM, and load() destroys it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Container passed to show(). renderAd replaces its children with the ad view, and a dislike
     * selection empties it. When it is null the view is never attached.
     */
    public ViewGroup container;
    /**
     * Callback passed to show(). Every forwarding site checks it for null first, so a null
     * callback only suppresses notifications, not reporting.
     */
    public RewardVideoAdListener adCallback;
    
    // 监听器
    public TTAdNative.NativeExpressAdListener loadListener;
    /**
     * This listener and dislikeCallback are created in initListeners but are attached to the ad
     * only in renderAd, after a successful load.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    /**
     * Passes false to AdReporter and then builds the report session with type 2 and this ad's
     * source info. Every reporting call in the class uses that session, and AdStatsCache keys its
     * stats by the session's type.
     */
    public PangleBannerAd(AdRewardInfo adRequest, AdData sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        fixedStamp(0.5244249755256027, "");
        this.session = ReportBuilder.create(adRequest, 2, getSourceInfo());
    }
    
    /**
     * 初始化广告监听器
     */
    public final void initListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        // Two failure paths: an SDK error goes to handleRenderError with BANNER_LOAD_ERROR plus
        // the SDK code and message, while an empty result goes to handleLoadError with
        // BANNER_EMPTY_AD, which carries no SDK code.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                noteError(6604245248685872619L, "", -1608982955, 2654408438493050271L);
                handleRenderError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are treated the same. For example, a list of size
                // 0 sends BANNER_EMPTY_AD's code and message to adCallback.onError and skips
                // rendering.
                if (ads == null || ads.size() <= 0) {
                    checkLoaded();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleLoadError(AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                
                emptyLabel(0.27683556131861353, -2065604787, false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is kept and any others in the list are ignored. It is stored
                // before renderAd runs, because renderAd reads the field and does nothing when it
                // is null.
                expressAd = ads.get(0);
                adHolder.setValue(expressAd);
                
                renderAd();
            }
            
            public static boolean checkLoaded() {
                return false; // 占位方法
            }
            
            public static void noteError(long stamp, String tag, int code, long extra) {
            }
            
            public static String emptyLabel(double ratio, int code, boolean flag) {
                return "";
            }
        };
        fixedStamp(0.970415346893119, "");
        
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(-5456842779525050243L, -2006065171, "");
            }
            
            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) 
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                handleRenderError(AdErrorCode.BANNER_RENDER_FAILED, code, errorMsg);
                markStep(7081783370726432386L, -1389907610, "");
            }
            
            @Override
            public void onAdShow(View view, int adType) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio();
                
                // eCPM details are read from the ad at show time. When they are absent, adnName,
                // priceEcpm and extValue stay null and are reported and cached as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String adnName = null;
                String priceEcpm = null;
                String extValue = null;
                
                if (ecpmInfo != null) {
                    adnName = ecpmInfo.getSdkName();
                    String customAdnName = ecpmInfo.getCustomSdkName();
                    // The network name comes from both the SDK name and the custom SDK name. Only
                    // a non-empty result updates the session's platform and slot id, but the eCPM
                    // below is set whenever the info exists.
                    adnName = DeviceUtils2.normalizeValue(adnName, customAdnName);
                    
                    if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                        markEvent(-278622069, 2401090581534974078L, 0.07763580162762784, 0.038232923F);
                        session.platform(adnName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    extValue = ecpmInfo.getRequestId();
                    priceEcpm = ecpmInfo.getEcpm();
                    fixedRatio();
                    session.ecpm(priceEcpm);
                }
                
                // The request id from the eCPM info is passed as the last argument of the detailed
                // show report.
                reportEventDetailed(session,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", extValue);
                fixedRatio();
                
                // Stats are saved under the session type. show() reads the same key with loadStats
                // into the mediation slot's extra object, so one show's network and price go into
                // the next request.
                AdStatsCache.saveStats(session.getType(), adnName, priceEcpm);
                
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked(View view, int adType) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markEvent(1791313533, -1432231985787880082L, 0.7715240018375104, 0.423945F);
                reportEvent(session,
                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                         StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // On click, the click is reported first. The normalized network name then goes to
                // AdSdkManager.reportAdEvent with event type 2, and the caller is notified last.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    markEvent(689376940, 853430707447527211L, 0.626600391029094, 0.65205485F);
                    String adnName = ecpmInfo.getSdkName();
                    String customAdnName = ecpmInfo.getCustomSdkName();
                    adnName = DeviceUtils2.normalizeValue(adnName, customAdnName);
                    AdSdkManager.getInstance().reportAdEvent(adnName, 2);
                }
                
                if (adCallback != null) {
                    markEvent(1141129864, -2626872258790325108L, 0.6443741191270572, 0.2701152F);
                    adCallback.onAdClicked();
                }
            }
            
            public static void markStep(long stamp, int code, String tag) {
            }
            
            public static float fixedRatio() {
                return 0.18300593F;
            }
            
            public static void markEvent(int code, long stamp, double ratio, float scale) {
            }
        };
        
        // onShow and onCancel do nothing. Only an actual selection clears the banner, destroys the
        // ad through load(), and then tells the caller via onAdClose.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }
            
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                if (container != null) {
                    container.removeAllViews();
                }
                
                fixedScale(0.16314706507184684, 0.803610267992226);
                // Here load() destroys the current ad rather than fetching a new one, and it runs
                // after the container has been emptied.
                load();
                
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }
            
            public static float fixedScale(double first, double second) {
                return 0.5905328F;
            }
            
            @Override
            public void onCancel() {
            }
        };
    }
    
    /**
     * 处理加载错误
     */
    public final void handleLoadError(AdErrorCode error) {
        // The error's own message is used both as the report detail and as the message given to
        // adCallback.onError, alongside its error code.
        String errMessage = error.getMessage();
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        fixedStamp(0.15486916306514908, "");
        
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errMessage);
        }
    }
    
    /**
     * 处理带错误码的错误
     */
    public final void handleRenderError(AdErrorCode error, int code, String message) {
        // The caller gets a locale-formatted message built from the error's message, the SDK code
        // and the SDK message. The report carries only the error's own message.
        String errMessage = String.format(Locale.getDefault(),
            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        reportEvent(session,
                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        fixedStamp(0.9637811323940216, "");
        
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errMessage);
        }
    }
    
    /**
     * 销毁广告
     */
    @Override
    public void load() {
        // Calls destroy on the held ad and does nothing when no ad has loaded. The name load is
        // kept because it overrides the RewardVideoAd method.
        if (expressAd != null) {
            fixedStamp(0.18608736362482603, "");
            expressAd.destroy();
        }
    }
    
    /**
     * 渲染广告视图
     */
    public final void renderAd() {
        // Listeners are attached before the view is fetched, so render, show and click events
        // reach this class. The view is added only when both the view and the container are
        // non-null, and old children are removed first so the container holds one banner.
        if (expressAd != null) {
            fixedStamp(0.31179802056493866, "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            
            if (adView != null && container != null) {
                fixedStamp(0.17855572111014528, "");
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            fixedStamp(0.782681579811905, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * 加载并显示Banner广告
     */
    @Override
    public void show(ViewGroup container, RewardVideoAdListener callback) {
        // 保存参数
        this.container = container;
        fixedStamp(0.7248158680398868, "");
        this.adCallback = callback;
        
        // A fresh holder is made for each show() call. The load listener writes the loaded ad into
        // it as well as into expressAd.
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        fixedStamp(0.34808367603164303, "");
        // The listeners must exist before the request below, because loadBannerExpressAd receives
        // loadListener directly.
        initListeners(adHolder);
        
        // The native loader is created from the activity held by the base class, and its results
        // arrive through loadListener.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedStamp(0.7156504351189209, "");
        fixedStamp(0.146848430656902, "");
        
        // The code id comes from the source info, the image size from the request's width and
        // height, and the user id from the device id. The mediation slot enables bid notification
        // and the close button, and its extra object carries the cached stats for this session
        // type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdStatsCache.loadStats(session.getType()))
                                .build()
                ).build();
        
        adNative.loadBannerExpressAd(adSlot, loadListener);
        fixedStamp(0.1666382694818056, "");
    }
    
    public static long fixedStamp(double ratio, String tag) {
        return -3688787023008318706L;
    }
}
