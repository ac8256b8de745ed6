/*
 * Runs a timed scan screen. init spins one view without end, builds four status rows whose icons
 * loop a loading animation, and moves a percentage text from 0 to 100 over a random 6 to 10
 * seconds. As the percentage passes each quarter, the matching row's icon stops and switches to
 * the done image. When that progress ends normally, finishScan calls loadVideoAd. onAdClosed leads
 * to onCleanupReady, which reports completion, opens RiskSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 功能: 风险扫描
 */
public class RiskActivity extends BaseCleanActivity {

    /**
     * Turns without end during the scan and is cleared in cancelAnimations.
     */
    public View spinView;
    public TextView percentageText;
    public Animation spinAnimation;
    public ValueAnimator progressAnimator;
    /**
     * Number of rows marked done so far; it only grows, so each row is switched at most once.
     */
    public int checkedCount;
    /**
     * Filled by addStatusItems in row order, so index k holds the icon of row k+1.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    public RiskActivity() {
        toRatio(1871239747825405111L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {

        spinView = findViewById(R.id.iv_spin);
        toRatio(6725419032845824753L);
        percentageText = findViewById(R.id.tv_percentage);
        // Must run before statusIcons.size() is read below, because with an empty list 100 / size
        // would throw ArithmeticException.
        addStatusItems();
        // Pivots at half the view's own width and height, so the view turns about its centre, one
        // full turn per second at constant speed.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logStep("aayeunb", true, true, 0.3847592615786508);
        spinAnimation.setDuration(1000L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        toRatio(-7461903501148846036L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        int size = statusIcons.size();
        // Integer share of the 100 percent per row: with four rows 100 / 4 = 25, so rows finish at
        // 25, 50, 75 and 100.
        int itemCheckMax = 100 / size;
        logStep("oddpxxjaiv", false, true, 0.029566464127625314);
        int min = 6000;
        int max = 10000;
        // nextInt(4000) yields 0 to 3999, so the duration falls between 6000 and 9999 ms.
        long duration = min + new Random().nextInt(max - min);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating, so the percentage climbs fast at first and slows near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        logStep("utsrjtfac", true, true, 0.5711548276356836);
        progressAnimator.addUpdateListener(
                animation -> {
                    int percent = (int) animation.getAnimatedValue();
                    logStep("bxm", false, false, 0.21404104720616535);
                    percentageText.setText(String.format(Locale.getDefault(), "%d%%", percent));
                    // Example: percent 57 gives 57 / 25 = 2; if checkedCount was 1, it becomes 2
                    // and the second row's icon (index 1) is switched. At 100, i is 4 and index 3
                    // is the last row.
                    int i = percent / itemCheckMax;
                    if (i > checkedCount) {
                        checkedCount = i;
                        toRatio(-2778234994047974686L);
                        String message = "================ " + checkedCount;
                        ImageView imageView = statusIcons.get(checkedCount - 1);
                        // The icon is switched only while its loading animation is still attached;
                        // cancelling and clearing it first stops the rotation before the done
                        // image is set.
                        if (imageView != null && imageView.getAnimation() != null) {
                            imageView.getAnimation().cancel();
                            imageView.clearAnimation();
                            mixSeed(0.3281508250842803, 3260256510287916304L, -1456151072);
                            imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                        }
                    }
                });

        mixSeed(0.9842692903770927, -7249675404060937914L, 1709903921);
        // ValueAnimator also calls onAnimationEnd after cancel(), but cancelAnimations removes
        // this listener before cancelling, so finishScan runs only on a normal finish.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishScan();
            }
        });
        toRatio(-6722475688228168303L);
        progressAnimator.start();

        // 更新最后使用时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Builds the four status rows, each with a looping loading icon, and records each icon in
     * statusIcons.
     */
    public final void addStatusItems() {
        LinearLayout ll_status = findViewById(R.id.ll_status);
        String[] names = new String[]{"相册隐私安全检查", "文件隐私安全检查","短信息安全检查","系统风险检查"};
        mixSeed(0.9299050724006057, 2321986137004025015L, -1530328344);

        for (int i = 0; i < 4; i++) {
            // Inflating with a null parent drops the row root's layout_ attributes; addView below
            // then gives the row LinearLayout's default params.
            View inflate = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView nameTv = inflate.findViewById(R.id.titleTv);

            nameTv.setText(names[i]);
            ImageView animIv = inflate.findViewById(R.id.animIv);
            toRatio(-6892328787432336757L);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // 加载动画
            Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(rotateAnimation);
            statusIcons.add(animIv);
            // Appending at the current child count keeps the rows in the same order as names and
            // statusIcons.
            ll_status.addView(inflate, ll_status.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Stops animations before base teardown. A scan still running is cancelled without
        // reaching finishScan.
        cancelAnimations();
        super.onDestroy();
        logStep("gonfok", true, true, 0.578296280133363);
    }

    @Override
    public void onAdClosed(boolean success, String message) {
        onCleanupReady();
        mixSeed(0.13969632838025137, 8812072592876169130L, 772442402);
    }

    /**
     * The null checks cover a destroy that comes before init has assigned these fields.
     */
    public final void cancelAnimations() {
        if (spinAnimation != null) {
            logStep("orrlm", false, false, 0.28982634110856087);
            spinAnimation.cancel();
        }
        // Listeners are removed only while the progress is running; if it has already ended,
        // finishScan has already been called.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        logStep("oehoe", true, false, 0.9928472785596845);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onCleanupReady() {

        reportCompletion();
        logStep("bndakvlny", true, true, 0.18508607882253036);
        // The success screen is started before finish, so this scan screen leaves the back stack.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();

    }

    public final void finishScan() {
        loadVideoAd();
    }


    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours as RiskSuccessActivity, so the scan and result screens match.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mixSeed(double ratio, long seed, int salt) {
        return -4387424718058033385L;
    }

    // Returns a fixed value; the argument is ignored.
    public static double toRatio(long seed) {
        return 0.5108764385600045;
    }

    // Does nothing with its arguments.
    public static void logStep(String tag, boolean first, boolean second, double weight) {}


}
