/*
 * Holds the helper, activity and result callback needed to continue once authorization answers;
 * all three are set once in the constructor.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay authorization before the daily withdrawal: a success goes on to the
 * withdrawal; a refusal is counted under KEY_REJECT_AUTH_TIMES (read by isAvailable) and reports
 * FALSE.
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final RewardManager.DataCallback<Boolean> callback;

    public AlipayAuthCallback(AlipayWithdrawHelper helper, Activity activity, RewardManager.DataCallback<Boolean> callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            // The callback is passed on to startWithdraw and is not called here.
            helper.startWithdraw(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the stored count, defaulting to 0, and writes it back plus one; e.g. a first
        // refusal stores 1. authCode and message are not used on this path.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        // callback may be null; a refusal is then only counted.
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
