/*
 * Static helper that builds a layout-based BaseDialog and shows it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.entrance.ui.BaseDialog;
import app.withdraw.WithdrawManager;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * Tells the user to bind WeChat; confirming opens the WeChat mini program of the withdrawal.
 */
public class QfqBindWechatTipsDialog {

    public static void showDialog(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_bind_wechat_tips);
        // The button hands the activity to WithdrawManager to open the mini program.
        dialog.setButtonListener(view -> WithdrawManager.getInstance().openWechatMiniProgram(activity));
        dialog.show();
    }
}
