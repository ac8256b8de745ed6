/*
 * Shows a tip dialog whose product image spins while a main-thread handler waits three seconds.
 * Then it stops the spin, reveals the close button and opens WheelSecondTipDialog on the same
 * activity, and when that second dialog is dismissed this one dismisses too. Tapping the turntable
 * area instead launches the wheel game page for a result and closes the dialog. The constructor
 * creates the handler and the weak activity reference before onCreate posts the delayed hand-off,
 * and dismiss tears these down so later calls find nulls and return.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.AppConfig;

import app.device.util.ApiUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {

    public ImageView closeView;
    public ImageView productView;


    /**
     * Held weakly so the dialog does not keep the activity alive. dismiss clears and nulls it, and
     * showSecondTip and openWheelPage check it before use.
     */
    public WeakReference<Activity> activityRef;
    /**
     * This main-looper handler runs the delayed showSecondTip. dismiss removes all its pending
     * callbacks and nulls it, so the hand-off does not fire after this dialog is gone.
     */
    public Handler handler;

    /**
     * Cancelled and nulled in dismiss when it has been set.
     */
    public CountDownTimer countDownTimer;


    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logStat(0.5511989091661444, 1711317567, 0.023684328674822064);
        handler = new Handler(Looper.getMainLooper());
        logStat(0.2072705395446689, -940825188, 0.5033830812158446);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.04345882F);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = (ImageView) findViewById(R.id.iv_close);
        productView = (ImageView) findViewById(R.id.iv_product);

        TextView textView = (TextView) findViewById(R.id.tv_countdown);

        // Close simply dismisses, while the turntable area opens the wheel page instead.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        logStat(0.5499202453067444, -1849747627, 0.33163000202845183);

        startRotation();

        // Stop the spin and show the follow-up tip after three seconds
        handler.postDelayed(this::showSecondTip, 3000);
    }

    /**
     * Closing the follow-up dialog also closes this one, which runs the cleanup in dismiss.
     */
    private void onSecondTipDismiss(DialogInterface dialog) {
        dismiss();
    }

    private void showSecondTip() {
        // activityRef becomes null once dismiss has run, so a late call returns without touching
        // the views or creating the second dialog.
        if (activityRef == null) {
            fallbackValue();
            return;
        }

        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        sampleTime(0.5582548F);
        // After clearAnimation ends the spin, the product image rests at a fixed 60-degree angle
        // behind the second dialog.
        productView.setRotation(60);
        Dialog secondDialog = new WheelSecondTipDialog(activityRef.get());
        secondDialog.setOnDismissListener(this::onSecondTipDismiss);
        secondDialog.show();
    }

    @Override
    public void dismiss() {
        // The superclass dismiss runs first. Each later step is null-checked and nulls its field,
        // so a repeated dismiss (for example from onSecondTipDismiss) skips the handler, timer and
        // reference cleanup.
        super.dismiss();
        logStat(0.8581353861179942, 1258893705, 0.2537780640198941);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        trackEvent("udehw");

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent("dedfxswux");
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        trackEvent("ojmrahctp");
        productView.clearAnimation();
    }

    public final void startRotation() {
        // Rotates from 0 to 360 degrees around the view's centre (0.5 of its width and height). At
        // 1200 ms per turn with a linear interpolator and infinite repeats, it spins at a steady
        // 300 degrees per second until clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        trackEvent("dkc");

        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnimation);
        logStat(0.18937394953670383, -401032248, 0.8946686169494558);
    }


    public final void openWheelPage() {
        // The web page is launched only while the activity is still reachable.
        // startActivityForResult on that activity routes the result back to it with request code
        // 1008, and the dialog is dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            sampleTime(0.10555893F);
            AppConfig appConfig = new AppConfig();
            appConfig.setDebugMode(false);
            appConfig.setEnabled(false);
            String webViewConfigJsonStr = appConfig.toString();

            String url = ApiUrlConfig.getWeb3Url() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            sampleTime(0.66469413F);
            intent.putExtra("ext_webView_pageconfig", webViewConfigJsonStr);

            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        logStat(0.17727251899045038, -274068984, 0.40585631584278337);
    }


    public static double fallbackValue() {
        return 0.2933015411071077;
    }

    public static String logStat(double param1, int param2, double param3) {
        return "hncngqesyx";
    }

    public static long sampleTime(float param1) {
        return -8818121171385798141L;
    }

    public static double trackEvent(String param1) {
        return 0.6260722911946749;
    }
}
