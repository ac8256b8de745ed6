/*
 * Wraps an ATSplashAd splash ad so it can be loaded through a shared AdLoader queue and shown in a
 * container the caller supplies, reporting events on the session built from the request. start
 * builds and loads the ad and passes success or failure to the loader's ResponseCallback.
 * showAdWithCache stores the container and enqueues this adapter with the caller's listener.
 * succeed receives the loaded ad, swaps in a display listener by reflection and shows it once,
 * while fail reports the error and forwards code 12100. The container field and the shown flag are
 * shared by the load listener, the show path and the display listener.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.BannerAd;
import ads.callback.ResultCallback;
import ad.factory.AdInfoCollector;
import app.database.AdStatsTracker;
import app.device2.DeviceUtils2;
import app.device2.NonEmptyGuard;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * Serves as a BannerAd for callers, as an AdRegistrar for result callbacks, and as a RequestSender
 * whose start, succeed and fail carry ATSplashAd results for AdLoader.
 */
public class SplashAdapter extends AdReporter implements BannerAd, AdRegistrar,
        AdLoader.RequestSender<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Stays null until showAdWithCache sets it, so a load failure before any show attempt delivers
     * its error directly instead of posting to the view.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set only after show is called in succeed; it keeps a second succeed from showing again and
     * gates the onAdShow forward to the caller.
     */
    public boolean shown;
    public AdLoader loader;

    public SplashAdapter(AdRewardInfo request, AdData info, String jsonConfig, Activity activity) {
        super(request, info, activity, false);
        shown = false;
        session = ReportBuilder.create(request, 1, getSourceInfo());
        // The loader is keyed by channel, type 1 and ad id; a null ad id becomes an empty string
        // so the loader always gets a non-null id.
        loader = new AdLoader<>(
                getSourceInfo().getChannel(),
                1,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }
    @Override
    public void start(AdLoader.ResponseCallback<ATSplashAd> callback) {
        NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建开屏广告实例并配置监听器
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // On success only the ad id and instance go back to the loader; session data is
                // filled in later from display events.
                if(callback!=null) {
                    // 广告加载成功回调
                    callback.onResult(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted through it so it arrives on that
                // view's thread; both branches send code 12100, as every failure in this class
                // does.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.error(12100,
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{})
                            );
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        );
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info,
                    // and only when a callback exists to receive it.
                    String logInfo = String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo()
                    );

                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.error(12100, logInfo);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, logInfo);
                        }
                    }
                }
            }

            // Display events are left empty here because succeed installs a separate listener
            // bound to the caller before showing.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null);

        // 准备广告加载参数
        Map<String, Object> localExtras = new HashMap<>();
        // Width, height and a true flag are stored under decoded keys and attached before loadAd,
        // so they apply to this load.
        String key1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        localExtras.put(key1, adRequest.getAdWidth());
        String key2 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        localExtras.put(key2, adRequest.getAdHeight());
        String key3 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        localExtras.put(key3, true);
        splashAd.setLocalExtra(localExtras);

        // 开始加载开屏广告
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void registerCallback(@NonNull ResultCallback cb) {
        loader.enqueue(SplashAdapter.this, cb);
    }

    /**
     * Null info is ignored, and the update runs only while the session platform equals a decoded
     * expected value. The platform label is replaced only when the network id maps to a non-empty
     * label, and then placement id, ecpm as text and an extra value are written to the session.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;

        String expectedPlatform = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (session == null || !expectedPlatform.equals(session.getPlatform())) return;

        // 提取平台信息并更新数据
        String platformInfo = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(platformInfo)) session.platform(platformInfo);

        session.codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void succeed(ATSplashAd request, BannerAd.BannerAdListener callback) {
        if (!shown) {
            // Replaces a declared field of the loaded ad, named by a decoded string, with a
            // listener bound to this caller's callback. If the field is missing or inaccessible,
            // the stack trace is printed and the ad is still shown with whatever listener it
            // already had.
            try {
                Class<?> clazz = request.getClass();
                String fieldName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                field.set(request, createSplashListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * The load-phase methods stay empty because this listener is installed only on an ad that has
     * already loaded.
     */
    public final ATSplashExListener createSplashListener(BannerAd.BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                double ecpm = entity.getEcpm();
                double finalEcpm = entity.getEcpm();
                String  networkLabel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String requestId = "";
                // The id comes from the inherited lookup keyed by network label and show id. The
                // same id is used for the stats record and the detailed report.
                requestId = getOrCreateRequestId(networkLabel, showId);
                AdStatsTracker.getInstance().recordWithNetwork(
                        requestId, 3, String.valueOf(ecpm), networkLabel
                );

                // 上报pv
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(container,
                        session.getPlatform());
                session.collectInfo(viewInfo);
                reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                if (callback != null) {
                    // The ecpm passes through a parse round trip: for example, 12.0 becomes
                    // "12.0", is parsed back to 12.0 and is sent as "12.0". A parse failure sends
                    // "0.0".
                    if (shown) {
                        String ecpmStr;
                        try {
                            double value = Double.parseDouble(String.valueOf(finalEcpm));
                            ecpmStr = String.valueOf(value);
                        } catch (Exception e) {
                            ecpmStr = String.valueOf(0.00d);
                        }
                        // 返回ecpm
                        callback.onAdShow(entity.getNetworkPlacementId(), ecpmStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The session is refreshed from the click info before reporting, so the report
                // carries the latest placement and ecpm.
                applyAdInfo(entity);
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String networkLabel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // Uses the same lookup as onAdShow, keyed by network label and show id.
                String requestId = getOrCreateRequestId(networkLabel, showId);
                // 点击统计
                AdStatsTracker.getInstance().record(requestId, 3, networkLabel);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The session is updated and the dismiss event reported before the caller is told.
                applyAdInfo(entity);
                reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
                if (callback != null) {
                    // 映射onAdDismiss -> onTimeout
                    callback.onTimeout();
                }
            }
        };
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // A direct show is always treated as non-cached, which stops the loader before enqueueing.
        showAdWithCache(container, callback, false);
    }

    // 处理依赖缓存的广告展示逻辑
    @Override
    public void showAdWithCache(ViewGroup container, @NonNull BannerAd.BannerAdListener callback,
                                boolean isCache) {
        // The report is sent before the visibility check, so an attempt is reported even when it
        // ends in an error.
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),  "");

        this.container = container;
        if (this.container.getVisibility() != View.VISIBLE) {
            // 容器不可见时直接返回错误
            callback.onError(12100,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            return;
        }
        // With isCache set to true, the loader is left as it is and this request joins its
        // existing queue.
        if (!isCache) {
            loader.stop();
        }
        // Registers this adapter with the caller's listener; succeed or fail later receives that
        // same listener.
        loader.enqueueWithListener(SplashAdapter.this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerAd.BannerAdListener callback) {
        // 错误上报
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            // The caller always sees code 12100, whatever errorCode was passed in; only errorMsg
            // carries the actual reason, both in the report and in the callback.
            callback.onError(12100, errorMsg);
        }
    }
}
