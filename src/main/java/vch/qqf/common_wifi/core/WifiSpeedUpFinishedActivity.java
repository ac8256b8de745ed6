/*
 * Shows the result of the speed-up. A percent counter animates from 0 to a random value of 15..25
 * over three seconds. The progress views are then hidden, the result texts are filled in, and the
 * result panel and back button appear. resultShown gates back presses, which are throttled and end
 * the page unless OptimizationTipsDialog.shouldShow returns true. Tapping the action button or the
 * result panel opens SpeedTestActivity. Finishing restarts the app when the LAUNCH_APP extra was
 * passed in.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.util.ActivityLauncher;
import app.traffic.util.WifiStatistics;
import app.device.util.ThrottleUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public TextView percentText;
    public ValueAnimator countAnimator;
    /**
     * Becomes true only when the count animation ends; until then back presses are ignored.
     */
    public boolean resultShown;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        ThrottleUtils.setThrottledClick(findViewById(R.id.tv_action), this::openSpeedTestFromButton);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestPage);
    }

    @Override
    public void onBackPressed() {
        // Throttled through QfqFunctionUtil with an 800 ms window, the same window used by the
        // toolbar back button.
        if (resultShown) QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipsShown, 800L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result closes this page too, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) countAnimator.cancel();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first; the restart check then reads the extras copied in by
        // WifiSpeedUpActivity.launchFinishedPage.
        super.finish();

        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            WifiStatistics.reportResNotice("进入app");
        }
    }

    public final void finishUnlessTipsShown() {
        // The page stays open whenever shouldShow returns true.
        if (!OptimizationTipsDialog.shouldShow(this)) finish();
    }

    public final void startCountAnimation() {
        // Created only once; a later call reuses the same animator and listeners and restarts the
        // count from 0.
        if (countAnimator == null) {
            // nextInt(11) yields 0..10, so target is 15..25; a draw of 7 gives 22, ending as "22"
            // in percentText and "已加速22%" in the result.
            int target = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, target);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The beaten-users figure is a separate random draw, nextInt(19) + 80, giving
                    // 80..98, unrelated to target.
                    super.onAnimationEnd(animation);

                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    showBackButton(true, view -> QfqFunctionUtil.throttle(view, WifiSpeedUpFinishedActivity.this::finishUnlessTipsShown, 800L));
                }
            });
        }

        // Ease-in/out makes the counter move slowly near 0 and near the target across the 3000 ms
        // run.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // The animator was built with ofInt, so each animated value is an Integer and the cast
        // holds.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    private void openSpeedTestFromButton() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTestPage();
    }

    private void openSpeedTestPage() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
