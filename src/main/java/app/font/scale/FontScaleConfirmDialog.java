/*
 * Asks the user to confirm a chosen font scale, highlights the option's name, and confirms on its
 * own after a ten-second countdown. When DeviceFacade.isMonitoringEnabled() is true, onCreate
 * first loads an ad type from ConfigManager and preloads the matching ad, and only then starts the
 * countdown; otherwise the countdown starts at once. onConfirm and onCancel both set handled and
 * stop the timer, so a late config callback cannot restart it. On confirm the scale goes to
 * FontScaleManager, either directly or after the chosen video ad reports back.
 */
package app.font.scale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.ads.bridge.AdBridge;

import app.device.AdHelper;
import app.device.DeviceFacade;
import ad.feed.render.ResponseCallback;

import app.entrance.ui.BaseDialog;
import app.device.util.ConfigManager;
import app.device.util.TypedTask;

import vch.qqf.common.utils.QfqStringUtil;
import hedgehog.raspberry.dandelion.ink.R;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {
    public final FontScaleOption option;
    public CountDownTimer countDownTimer;
    public TextView countdownView;
    /**
     * Stays 4 unless the config load returns a non-null value; the preload in onCreate and the
     * playback in onConfirm both branch on whether it equals 4.
     */
    public int adType = 4;
    /**
     * Set once the user confirms or cancels, so the asynchronous config callback does not start a
     * countdown after the dialog has already been answered.
     */
    private boolean handled;

    public FontScaleConfirmDialog(Context context, FontScaleOption option) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.option = option;
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textView = findViewById(R.id.tv_content);
        String format = QfqStringUtil.format("调整为%s？", option.displayName);
        SpannableString spannableString = new SpannableString(format);
        int i = format.indexOf(option.displayName);
        // The span ends one character early so the trailing question mark stays unstyled: for
        // displayName "大" the text is "调整为大？", its length is 5, indexOf gives 3 and the end is 4,
        // so only "大" is coloured and bold.
        int i1 = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), i, i1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), i, i1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);

        boolean isMesu = DeviceFacade.isMonitoringEnabled();
        if (isMesu) {
            String channelCode = SdkManager.getInstance().getSettings().getChannel();
            int positionId = -1;
            // positionId stays -1 for every channel but this one; it is the key passed to
            // ConfigManager.loadData.
            if (TextUtils.equals(channelCode, "7402002")) {
                positionId = 225;
            }
            ConfigManager.getInstance().loadData(positionId, new TypedTask<Integer>(Integer.class) {
                @Override
                public void handle(Integer adType) {
                    if (adType != null) {
                        FontScaleConfirmDialog.this.adType = adType;
                    }
                    if (FontScaleConfirmDialog.this.adType == 4) {
                        AdHelper.fetchAdDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        AdHelper.cacheAdDefault(getActivity(), "magnify_ad_quanping");
                    }
                    if (!handled) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onCancel(View view) {
        handled = true;
        cancelCountdown();

        dismiss();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            // A timer exists only after startCountdown has looked up countdownView, so the view is
            // set whenever this runs.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void startCountdown() {
        // The view is looked up before cancelCountdown so that cancelling an earlier timer can
        // hide it; a repeated call replaces the running timer instead of adding a second one.
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label counts 10 down to 1 rather than 9 to 0: a remaining time
                // just under 10000 ms gives 9 + 1 = 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // If nobody answers within ten seconds, simulates a tap on the positive button.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    //点击确认后操作
    @Override
    public void onConfirm(View view) {
        handled = true;
        cancelCountdown();
        Activity activity = getActivity();
        boolean isMesu = DeviceFacade.isMonitoringEnabled();
        if (isMesu) {
            // The callback ignores ok and message, so the scale is applied whenever the ad reports
            // back, whatever the outcome.
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onResponse(boolean ok, String message) {
                    FontScaleManager.getInstance().setFontScale(activity, option.scale, true);
                }
            };

            if (adType == 4) {
                AdBridge.showHorizontalVideoByCode(activity, "magnify_ad_inspirit", callback);
            } else {
                AdBridge.showVideoByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleManager.getInstance().setFontScale(activity, option.scale, true);
        }
    }
}
