/*
 * Runs the phone-cooling screen. init starts the scan animation and a speed-up task, stores the
 * current time, and reports a statistic when the screen was opened from a notification. When the
 * scan animation ends, startCooling spins a fan image. After a random delay it calls the inherited
 * loadVideoAd, first waiting for the ad controller's loadAd callback when a controller exists.
 * Closing the ad leads to onCleanupReady, which reports completion and replaces this screen with
 * CpuSuccessActivity. onDestroy stops whatever animations were started.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.feed.views.QfqBannerAdView;

import app.config2.ScanConfig;
import app.settings3.AdManager2;
import app.cleaner.SpeedUpManager;

import java.util.Random;

import adsdk.mediation.core.CleanerFactory;
import adsdk.mediation.core.adapter.AdAdapterCallback;
import adsdk.mediation.core.callback.LoginCallback;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    public ImageView fanView;
    public ScanCpuView scanView;
    public TextView statusText;
    public Animation fanAnimation;
    public Random random = new Random();
    public AdAdapterCallback adController;

    @Override
    public void init() {
        adController = CleanerFactory.create();
        scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusText = (TextView) findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so the scan duration passed to startScan is 3 or 4.
        int duration = random.nextInt(2) + 3;
        // 开启扫描
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is cancelled and hidden before cooling starts, so the fan replaces
                // it on screen instead of overlapping it.
                scanView.cancelAnimation();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        //开始加速任务
        SpeedUpManager.getInstance().startCleanTask(this, null);

        // Stores the current epoch milliseconds under LAST_COOLING_DOWN each time this screen
        // initialises.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        //从通知栏点击打开时上报统计
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // Every field is null-checked because onDestroy may run before init or startCooling has
        // assigned it.
        if (scanView != null) {
            scanView.cancelAnimation();
        }
        // fanAnimation is created only in startCooling, so it is still null if the screen is
        // destroyed during the scan.
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            // clearAnimation detaches the infinitely repeating rotation from the view, so it does
            // not keep running after cancel.
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed2() {
        // When ScanConfig.enabled is false, no ad is shown. When the banner is enabled, the banner
        // is refreshed instead of the feed ad.
        if (ScanConfig.enabled) {
            if (AdManager2.getInstance().isBannerEnabled()) {
                QfqBannerAdView bannerAdView = (QfqBannerAdView) findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                // The inherited back handling runs only when ScanConfig.enabled is true and the
                // banner is disabled.
                super.onBackPressed2();
            }
        }
    }


    /**
     * Called from the scan animation's end callback; the fan spin and the delayed video ad start
     * from here.
     */
    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // A full turn around the image's own centre, because both pivots are 0.5 relative to the
        // view.
        fanAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One turn every 700 ms, repeated without end at a constant linear speed.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2100, 2800 or 3500 ms, which is 3, 4 or 5 full
        // fan turns.
        int delay = (random.nextInt(3) + 2) * 700;
        if (adController != null){
            AdAdapterCallback adEntity = adController;
            adEntity.loadAd(activityRef.get(),new LoginCallback() {
                @Override
                public void done() {
                    // Here the delay is counted from the loadAd callback, not from the start of
                    // the spin.
                    fanView.postDelayed(() -> playVideoAd(),delay);
                }
                private void playVideoAd(){
                    loadVideoAd();
                }
            });
        }else {
            // Without an ad controller, the video ad is scheduled directly after the same random
            // delay.
            fanView.postDelayed(this::loadVideoAd, delay);
        }
    }

    @Override
    public void onAdClosed(boolean isReward,String adnName) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        reportCompletion();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // finish removes this screen, so pressing back on the success page does not return to the
        // cooling animation.
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        return "cleaner_temperature_reward";
    }
}
