/*
 * Shows an ad inside this layout and requests it again on a timer. refresh() either postpones
 * itself until the interval since the last show has passed, or, when the context is a live
 * FragmentActivity, builds the ad after the first layout pass and hands off to showAd(). showAd()
 * stamps the show time, loads and shows the ad, reports play state to the listener, and schedules
 * the next refresh after intervalMillis. All timing runs through one main-thread handler, whose
 * pending callbacks are cleared before each new post, on activity pause and on detach, while
 * activity resume calls refresh again.
 */
package app.ads.feed.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import hedgehog.raspberry.dandelion.ink.R;

import app.device.DensityUtil;

import app.ads.callback.AdUtils;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.RewardVideoAd;

import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 定时刷新
 * <p>
 * 播放广告后 qfq_interval 毫秒后再次请求广告
 */
public class QfqBannerAdView extends RelativeLayout {
    public final String adCode;
    public long intervalMillis;
    public RewardVideoAd ad;
    /**
     * Uptime in milliseconds of the last showAd call; 0 means never shown, which lets refresh skip
     * the interval check and request at once.
     */
    public long lastShowTime;
    /**
     * Bound to the main looper; because every post first clears it, at most one delayed refresh is
     * pending at a time.
     */
    public final Handler handler;
    /**
     * Registered on the activity lifecycle at most once per view, the first time the ad is built.
     */
    public LifecycleEventObserver lifecycleObserver;

    public StateListener stateListener;

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean doLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load starts from the constructor; it only has an effect if the context is a
        // FragmentActivity.
        if (doLoad) {
            this.refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.load();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置播放状态监听器
     */
    public void setCallback(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * 请求广告
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // 已显示过且仍在刷新间隔内，延后到间隔结束再请求
        if (lastShowTime != 0 && now - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Example: shown at uptime 100000 with a 30000 interval and called at 110000, the
            // retry is posted 20000 ms later, landing exactly at 130000.
            handler.postDelayed(this::refresh, (lastShowTime + intervalMillis) - now);
        } else {
            Context context = getContext();
            // For any other context type nothing is requested and no listener is notified.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // The ad is built once and reused by later refreshes, so size is fixed from the
                // first layout.
                if (this.ad == null) {
                    // 等布局完成后按测量尺寸创建广告
                    this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed first so the ad is built on a single layout pass, not on
                            // every later one.
                            QfqBannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // Width is the screen width, while height is this view's measured
                            // height, which is only known once layout has run.
                            int width = DensityUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                            AdRewardInfo adRewardInfo = new AdRewardInfo.Builder().adCode(adCode).adViewAcceptedSize(width, QfqBannerAdView.this.getMeasuredHeight()).userId(AdUtils.getUid()).build();
                            ad = AdSdkFacade.getAdFactory().createRewardVideoAd(
                                    adRewardInfo,
                                    (FragmentActivity) context);
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    // Resume restarts the cycle, and the interval check in refresh
                                    // keeps it from showing again too early; pause drops any
                                    // pending timer.
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        QfqBannerAdView.this.refresh();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                            }
                            // 显示广告
                            QfqBannerAdView.this.showAd();
                        }
                    });
                } else {
                    // 显示广告
                    this.showAd();
                }
            }
        }
    }

    public final void showAd() {
        // Without an ad the listener hears false and no timer is scheduled, so the cycle stops
        // until refresh is called again.
        if (ad == null) {
            if (stateListener != null) {
                stateListener.onStateChanged(false);
            }
        } else {
            // Stamped before showing so any refresh arriving within the interval is deferred
            // rather than shown twice.
            lastShowTime = SystemClock.uptimeMillis();
            ad.load();
            ad.show(this, new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    if (stateListener != null) {
                        stateListener.onStateChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (stateListener != null) {
                        stateListener.onStateChanged(false);
                    }
                }

                @Override
                public void onError(int adType, String message) {
                    if (stateListener != null) {
                        stateListener.onStateChanged(false);
                    }
                }
            });
            // Replaces any pending refresh, so the next request comes one full interval after this
            // show.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(QfqBannerAdView.this::refresh, intervalMillis);
        }
    }

    /**
     * Receives true when the ad shows, and false on close, error, or when there is no ad to show.
     */
    public interface StateListener {
        void onStateChanged(boolean onPlay);
    }
}
