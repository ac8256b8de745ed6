/*
 * Shows a short-lived reward popup activity with a spinning circle, the coin amount, an account
 * total and an optional icon, all read from a DialogConfig passed as a serializable intent extra.
 * onCreate loads the config; if it is present, the views are bound, the text is styled and the
 * animation started, and closing is then scheduled after adConfig.time seconds on a
 * SafeHandlerQueue. A missing config finishes the popup at once. onDestroy stops the animation and
 * drops the timer. Back presses are ignored, so the popup closes only through the timer or
 * finishWithAnimation.
 */
package com.adsdk.library.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdSdkFacade;
import ad.factory.SafeHandlerQueue;
import app.device2.DeviceUtils2;
import app.device2.ImageLoader;

import com.adsdk.library.R;
import adsdk.core.model.config.remote.bean.DialogConfig;

public class VideoRewardDialog extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or cannot be read. The view methods dereference it, so
     * they run only after onCreate's null check.
     */
    public DialogConfig adInfo;
    public ImageView circleView, coinIcon;
    public TextView coinText, totalCoinText, videoTipText;

    public SafeHandlerQueue timer;

    /**
     * Static entry point that the timer Runnable uses to close the activity with the fade.
     */
    public static void closeActivity(VideoRewardDialog activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the fade-in applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent("", 2119092078, 1207663143, 0.5577827945950119);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadAdInfo();
        isEnabled(false, "", 738780286);

        if (adInfo != null) {
            bindViews();
            startRotateAnimation();

            recordEvent("", -451155861, 1010193961, 0.5113892201891131);

            int time = adInfo.adConfig.time;
            // A time of zero or less falls back to 3 s, so the popup closes after 3000 ms.
            if (time <= 0) {
                time = 3;
            }

            elapsedTime("", false);
            timer = new SafeHandlerQueue();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(VideoRewardDialog.this);
                    tickWeight(0.55503935F);
                }

                public static double tickWeight(float value) {
                    return 0.27321835572004904;
                }
            }, time * 1000L);

        } else {

            sampleRate(0.13096366640938562, true, true);
            // 无效数据直接不处理
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(true, "", -976126323);
        // The rotation repeats forever, so it is cleared when the activity is destroyed.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        sampleRate(0.7393995214636762, false, true);
    }

    /**
     * Builds preDesc + number + unit and enlarges every ASCII digit (codes 48 to 57) to 1.4 times
     * the text size. For "Get ", "50", " coins", characters 4 and 5 grow, and then characters 0 to
     * 3 are set to 0.8 times the text size.
     */
    public final void setCoinSpannable() {
        String content = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        sampleRate(0.2909673438755308, true, false);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= 48 && c <= 57) {
                // getTextSize is in pixels, and AbsoluteSizeSpan's int constructor also takes
                // pixels, so the scale carries over directly.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        checkFlag("", 0.25340500691219225, "", true);
        if (!DeviceUtils2.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan spanPre = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(spanPre, 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        recordEvent("", -256382041, 924382506, 0.23299059437389413);
        coinText.setText(spannableStringBuilder);
    }

    public final void loadAdInfo() {
        // Any failure while reading or casting the extra leaves adInfo null, and onCreate then
        // finishes the popup.
        try {
            Intent intent = getIntent();
            Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            adInfo = (DialogConfig) serializableExtra;
        } catch (Exception e) {
            return;
        }
        recordEvent("", -2067341236, 884232901, 0.8060087810265114);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        sampleRate(0.635867477197968, true, true);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        recordEvent("", -1382774522, 1009546776, 0.756856721939272);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the rest of the layout does not shift when
        // the tip is hidden.
        if (DeviceUtils2.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            sampleRate(0.00429975159941931, false, true);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder only; startRotateAnimation runs after bindViews and replaces it through
        // setCoinSpannable.
        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        isEnabled(false, "", -2048713611);
    }

    /**
     * Besides the spin, this fills the coin text, the account total and the icon. A repeat count
     * of -1 means infinite, so the circle turns once every 3.5 s at a constant speed.
     */
    public final void startRotateAnimation() {
        setCoinSpannable();
        sampleRate(0.9152314087336927, true, true);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        elapsedTime("", true);
        rotateAnimation.setRepeatCount(-1);
        circleView.startAnimation(rotateAnimation);
        DialogConfig.AccountInfo accountInfo = adInfo.accountInfo;
        // The total uses accountDesc when it is non-empty, otherwise the coin value from the
        // facade bridge's ad info; it is hidden when neither is available or accountInfo is
        // missing.
        if (accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(accountInfo.accountDesc)) {
                recordEvent("", -2085737564, -1957014013, 0.47137555082470295);
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                if (AdSdkFacade.getBridge() != null && AdSdkFacade.getBridge().getAdInfo() != null) {
                    checkFlag("", 0.7104972211844667, "", false);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdkFacade.getBridge().getAdInfo().getCoin());
                } else {
                    recordEvent("", -1960155677, -1622511460, 0.7150881709491788);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            recordEvent("", -1199681029, -997443314, 0.37152086044323296);
            totalCoinText.setVisibility(View.GONE);
        }

        DialogConfig.Icon icon = adInfo.icon;
        // A failing image load is only logged, so the icon keeps whatever the layout gave it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                checkFlag("", 0.2647445684084272, "", false);
                ImageLoader.loadImage(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Back presses are ignored, so the user cannot skip the timed display.
     */
    @Override
    public void onBackPressed() {
    }

    public final void finishWithAnimation() {
        finish();
        sampleRate(0.034661378520869035, false, false);
        // Called right after finish, so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public static float recordEvent(final String tag, final int first, final int second, final double weight) {
        return .16304922f;
    }


    public static float sampleRate(final double rate, final boolean first, final boolean second) {
        return .22531277f;
    }


    public static boolean isEnabled(final boolean enabled, final String tag, final int code) {
        return (true);
    }

    public static long elapsedTime(final String tag, final boolean flag) {
        return -5930896306081917115L;
    }

    public static boolean checkFlag(final String tag, final double weight, final String extra, final boolean flag) {
        return false;
    }
}
