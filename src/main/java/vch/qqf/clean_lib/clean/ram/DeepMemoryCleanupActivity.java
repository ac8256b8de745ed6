/*
 * Runs the deep memory cleanup screen. init starts ScanState, a Lottie animation and a counter
 * animator whose values are shown as a number and a unit. When the Lottie animation ends, the
 * inherited loadVideoAd runs. Closing the ad calls onCleanupReady, which reports completion and
 * opens the success screen with the last scan update as "freeMen". openAppOrLink first asks
 * AdLoader for readiness, stores it for useDirectLink, and then calls the base version.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.switches.AdLoader;
import app.util.SizeFormatter;

import ramscan.api.core.ScanCallbacks;
import ramscan.api.core.ScanState;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    /**
     * Holds the last value passed to onUpdate; it stays 0 if no update arrives before the ad
     * closes.
     */
    public int freedMemory;
    public LottieAnimationView animationView;
    public ValueAnimator countAnimator;
    /**
     * Stays false until the AdLoader callback runs; useDirectLink returns this value.
     */
    public boolean adReady;

    @Override
    public void init() {
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        return "cleaner_deep_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    private void onAdReady(boolean ready) {
        // The flag is set before the base openAppOrLink runs, so any useDirectLink call it makes
        // sees the new value.
        this.adReady = ready;
        super.openAppOrLink();
    }

    @Override
    public void openAppOrLink() {
        AdLoader.getInstance().deepMemoryCleanup(ready -> onAdReady(ready));
    }

    @Override
    public void onAdClosed(boolean isReward,String adnName) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        reportCompletion();
        Intent intent = new Intent(this.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean useDirectLink() {
        return adReady;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    public final void startCleanAnimation() {
        ScanState.getInstance().start(this);
        ScanState.getInstance().addListener(new ScanCallbacks.Listener() {

            @Override
            public void onUpdate(String s, int i) {
                freedMemory = i;
            }

            @Override
            public void onFinish(String s) {

            }
        });
        // The end value is read once, right after start, so later scan progress does not change
        // how far the counter goes.
        countAnimator = ValueAnimator.ofInt(
                0,
                ScanState.getInstance().getTotal() - ScanState.getInstance().getCurrentIndex()
        );
        // DecelerateInterpolator(1.5f) makes the counter slow down as it nears its end value.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives a duration from 2600 to 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(valueAnimator -> updateCounterText(valueAnimator));
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The video ad is tied to the end of the Lottie animation, not to the end of the
                // counter animator.
                loadVideoAd();
            }
        });
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCounterText(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        // 数值与单位以空格分隔
        String[] result = SizeFormatter.formatMegabytes(value).split(" ");
        // If the formatted text does not split into exactly two parts, both text views keep their
        // previous text.
        if (result.length == 2) {
            setTextViewText(R.id.tv_title, result[0]);
            setTextViewText(R.id.tv_unit, result[1]);
        }
    }
}
