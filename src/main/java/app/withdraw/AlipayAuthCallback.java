/*
 * On success it triggers a refresh through RewardManager and shows nothing; authCode is never
 * used.
 */
package app.withdraw;

import android.app.Activity;

import app.device.ToastUtils2;
import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay authorization started by WithdrawManager.authAlipay: a success reloads the
 * withdraw list (which carries the bind state), a failure shows the message.
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            RewardManager.refreshWithdrawList();
        } else if (message != null && !message.isEmpty()) {
            ToastUtils2.showCenteredShort(activity, message);
        }
    }
}
