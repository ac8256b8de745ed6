/*
 * Shows splash-screen ads and reports how each one ended to listeners that are registered in
 * order. startSplash applies a whitelist, then a filter, then an ignore check before it launches
 * the configured splash activity. loadAndShow then builds a banner ad sized to the screen and puts
 * it in a container. On the slot-less path it first posts a main-looper message that ends the wait
 * with result 4. When the SDK callback reports success and monitoring is enabled, a process
 * lifecycle observer records when the app goes to the background; on return past the configured
 * gap it starts a splash with the alternate placement. The callbacks share adShowing, loading,
 * currentPlacement and lastBackgroundTime.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import game.host.bootstrap.manager.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.host.sdk.splash.ui.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.device.SystemUtils;
import app.device.AdLoader;
import app.device.DeviceFacade;
import app.strings.StringDecoder;
import support.common.core.splash.SplashFilter;
import support.common.core.splash.SplashListener;

import renbezo.sdk.core.api.BannerAd;
import app.ads.callback.AdUtils;
import renbezo.sdk.core.api.AdSdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * Used as a singleton through getInstance; the public constructor builds separate instances that
 * share none of INSTANCE's state.
 */
public class SplashAdManager {

    static {
        // Runs before the later static field initializers in textual order, so the constructor
        // must not read the placement or key constants; today it only runs the instance field
        // initializers.
        TAG = SplashAdManager.class.getSimpleName();
        INSTANCE = new SplashAdManager();
    }

    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    /**
     * The two placements that startSplash checks against the whitelist and that getPlacement
     * alternates between.
     */
    public static final String PLACEMENT_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a JSON SplashConfig that overrides the one
     * passed to init.
     */
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACEHOLDER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One-shot subscribers: notifyFinished calls each and then removes it, while notifyAdShow
     * leaves them registered.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Holds the ad code of the last shown splash, but only when it matches one of the two codes
     * checked in onAdShow; getPlacement reads it.
     */
    private String currentPlacement;
    private boolean loading;
    /**
     * True from the moment a banner is asked to show until notifyFinished runs or the hosting
     * activity is destroyed; while true, a return to the foreground starts no new splash.
     */
    private boolean adShowing = false;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background period is being timed, and
     * every ON_START resets it to 0.
     */
    private long lastBackgroundTime;

    private int state = 1;

    /**
     * Bound to the main looper so the timeout runs on the UI thread, the same thread as the
     * lifecycle callbacks that touch these fields.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 46 is the load-timeout message that loadAndShow posts; result 4 tells notifyFinished
            // not to clear the handler's queue.
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(4);
            }
        }
    };
    private SplashFilter splashFilter;
    /**
     * loadConfig always leaves this non-null; it is null only before init runs or after
     * setSplashConfig(null).
     */
    private SplashConfig splashConfig;

    public SplashAdManager() {
    }

