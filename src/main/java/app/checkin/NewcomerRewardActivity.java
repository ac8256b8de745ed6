/*
 * Shows a one-time newcomer reward screen built from the check-in config held in AppState, and
 * reports the reward to statistics when the screen opens and again when the reward is taken.
 * onCreate fills the amount text, loads a banner ad into adContainer and prepares or shows a
 * full-screen ad. It also starts a pulsing claim button and, when the config asks for it, a
 * per-second countdown driven by handler. Every exit except the close button goes through
 * finishReward, which reports the reward and returns the amount and unit as RESULT_OK extras. Back
 * key presses are swallowed, so the screen can only be left through these paths.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.bootstrap.R;
import app.bootstrap.ads.bridge.AdBridge;
import app.bootstrap.core.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.strings.StringDecoder;
import ad.feed.render.AbstractAdListener;
import app.device.AdHelper;
import app.device.StatusBarHelper;
import app.launch.AppState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Runs the countdown steps posted by startCountdown; onDestroy clears it so no step runs after
     * the screen is gone.
     */
    public final Handler handler;
    /**
     * Preference key for the flag that records whether this screen has been shown before.
     */
    public static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;
    public TextView actionButton;
    public CheckinConfig rewardInfo;
    /**
     * True only on the first launch ever, because onCreate writes false to the preference right
     * after reading it; every reportReward call sends this value.
     */
    public boolean isFirstOpen;

    public NewcomerRewardActivity() {
        logEvent("", true, false, -1849587755);
        this.handler = new Handler();
    }

    /**
     * Static accessor used by the anonymous banner listener to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the screen closes at once with no
        // transition animation.
        rewardInfo = AppState.getInstance().getCheckinLiveData().getValue();
        if (rewardInfo == null) {
            logEvent("", false, true, 2084421654);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logEvent("", true, true, -692312598);

        // Read before the first reportReward call below, so the opening event already carries the
        // first-open value.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        defaultRatio();

        int rewardAmount = rewardInfo.getFirstReward();
        String rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportReward(rewardAmount, rewardUnit);

        adContainer = findViewById(R.id.ad_container);

        logEvent("", true, true, 1477176223);
        // The white dialog background is applied only once the banner is actually shown, so an
        // empty container stays without it.
        AdBridge.loadBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tv = findViewById(R.id.tv_content);
        logEvent("", false, false, -1151117072);
        int openBonus = rewardInfo.getFirstReward();

        SpannableStringBuilder goldSpan = new SpannableStringBuilder();
        defaultRatio();
        float goldValue;
        String goldUnitDesc;
        // Amounts above 10000 are shown scaled down with a decimal, others as a whole number. For
        // example, 25000 becomes 2.5f, while exactly 10000 takes the else branch and stays 10000.
        // The unit is appended at half size.
        if (openBonus > 10000) {
            goldValue = openBonus / 10000f;
            goldUnitDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            goldSpan.append(
                            String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), goldValue))
                    .append(goldUnitDesc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            defaultRatio();
            goldValue = openBonus;
            goldUnitDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            goldSpan.append(
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) goldValue))
                    .append(goldUnitDesc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        defaultRatio();
        tv.setText(goldSpan);

        TextView tipTv = findViewById(R.id.tv_tips);
        tipTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionButton = findViewById(R.id.tv_action);
        logEvent("", true, true, -1407292509);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View buttonView = findViewById(R.id.ll_action);
        // goldValue and goldUnitDesc are assigned exactly once in each branch above, which lets
        // this lambda and the countdown capture them.
        QfqFunctionUtil.setClickEvent(buttonView, () -> {
            claimDirect(goldValue, goldUnitDesc);
        });
        defaultRatio();

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever until the activity goes away.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f, 1.0f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logCount(4238511551029912441L, "", 1565974407, false);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        buttonView.startAnimation(scaleAnimation);

        // With auto-get enabled, the countdown claims the reward on its own when it reaches zero,
        // and the button text shows the remaining seconds.
        if (rewardInfo.isAutoGetVideo()) {
            defaultRatio();
            startCountdown(goldValue, goldUnitDesc, rewardInfo.getCountdown());
        }

        boolean btnTypeVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // In video mode the full-screen ad is displayed now unless one is already pending;
        // otherwise it is only cached so that it is ready for later.
        if (btnTypeVideo && !AdHelper.hasPendingAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logValue(-862674980, 0.3169302538463019, "", true);
            AdHelper.displayAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!btnTypeVideo && !AdHelper.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.cacheAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE: View.GONE);
        logValue(899491464, 0.646466370530297, "", true);
        // Closing this way returns RESULT_OK with a single boolean extra set to true, without the
        // amount extras and without a statistics event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithResult();
        });

        defaultRatio();
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        logCount(-1542678418146930540L, "", 1107130799, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEvent("", true, true, 668658598);
    }

    /**
     * A button tap claims directly, so the report uses the default kind instead of the countdown
     * kind.
     */
    private void claimDirect(float goldValue, String goldUnitDesc) {
        finishReward(false, goldValue, goldUnitDesc);
    }

    /**
     * Each call shows the seconds left and posts itself again one second later with one less.
     * Starting from 3, the text shows 3, 2 and 1, and about three seconds later the zero call
     * claims the reward. A start value of 0 claims immediately.
     */
    public final void startCountdown(float goldValue, String goldUnitDesc, int seconds) {
        if (seconds == 0) {
            logValue(-1324515748, 0.34353862270532187, "", false);
            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, goldValue, goldUnitDesc);
            return;
        }
        logCount(8413249081956590842L, "", 901785943, true);
        actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        handler.postDelayed(() -> startCountdown(goldValue, goldUnitDesc, seconds-1), 1000);
    }

    /**
     * Both the button tap and the countdown end here. The countdown path replaces the kind with a
     * Base64-decoded value before reporting. The amount and unit are put in the result exactly as
     * they were displayed, so the caller gets the scaled value for amounts above 10000.
     */
    public final void finishReward(boolean countdownFinish, float goldValue, String goldUnitDesc) {
        String kind = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
        if (countdownFinish) {
            String rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
            kind = new String(Base64Utils.decode(rewardType), StandardCharsets.UTF_8);
        }

        logCount(-2740125176539133456L, "", 1291235003, true);
        // The report always uses the raw first-reward amount from the config, not the scaled
        // display value.
        int bonus = rewardInfo.getFirstReward();
        reportReward(bonus, kind);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), goldValue);
        defaultRatio();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), goldUnitDesc);
        setResult(RESULT_OK, data);

        finish();
        overridePendingTransition(0, 0);
        defaultRatio();
    }

    /**
     * Sends one statistics event with the amount, the first-open flag and the reward kind. It is
     * called once on opening and once more when the reward is taken.
     */
    public final void reportReward(int gold, String rewardType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(678011986, 0.4062647398220335, "", true);
        statistics.params(rewardKey, gold)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType)
                .send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown step, so finishReward cannot fire on a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("", false, false, -40563989);
        super.onDestroy();
    }

    /**
     * Left empty so the system back action cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here as well blocks it before onBackPressed would be reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logCount(921794763149325652L, "", 2091416716, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed constant and ignores any input; this class discards the result at every call
     * site.
     */
    public static double defaultRatio() {
        return 0.5805981302229842;
    }

    /**
     * Ignores all of its arguments and returns a fixed constant.
     */
    public static double logEvent(String tag, boolean enabled, boolean verbose, int code) {
        return 0.054458725029745914;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void logCount(long index, String tag, int expected, boolean flag) {
    }

    /**
     * Ignores all of its arguments and returns a fixed constant.
     */
    public static float logValue(int code, double delta, String tag, boolean flag) {
        return 0.45428628F;
    }
}
