/*
 * Runs a timed speed-up screen. It reports a page-view event, stores an expiry time from loaded
 * settings, plays a one-shot rocket Lottie animation, and spins three loading icons that switch to
 * a checked image after 1, 2 and 3 seconds. When the rocket animation ends, it may show a rewarded
 * video through AdBridge. Either way it then opens WifiSpeedUpFinishedActivity with the same
 * extras and finishes. The shared uiHandler holds the delayed icon swaps, so onDestroy clears it
 * before resetting the icons, and finish always hands RESULT_OK with interaction and splash codes
 * back to the caller.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.settings.SdkSettings;

import app.bootstrap.ads.bridge.AdBridge;

import app.device.DeviceFacade;
import app.splash2.SplashConfigManager;

import app.traffic.util.WifiStatistics;
import app.device.util.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Main-looper handler that owns every delayed icon swap, so onDestroy can drop all pending
     * ones with a single call.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public LottieDrawable animationDrawable;
    public ImageView rocketView;
    /**
     * Filled by setupItem at indexes 0..2; initAnimations creates the array before its setupItem
     * calls, and that order is required.
     */
    public ImageView[] loadingViews;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // Settings load asynchronously; the callback writes the expiry only when it receives
        // non-null settings.
        SplashConfigManager.loadConfig(this::saveSpeedUpExpiry);

        initAnimations();

        Intent intent = getIntent();
        // LAUNCH_APP is also forwarded to the finished page by launchFinishedPage, where it
        // decides whether the app is restarted on finish.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            WifiStatistics.reportResNotice("打开加速页");
        }
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored on this page
    }

    @Override
    public void onDestroy() {
        // Removing pending callbacks first stops a delayed icon swap from running after the page
        // is destroyed.
        uiHandler.removeCallbacksAndMessages(null);

        if (animationDrawable != null) animationDrawable.clearComposition();
        // Stops any icons still spinning; loadingViews is null if initAnimations never ran, which
        // resetLoadingIcons tolerates.
        resetLoadingIcons();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The result is set before super.finish so the calling activity receives it in
        // onActivityResult.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void saveSpeedUpExpiry(SdkSettings code) {
        if (code == null) return;
        // Stores an absolute time, getSpeedUpInterval minutes from now as computed by
        // DateUtil.getTimeAfterMinutes, not the interval itself.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getTimeAfterMinutes(code.getSpeedUpInterval()));
    }

    public final void initAnimations() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loading is asynchronous, so the three loading icons set up below can start spinning
        // before the rocket appears.
        LottieTask<LottieComposition> rocketAnim = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketAnim.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches itself so the task keeps no further reference to this listener once the
                // composition arrives.
                rocketAnim.removeListener(this);
                animationDrawable = new LottieDrawable();
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(result);
                // Repeat count 0 plays the animation once, so onAnimationEnd fires once and leads
                // to a single transition to the finished page.
                animationDrawable.setRepeatCount(0);
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Whether or not the rewarded video plays or succeeds, the flow ends in
                        // launchFinishedPage, because the ad callback ignores ok and message.
                        super.onAnimationEnd(animation);

                        // 播放一段激励广告
                        if (DeviceFacade.isMonitoringEnabled())
                            AdBridge.showHorizontalVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (ok, message) -> launchFinishedPage());
                        else {
                            launchFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        });

        // Three slots, one per speed-up panel set up below.
        loadingViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void resetLoadingIcons() {
        if (loadingViews != null)
            for (ImageView imageView : loadingViews) {
                // Assumes every slot was filled by setupItem; the null check above covers only the
                // array itself.
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
    }

    public final void setupItem(View itemView, int index, String title, String desc) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        loadingViews[index] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 is checked after 1000 ms, item 1 after 2000 ms
        // and item 2 after 3000 ms.
        startRotation(loadingViews[index], (index + 1) * 1000L);
    }

    public final void startRotation(ImageView loadingView, long delayMls) {
        // A pivot at 0.5/0.5 relative to the view itself spins the icon about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        // -1 is Animation.INFINITE, so the spin lasts until clearAnimation runs in the delayed
        // swap or in resetLoadingIcons.
        rotateAnimation.setRepeatCount(-1);
        loadingView.startAnimation(rotateAnimation);

        uiHandler.postDelayed(() -> {
            loadingView.clearAnimation();
            loadingView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMls);
    }

    public final void launchFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies all current extras, including LAUNCH_APP, so the finished page can restart the
        // app when it closes.
        intent.putExtras(getIntent());
        startActivity(intent);
        // This finish also delivers the RESULT_OK intent built in the overridden finish().
        finish();
    }
}