    public static void start(Context context) {
        // With a null placement the whitelist step is skipped, because equals(null) is false for
        // both constants.
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String placement) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        // Only the two known placements are checked against the top activity; any other placement
        // goes straight to the filter.
        if (PLACEMENT_DEFAULT.equals(placement) || PLACEMENT_FALLBACK.equals(placement)) {
            // If the top task cannot be found, the whitelist is skipped and the splash goes ahead.
            final ComponentName component = AdLoader.getTopTaskComponent(context);
            if (component != null) {
                final String topActivityName = component.getClassName();
                // 获取当前正在显示的Activity
                String activityText = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivityName;
                // Exact class-name match; a hit returns without notifying listeners, unlike the
                // filter and ignore paths, which report result 3.
                for (String splashWhiteActivity : IQfqModule.splashWhiteList) {
                    // 判断当前显示的activity是否存在白名单
                    if (splashWhiteActivity.equals(topActivityName)) {
                        // 存在白名单，不显示开屏广告
                        return;
                    }
                }
            }
        }
        // 过滤器判定开屏
        final SplashFilter splashFilter = SplashAdManager.getInstance().getSplashFilter();
        // A filter rejection finishes and removes every pending listener with result 3.
        if (splashFilter != null && !splashFilter.allows(placement)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().notifyFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(placement)) {
            // 设置是忽略广告类型
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
            SplashAdManager.getInstance().notifyFinished(3);
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
        // Needs a non-null SplashConfig, so init or setSplashConfig must run first, or this call
        // throws.
        final Intent intent = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        AdLoader.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition; it applies
        // only when the caller passes an Activity, not the Application used on foreground returns.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * isForeground is the SDK callback's success flag; the observer is never added if it is false
     * or if monitoring is disabled.
     */
    private void observeAppLifecycle(Application application, boolean isForeground) {
        if (isForeground && DeviceFacade.isMonitoringEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so clock changes while the app is in the background
                    // do not distort the gap.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    if (SdkManager.getInstance().isLoggedIn()) {
                        // A splash starts only when the user is logged in, the background gap
                        // exceeded the limit, no ad is showing and no splash activity is active.
                        if (isTimeoutExpired() && !adShowing && !SplashActivity.isActive) {
                            loading = true;
                            SplashAdManager.startSplash(application, getPlacement());
                        }
                    }
                    // Reset on every return, even when not logged in, so an old background time is
                    // never measured again.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    public void addListener(SplashListener splashListener) {
        if (splashListener == null) {
            return;
        }
        // Duplicates are judged by equals; a listener already present keeps its position.
        if (listeners.contains(splashListener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(splashListener);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void show(Activity activity, ViewGroup container, String adCode, boolean other) {
        // A null placement sends the load down the timeout-guarded, slot-less path.
        loadAndShow(activity, container, adCode, null, other);
    }

    public void showWithFallback(Activity activity, ViewGroup container, String adCode, boolean other, boolean isMain) {
        loadAndShow(activity, container, adCode,
                isMain ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, other);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(final Activity activity, final ViewGroup container, final String adCode, final String placement, final boolean other) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement);
            notifyFinished(0);
            return;
        }

        // 需要减去 padding。
        final int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getStatusBarHeight(activity) - container.getPaddingBottom();

        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement, adViewHeight);
        final AdRewardInfo adRewardInfo = new AdRewardInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(other)
                .build();

        final BannerAd bannerAd;
        if (TextUtils.isEmpty(placement)) {
            // A pending timeout means a slot-less load is already running, so this call returns
            // without notifying anyone.
            if (timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // With no config, this posts the timeout 15000 ms ahead; it fires result 4 unless an
            // ad shows or a finish clears it first.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bannerAd = AdSdkFacade.getAdFactory().createBannerAd2(adRewardInfo, activity);
        } else {
            // The slot path posts no timeout of its own.
            bannerAd = AdSdkFacade.getAdFactory().createBannerAdForSlot(adRewardInfo, placement, activity);
        }

        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFinished(2);
            return;
        }
        // 统计
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        final boolean needCache = splashConfig == null ? false : splashConfig.isShouldCache();
        // Set before showing so a return to the foreground during loading does not launch a second
        // splash.
        adShowing = true;

        bannerAd.showAdWithCache(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A close and an SDK timeout both report result 1.
                notifyFinished(1);
            }

            @Override
            public void onAdShow(String adType, String reqId) {
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                loading = false;
                // currentPlacement changes only for these two codes, so other ad codes leave the
                // alternation untouched.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentPlacement = adCode;
                }
                notifyAdShow(adCode, adType, reqId);
            }

            @Override
            public void onError(int errCode, String message) {
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A failed slot-less load retries once with a fixed slot; that retry's own error
                // reports 2, so there is at most one retry. The first attempt's timeout message
                // stays queued during the retry.
                if (!TextUtils.isEmpty(placement)) {
                    notifyFinished(2);
                    return;
                }
                loadAndShow(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), other);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skip reports 0, the same result as an ignored ad code.
                notifyFinished(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(1);
            }
        }, needCache);
        // Ties the banner to the hosting activity: on destroy the observer removes itself,
        // destroys the ad and clears adShowing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // The null token removes every message and callback on this handler, not just the one with
        // what 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void notifyAdShow(String adCode, String adType, String reqId) {
        // Showing an ad stops the pending timeout; listeners stay registered until notifyFinished
        // runs.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onAdShow(adCode, adType, reqId);
        }
    }

    // 初始化
    public void init(Application application, SplashConfig config) {
        // Does nothing outside the main process, so config and lifecycle watching exist only
        // there.
        if (!SystemUtils.isMainProcess(application)) {
            return;
        }
        // The config loads before the callback is registered, so the foreground observer always
        // sees a config.
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(success -> observeAppLifecycle(application, success));
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or the configured value is zero or
        // negative.
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ?
                splashConfig.getLoadSplashTimeout() : 15000L;

    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A stored JSON config takes priority over the one passed in; if both are missing, a
        // default SplashConfig is used.
        final String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        final SplashConfig config = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            splashConfig = config;
        }

        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.splashConfig = splashConfig;
    }

    public void addListenerAt(int index, SplashListener splashListener) {
        if (splashListener == null) {
            return;
        }

        if (listeners.contains(splashListener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.add(index, …) throws IndexOutOfBoundsException when index is negative or
        // greater than the current size.
        listeners.add(index, splashListener);
    }

    public String getPlacement() {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPlacement;
        // Alternates the placements: null gives the default, the default gives the fallback, and
        // any other value gives the default.
        if (currentPlacement == null) {
            return PLACEMENT_DEFAULT;
        }
        return currentPlacement.equals(PLACEMENT_DEFAULT) ? PLACEMENT_FALLBACK : PLACEMENT_DEFAULT;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isTimeoutExpired() {
        // Expiry is off unless the config enables it, and false while no background time is
        // recorded.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        // The nanosecond gap becomes milliseconds: 5,000,000,000 ns / 1,000,000 = 5000 ms, which
        // is expired if getMaxTimeout() is 3000.
        return (System.nanoTime() - lastBackgroundTime) / 1000000 > splashConfig.getMaxTimeout();
    }

    /**
     * Results seen here: 0 for a skipped or ignored ad, 1 for a close or SDK timeout, 2 for no ad
     * or an error, 3 for a splash blocked before launch, and 4 for a load timeout.
     */
    public void notifyFinished(int result) {
        adShowing = false;
        // 4 表示加载超时，此时不取消超时消息
        if (result != 4) {
            cancelTimeout();
        }
        // Removing through the iterator calls each listener once and empties the list in a single
        // pass.
        final Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(result);
            iterator.remove();
        }
    }

}
