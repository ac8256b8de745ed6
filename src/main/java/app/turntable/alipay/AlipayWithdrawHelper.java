/*
 * Drives a daily Alipay withdrawal through a lazily created shared helper that holds the server
 * config and a cached authorization flag. requestWithdraw submits at once when the flag is set.
 * Otherwise it loads user info through RewardManager and checks whether Alipay is bound, starting
 * Alipay authorization through AuthService when it is not. Submission goes through
 * WithdrawManager, and onWithdrawResult reports the outcome, on success also showing an arrival
 * dialog whose confirm reports TRUE. isAvailable gates the feature on the config switch, the
 * balance and a stored rejection count.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.core.model.SignInData;
import app.bootstrap.core.model.BindStatus;
import network.http.HttpRequest;

import app.launch.AppState;

import app.reward.RewardManager;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.entrance.ui.BaseDialog;

import app.device.util.ApiUrlConfig;

import vch.qfq.auth.impl.AuthService;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawHelper {

    /**
     * Starts as a default-constructed model until loadConfig succeeds. It supplies the on/off
     * switch for isAvailable and the additional value for each withdraw request.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Null until startWithdraw first runs. Once it is TRUE, requestWithdraw submits directly
     * without reloading user info or checking the Alipay binding.
     */
    public Boolean isAuthed;

    public AlipayWithdrawHelper() {
        defaultRate();
        trackStep(-1479695581);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper instance;

    /**
     * Creates the shared helper once. The second null check inside the class lock stops two
     * threads that both passed the first check from each building an instance.
     */
    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                trackStep(-639551074);
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        logTrack("lqlx");
        return instance;
    }

    // Withdraw directly when Alipay is already bound, otherwise start the Alipay authorization first
    private void checkBindAndWithdraw(Activity activity, RewardManager.DataCallback<Boolean> callback, SignInData userInfo) {
        if (userInfo != null) {
            BindStatus bind = userInfo.bind;
            if (bind != null && bind.isBindAliPay()) {
                defaultRate();
                startWithdraw(activity, callback);
                return;
            }
        }
        // Reached when the user info or its bind status is null, or when Alipay is not bound.
        // Authorization uses the Alipay app id from SdkManager's settings and hands the activity
        // and callback to AlipayAuthCallback.
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSettings().getAlipayAppId(), 2,
                new AlipayAuthCallback(this, activity, callback));
    }

    /**
     * Static setter that the loadConfig response callback uses to replace the helper's model. It
     * returns the model it stored.
     */
    public static AlipayEveryDayWithdrawModel updateModel(AlipayWithdrawHelper helper, AlipayEveryDayWithdrawModel model) {
        helper.withdrawModel = model;
        return model;
    }

    private void onWithdrawResult(RewardManager.DataCallback<Boolean> callback, Activity activity, Object result) {
        // A null result reports FALSE. A non-null result first reports null and then opens the
        // arrival dialog, which can report TRUE later, so one successful withdrawal can reach the
        // caller twice.
        if (result == null) {
            formatKey(6970660843021693759L, 0.6408661286335675);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            formatKey(-4953109930303553375L, 0.7865683125245458);
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public void loadConfig() {
        // Asynchronous GET of the daily withdraw config from the data API. Until it answers, and
        // whenever it answers with null, the previous model stays in place.
        HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                logCallback(-1201653235, "pjdba", 574965556, 0.5838353F);
                if (model != null) {
                    AlipayWithdrawHelper.updateModel(AlipayWithdrawHelper.this, model);
                }
            }

            public static float logCallback(int param1, String param2, int param3, float param4) {
                return 0.32724494F;
            }
        });
        defaultRate();
    }

    public final void startWithdraw(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // The flag is set before the request is sent, so later calls skip the binding check even
        // if this submission fails.
        isAuthed = Boolean.TRUE;
        trackStep(670712142);
        // The request carries a title made of a fixed prefix plus the decoded common_withdraw
        // string, the values 100 and 2, and the model's additional field. Its result is handled by
        // onWithdrawResult.
        WithdrawRequest request = new WithdrawRequest("\u7b7e\u5230\u540e" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100,
                2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> onWithdrawResult(callback, activity, result));
    }

    public boolean isAvailable() {
        // All three conditions must hold: the server switch is on, the balance is at least 100,
        // and the count stored under KEY_REJECT_AUTH_TIMES (0 when absent) is below 2. For
        // example, a stored count of 2 makes this false even with the switch on and enough
        // balance.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && AppState.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void requestWithdraw(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        Boolean authed = isAuthed;
        if (authed != null && authed) {
            startWithdraw(activity, callback);
        } else {
            // Without a cached auth flag, user info is fetched first, and checkBindAndWithdraw
            // then chooses between a direct withdrawal and authorization.
            RewardManager.loadWithdrawList(userInfo -> checkBindAndWithdraw(activity, callback, userInfo));
        }
        formatKey(-6497838464963923901L, 0.6784034286703203);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // The dialog is shown only on a live activity. Otherwise the callback gets TRUE at once,
        // so the caller still receives a final result.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            logTrack("jleqshafjh");
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onConfirm(View view) {
                    RewardManager.DataCallback<Boolean> resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(Boolean.TRUE);
                    }
                    markConfirmed(true);
                }

                public static int markConfirmed(boolean param1) {
                    return 1771344200;
                }

                @Override
                public void onCancel(View view) {}
            });
            // The dialog cannot be cancelled or closed by an outside touch, and onCancel does
            // nothing, so the confirm button is the path that delivers TRUE.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            defaultRate();
            dialog.show();
            return;
        }
        formatKey(3028758413519591642L, 0.6247711686755686);
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
    }

    public static String formatKey(long param1, double param2) {
        return "dgll";
    }

    public static double defaultRate() {
        return 0.29666860184780874;
    }

    public static int logTrack(String param1) {
        return 2033396027;
    }

    public static int trackStep(int param1) {
        return -1042930681;
    }
}
