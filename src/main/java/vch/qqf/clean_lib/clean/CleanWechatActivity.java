/*
 * Runs the WeChat cleanup screen. It records a timestamp and resolves a display size and unit,
 * then counts the title up to that size while a Lottie animation plays, calling loadVideoAd when
 * the Lottie animation ends. When opened from a notification with usedSplash set, init starts a
 * splash instead and defers the animations until the splash manager reports ready. openAppOrLink
 * waits for a server response to set cleanAdEnabled, which useDirectLink returns to the base
 * class. Completion goes through onCleanupReady, which forwards size and unit to
 * CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.feed.views.QfqBannerAdView;
import app.ads.feed.splash.SplashManager;

import java.util.Random;

import org.json.JSONObject;

import adbase.core.common.splash.SplashListener;

import adbase.core.common.response.ResponseCallback;

import app.settings3.AdManager2;
import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信清理.
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public ValueAnimator animator;
    public LottieAnimationView lottieView;
    public TextView titleView;

    /**
     * Displayed size; init makes it nonzero, and cleanUnit non-empty, before either animation path
     * reads them.
     */
    public int cleanSize;
    public String cleanUnit;
    /**
     * 是否直接打开广告.
     */
    public boolean cleanAdEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // No size passed in: show a random size between 500 and 900
        if (cleanSize == 0) {
            // nextInt(401) gives 0..400, so the result lies in 500..900 inclusive; an explicit 0
            // in the intent is also replaced.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        // The unit shows at once, but the title number is only updated once startCleanAnimation
        // runs.
        setTextViewText(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            // Opened from the notification with a splash: start the animation once the splash is ready
            if ("notification".equals(getIntent().getStringExtra("from"))) {
                // Both conditions are needed: a notification launch without usedSplash falls
                // through to the immediate animation below.
                if (getIntent().getBooleanExtra("usedSplash", false)) {
                    QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                    SplashManager.getInstance().addListener(new SplashListener() {
                        @Override
                        public void onAdShow(String resType, String ecpm, String posId) {
                        }

                        @Override
                        public void onSplashReady(int adCount) {
                            // The splash can report ready after the user has left, so a finishing
                            // or destroyed activity skips the animations.
                            if (isFinishing() || isDestroyed()) {
                                return;
                            }
                            runCleanAnimation(CleanWechatActivity.this);
                        }
                    });
                    SplashManager.startSplash(this, "cleaner_notifications_splash");
                    // Returning here stops startCleanAnimation from running twice, once now and
                    // once from onSplashReady.
                    return;
                }
            }
        }

        startCleanAnimation();
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showBannerAd() {
        if (ScanConfig.enabled) {
            if (AdManager2.getInstance().isEnabled()) {
                ((QfqBannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public void onAdClosed(boolean success, String reward) {
        onCleanupReady();
    }

    @Override
    public boolean useDirectLink() {
        // False until the openAppOrLink callback has run and found cleanWechat equal to 1.
        return cleanAdEnabled;
    }

    @Override
    public void onCleanupReady() {
        setResult(Activity.RESULT_OK);
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    public final void startCleanAnimation() {
        // Over 3300 ms the decelerating curve reaches 75% of the size at the halfway point; a size
        // of 800 shows 600 after 1650 ms.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateTitleText(animation));
        animator.start();
        // loadVideoAd is tied to the end of the Lottie animation, not to the counter.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                loadVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        lottieView.playAnimation();
    }

    /**
     * Static entry that the anonymous splash listener uses to start the animations on the given
     * activity.
     */
    public static void runCleanAnimation(CleanWechatActivity targetActivity) {
        targetActivity.startCleanAnimation();
    }


    private void updateTitleText(ValueAnimator animation) {
        final Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * A requestCode of 0 or below starts the screen without expecting a result, while any positive
     * value lets onCleanupReady's RESULT_OK reach the caller. The unit is always "MB", and who is
     * stored as open_type, which this class does not read.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String who) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", who);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void openAppOrLink() {
        // super.openAppOrLink runs only inside the callback, after cleanAdEnabled is set, so
        // useDirectLink sees the new value; if the callback never fires, the base flow never
        // starts.
        ResponseCallback.getInstance().setCallback(response -> {
            JSONObject json = null;
            if (response != null) {
                json = response.optJSONObject("cleanAdType");
            }
            // For example {"cleanAdType":{"cleanWechat":1}} gives true; a null response, a missing
            // object or any other number gives false.
            cleanAdEnabled = json != null && json.optInt("cleanWechat") == 1;
            super.openAppOrLink();

        });
    }

    @Override
    public String getCodeId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        // Unlike the short-video screen, a reward link is supplied as the fallback.
        return "cleaner_wechat_reward";
    }

}
