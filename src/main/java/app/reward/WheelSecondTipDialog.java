/*
 * Shows a translucent follow-up tip with two exits: the close button opens the reward
 * auto-withdraw dialog and then dismisses, while the received image opens the wheel game page in
 * MyCommonWebActivity and then dismisses. The back key is routed through the close button's click.
 * onBackKey uses closeView, which onCreate sets when the dialog is first shown.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.AppConfig;

import app.device.util.ApiUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelSecondTipDialog extends Dialog {

    /**
     * Kept as a field because onBackKey replays its click; it stays null until onCreate has
     * inflated the layout.
     */
    public ImageView closeView;

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2096208697, -1749705912, 1529538347, 4855532413313664306L);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        trackEvent(2145658717, 946893597, 1330176089, -670346944046292392L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        trackEvent(-1418198452, 1618122995, 1107240179, -4337867646515431435L);
        setOnKeyListener(this::onBackKey);
        trackEvent(-2058084348, -1839087983, -914992869, -648989999894120419L);
    }

    /**
     * The auto-withdraw dialog is requested with the dialog's own context before this dialog is
     * dismissed, so the hand-off happens whether the close came from a tap or from the back key.
     */
    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(getContext());
        logStat(true, false, "udwdlwohm");
        dismiss();
    }

    private void openWheelPage() {
        Context activity = getContext();
        trackEvent(-1892330646, -612942832, -1173579213, -1091059103788063191L);
        // The page config is the toString of an AppConfig with debug mode and enabled both
        // switched off, and it travels as the ext_webView_pageconfig extra next to the URL.
        AppConfig appConfig = new AppConfig();
        appConfig.setDebugMode(false);
        appConfig.setEnabled(false);
        String webViewConfigJsonStr = appConfig.toString();

        // The wheel page URL is the Web3 base from ApiUrlConfig with game/wheel appended.
        String url = ApiUrlConfig.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webViewConfigJsonStr);
        prepareLaunch();
        // The activity is started from the dialog's context rather than from a held Activity
        // reference, and then the dialog closes itself.
        activity.startActivity(intent);
        dismiss();
    }

    // The back key behaves like a click on the close button
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true for the back key stops the default cancel, so the dialog closes only
        // through onCloseClick and the withdraw dialog still appears. Other keys return false and
        // get the dialog's normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStat(true, true, "gbw");
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    public static boolean trackEvent(int param1, int param2, int param3, long param4) {
        return false;
    }

    public static void prepareLaunch() {}

    public static double logStat(boolean param1, boolean param2, String param3) {
        return 0.7323782166674226;
    }
}
