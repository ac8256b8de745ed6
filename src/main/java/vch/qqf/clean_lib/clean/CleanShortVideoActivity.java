/*
 * Shows a counting animation for the short-video cleanup screen, then hands off to a result
 * screen. init stores the current time under a preference key and resolves the size and unit from
 * the intent. It then starts two animations at once: a ValueAnimator that counts the title from 0
 * up to the size, and a Lottie animation whose end calls loadVideoAd. When onAdClosed arrives,
 * onCleanupReady sets the result and reports completion. It then starts
 * CleanShortVideoSuccessActivity with the same size and unit and finishes.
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

import java.util.Random;

import app.config2.ScanConfig;
import app.settings3.AdManager2;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public ValueAnimator animator;
    public LottieAnimationView lottieView;
    public TextView titleView;

    /**
     * Size shown to the user; after init it is never 0, and cleanUnit is never empty.
     */
    public int cleanSize;
    public String cleanUnit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // No size passed in: show a random size between 1024 and 3072
        if (cleanSize == 0) {
            // nextInt(2049) returns 0..2048, so the sum spans 1024..3072 inclusive; an explicit 0
            // in the intent is replaced the same way as a missing extra.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds; with the decelerating curve a size of 2000
        // already shows 1500 at 1650 ms, the halfway point.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateTitleText(animation));
        animator.start();
        // Only the Lottie animation's end triggers loadVideoAd, so the ad step is timed by the
        // Lottie clip rather than by the 3300 ms counter.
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

    private void updateTitleText(ValueAnimator animation) {
        // The animated value is an Integer from ofInt, so the title shows plain digits without the
        // unit.
        final Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // A Lottie animation still running is stopped before the activity is torn down.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean useDirectLink() {
        return false;
    }

    @Override
    public void showBannerAd() {
        // Nothing is shown when ScanConfig.enabled is false; otherwise the layout's banner view is
        // refreshed directly or the base class's banner is used.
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
    public void onCleanupReady() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult receives it,
        // and finishing keeps back navigation from returning to the animation.
        setResult(Activity.RESULT_OK);
        reportCompletion();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // These keys must match the ones the success screen reads.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getCodeId() {
        // Same code id the success screen passes to its completion dialog.
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        // No fallback link here, unlike the WeChat screen.
        return null;
    }
}
