/*
 * Drives a memory scan-and-optimize screen. init wires the views and builds a value animator that
 * counts the shown memory figure upward, and showResult starts it, either at once or after a
 * splash ad reports a status when the screen was opened from a notification. When
 * GlobalConfig.isActive the figures come from ScanState, and its completion callback stores the
 * available amount and starts the ScanView; on the other path the ScanView starts when the
 * count-up animator ends. ScanView then reports states through onScanStateChanged: state 4 swaps
 * in a count-down animator, and state 5 flies the rocket out. The rocket's end leads, sometimes
 * through an interstitial ad, to goToBoostPage, which opens BoostActivity and finishes. A static
 * flag keeps a second instance from running at the same time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bootstrap.ads.banner.BannerAdView;
import app.bootstrap.ads.bridge.AdBridge;
import app.bootstrap.ads.splash.SplashAdLauncher;
import app.device.AdHelper;
import app.callback2.ReportListener;
import app.config2.GlobalConfig;
import app.config2.ScanConfig;
import app.switches.AdLoader;
import app.shell.DialogHost;
import app.cleaner.SpeedUpManager;
import app.settings3.AdManager2;
import app.util.SizeFormatter;
import ramscan.api.core.ScanCallbacks;
import ramscan.api.core.ScanState;

import java.util.Random;

import renbezo.sdk.core.api.InterstitialAd;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    public ScanView scanView;
    public ImageView smogView;
    public ImageView rocketView;
    public View scanContent;
    public TextView statusView;
    public TextView valueView;
    public TextView valueUnitView;

    /**
     * Both view animations are loaded lazily in startRocketExit, so they stay null until state 5
     * arrives; onDestroy checks for that before cancelling them.
     */
    public Animation rocketAnimation;
    public Animation contentAnimation;
    /**
     * Holds Integer values in active mode and Float values otherwise; the update listeners cast
     * getAnimatedValue to match, so the animator type must always follow GlobalConfig.isActive.
     */
    public ValueAnimator scanAnimator;
    public AnimationDrawable smogAnimation;

    public Random random = new Random();
    /**
     * Only set on the inactive path in init, and only read by updateMemoryText on that same path.
     */
    public ActivityManager.MemoryInfo memoryInfo;

    /**
     * usedMemory holds ScanState's current index, and totalMemory minus it is the peak both
     * animators use in active mode.
     */
    public int usedMemory;
    public int totalMemory;
    /**
     * Filled only by the ScanState onCompleted callback, so it stays 0 on the inactive path;
     * goToBoostPage passes it on under the key "freeMen".
     */
    public int freeMemory;

    /**
     * Marks an instance that closed itself because another was running, so its onDestroy leaves
     * the shared sActive flag to the instance that owns it.
     */
    public boolean duplicateLaunch;
    public static boolean sActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // A second launch while one instance is alive finishes immediately instead of starting
        // another scan.
        if (sActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sActive = true;
        trace();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        trace();
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = (TextView) findViewById(R.id.tv_status);
        trace();
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);

        // The smog image's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        trace();

        scanView.setOnScanCallback(this::onScanStateChanged);

        if (GlobalConfig.isActive) {
            // Active mode counts from 0 up to total minus current index; for example, a total of
            // 4000 and an index of 1500 animate 0 to 2500, each value passed to
            // SizeFormatter.formatSizeInt.
            totalMemory = ScanState.getInstance().getTotal();
            trace();
            usedMemory = ScanState.getInstance().getCurrentIndex();
            scanAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            // Inactive mode first triggers the speed-up and the clean task, then animates a float
            // fraction; multiplying by 1f before dividing keeps the division from being
            // integer-only.
            SpeedUpManager.getInstance().speedUp(this);
            SpeedUpManager.getInstance().startCleanTask(this, null);

            trace();
            memoryInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
            // For example, if getLastCleanTime returns 2,000,000,000 and totalMem is
            // 8,000,000,000, the animator runs 0 to 0.25, and updateMemoryText multiplies each
            // fraction back by totalMem.
            scanAnimator = ValueAnimator.ofFloat(0, 1f * SpeedUpManager.getInstance().getLastCleanTime() / memoryInfo.totalMem);
        }

        trace();
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        scanAnimator.setDuration(1700 + random.nextInt(500));
        scanAnimator.addUpdateListener(this::updateMemoryText);

        trace();
        // Only a notification launch that also carries usedSplash=true defers showResult until the
        // splash listener reports a status; any other launch shows the result at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            trace();
            SplashAdLauncher.getInstance().addListener(new ReportListener() {
                @Override
                public void report(String event, String type, String path) {
                }

                @Override
                public void onStatus(int status) {
                    // The splash may report after the user has left, so updating the screen is
                    // skipped once the activity is finishing or destroyed.
                    if (ScanRamActivity.this.isFinishing() || ScanRamActivity.this.isDestroyed())
                        return;
                    showResult();
                    filler(0.81781185F, -714636689, "acmoweudjt");
                }

                public static String filler(float f, int i, String s) {
                    return "cvqov";
                }
            });
            trace();
            SplashAdLauncher.startSplash(this, "cleaner_notifications_splash");
        } else {
            showResult();
        }
    }

    @Override
    public void onPause() {
        trace();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch)
            sActive = false;
        trace();
        // Each animation is checked for null because it may never have been created if the scan
        // did not reach those states.
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (rocketAnimation != null) {
            trace();
            rocketAnimation.cancel();
        }
        if (contentAnimation != null) contentAnimation.cancel();

        trace();
        super.onDestroy();
    }

    /**
     * Back is swallowed both here and in onKeyDown, which returns true for KEYCODE_BACK so the
     * default handling never runs.
     */
    @Override
    public void onBackPressed() {
        // 不能返回捏
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不能返回捏
            trace();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only states 3, 4 and 5 from ScanView are acted on; any other value is ignored. The "used
     * memory" suffix on the finished text appears only in active mode.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // 扫描完成
            trace();
            statusView.setText(String.format("扫描完毕%s", GlobalConfig.isActive ? ",已用内存" : ""));
        }
        if (state == 4) {
            // 开始优化
            startOptimizing();
        }
        trace();
        if (state == 5) {
            // 火箭发射
            startRocketExit();
        }
    }

    public final void startOptimizing() {
        statusView.setText("正在优化");
        trace();
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) smogAnimation.start();

        // The count-up is cancelled and stripped of its update listeners so it stops writing to
        // the same text views the count-down now uses.
        if (scanAnimator != null) {
            trace();
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }

        if (GlobalConfig.isActive) {
            trace();
            // The count-down mirrors the count-up: 2500 down to 0 in the example above, or a float
            // from 1 to 0 that updateRecoveredText scales by getLastCleanTime. It runs for a fixed
            // 1500 ms.
            scanAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            scanAnimator = ValueAnimator.ofFloat(1, 0);
        }
        scanAnimator.setDuration(1500);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        trace();
        scanAnimator.addUpdateListener(this::updateRecoveredText);

        trace();
        scanAnimator.start();
    }

    /**
     * These static helpers give the anonymous listeners below access to the activity's fields and
     * methods.
     */
    public static int setFreeMemory(ScanRamActivity activity, int value) {
        return activity.freeMemory = value;
    }

    public static void finishToBoost(ScanRamActivity activity) {
        activity.goToBoostPage();
    }

    public static ValueAnimator getScanAnimator(ScanRamActivity activity) {
        return activity.scanAnimator;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static boolean shouldShowVideo(ScanRamActivity activity) {
        return activity.canShowVideo();
    }

    public static void showResultFor(ScanRamActivity activity) {
        activity.showResult();
    }

    public final void showResult() {
        // In inactive mode, or on SDK levels above Q, the ScanView starts when the count-up ends.
        // In active mode on Q or lower it waits for ScanState's completion instead; in active mode
        // on newer SDKs both paths can call start.
        if (!GlobalConfig.isActive || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            trace();
            scanAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).start();
                    filler(-1247811936, 1925641088);
                }

                public static float filler(int i, int i1) {
                    return 0.42360502F;
                }
            });
        }

        trace();
        scanAnimator.start();

        if (GlobalConfig.isActive) {
            ScanState.getInstance().addListener(new ScanCallbacks.ScanListener() {
                @Override
                public void onCompleted(String checkID, int availableKB) {
                    if (ScanRamActivity.this.isFinishing() || ScanRamActivity.this.isDestroyed())
                        return;
                    // Ending a running count-up jumps the shown figure to its final value before
                    // the free amount is stored and the ScanView starts.
                    if (getScanAnimator(ScanRamActivity.this).isRunning())
                        getScanAnimator(ScanRamActivity.this).end();
                    filler();
                    setFreeMemory(ScanRamActivity.this, availableKB);
                    getScanView(ScanRamActivity.this).start();
                }

                public static void filler() {
                }

                @Override
                public void onCancelled(String checkID) {
                }
            });
        }

        trace();
        // Records when the speed-up screen was last shown, under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (ScanConfig.enabled) {
            // The banner path expects R.id.view_banner in the layout, because the result of
            // findViewById is used without a null check.
            if (AdManager2.getInstance().isEnabled()) {
                trace();
                BannerAdView adView = (BannerAdView) findViewById(R.id.view_banner);
                adView.refresh();
            } else {
                // 加载原生广告
                AdLoader.getInstance().loadWithCallback(this::showNativeAd);
            }
        }

        trace();
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                trace();
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        trace();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The fullscreen ad is only pre-cached when a video may be shown later, using the same
        // check as the rocket-exit path.
        if (canShowVideo()) {
            AdHelper.cacheAdDefault(this, getFullscreenPosition());
        }
        trace();
    }

    public final boolean canShowVideo() {
        //noVideo则不展示
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        // A missing intent counts as no_video being false, so the result then depends only on
        // GlobalConfig.isReady.
        return !noVideo && !GlobalConfig.isReady;
    }

    public final String getFullscreenPosition() {
        return "cleaner_ram_fullscreen";
    }

    private void showNativeAd(boolean success) {
        if (success) {
            trace();
            QfqNativeFeedAdView feedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) feedAdView.requestAd();
        }
    }

    private void updateRecoveredText(ValueAnimator animation) {
        String recovered;
        if (GlobalConfig.isActive) {
            trace();
            // The cast must match the animator that startOptimizing built: Integer in active mode,
            // Float otherwise, where the fraction times getLastCleanTime gives the byte count.
            recovered = SizeFormatter.formatSizeInt((int) animation.getAnimatedValue());
        } else {
            recovered = SizeFormatter.formatSize((long) ((float) animation.getAnimatedValue() * SpeedUpManager.getInstance().getLastCleanTime()));
        }

        trace();
        // The formatted size is expected as "number unit" split by a single space; any other shape
        // leaves both text views unchanged.
        String[] values = recovered.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            valueUnitView.setText(values[1]);
        }
        trace();
    }

    /**
     * 内存占用更新
     */
    private void updateMemoryText(ValueAnimator animation) {
        String used;
        if (GlobalConfig.isActive) {
            trace();
            used = SizeFormatter.formatSizeInt((int) animation.getAnimatedValue());
        } else {
            // The fraction is scaled by total RAM, so 0.25 of 8,000,000,000 becomes 2,000,000,000
            // before formatting.
            float percent = (float) animation.getAnimatedValue();
            long usedSize = (long) (memoryInfo.totalMem * percent);
            trace();
            used = SizeFormatter.formatSize(usedSize);
        }

        String[] values = used.split(" ");
        if (values.length == 2) {
            trace();
            valueView.setText(values[0]);
            valueUnitView.setText(values[1]);
        }
    }


    public final void startRocketExit() {
        // The smog hides first, and the rocket and the content animations then run together.
        smogView.setVisibility(View.GONE);

        // The rocket animation and its listener are built only once, so repeated state-5 events
        // reuse them.
        if (rocketAnimation == null) {
            trace();
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // When a video is allowed and ScanConfig is enabled, an interstitial is shown,
                    // and its error or dismiss callback moves on to the boost page. onAdShow only
                    // shows DialogHost, and a click does nothing. Every other case goes straight
                    // to the boost page.
                    if (shouldShowVideo(ScanRamActivity.this)) {
                        if (ScanConfig.enabled) {
                            AdBridge.showInterstitial(activityRef.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {
                                    DialogHost.getInstance().show();
                                    filler(0.88363886F, "bvsfultt", -5900240035251571599L);
                                }

                                @Override
                                public void onError(int i, String s) {
                                    finishToBoost(ScanRamActivity.this);
                                }

                                @Override
                                public void onDismiss() {
                                    finishToBoost(ScanRamActivity.this);
                                    filler(0.8238316F, "hhhdvh", 8988580800894374945L);
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                public static boolean filler(float f, String s, long l) {
                                    return false;
                                }
                            });
                        } else {
                            filler();
                            finishToBoost(ScanRamActivity.this);
                        }
                    } else {
                        filler(0.3516113299293755, 0.34702677F, 0.60511F, 0.015413783421294402);
                        finishToBoost(ScanRamActivity.this);
                    }
                }

                public static long filler() {
                    return -5874071063525316152L;
                }

                public static float filler(double d, float f, float f1, double d1) {
                    return 0.35650665F;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        trace();
        rocketView.startAnimation(rocketAnimation);

        // The scale-out animation has no listener, so the rocket's end alone decides when the
        // screen moves on.
        if (contentAnimation == null)
            contentAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        scanContent.startAnimation(contentAnimation);
        trace();
    }

    public final void goToBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // freeMemory is passed under the key "freeMen"; finish() then removes this screen, so
        // going back from BoostActivity does not return to the scan.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMemory));
        trace();
        finish();
    }

    // 空方法，不做任何事
    public static void trace() {
    }
}
