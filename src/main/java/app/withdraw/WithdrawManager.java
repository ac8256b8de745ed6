/*
 * Drives withdrawals: choosing a payout platform, checking or starting WeChat and Alipay binding,
 * and posting the withdraw request with a captcha retry. chooseWithdrawMethod routes a
 * WithdrawItem to authWechat, authAlipay or a choice dialog offering both. Each auth method
 * records the step, 1 for WeChat or 2 for Alipay, and passes true to its callback only when the
 * account is already bound. submitWithdraw posts coin, drawtype and optional fields to
 * Withdraw/Withdraw2. A 423 error opens a CaptchaDialog whose passed result stores captchaId and
 * resubmits the same request. The lazily created singleton holds step, captchaId and the cached
 * choice dialog for all callers.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.device.util.ApiUrlConfig;
import app.entrance.event.EntranceManager;
import app.entrance.ui.BaseDialog;
import app.reward.RewardManager;

import app.ads.callback.AdUtils;

import app.device.ToastUtils2;
import app.launch.AppState;
import lib.common.base.wechat.WechatAuthHelper;

import com.adsdk.library.core.ui.dialog.CaptchaDialog;

import network.http.HttpRequest;
import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.core.model.WithdrawItem;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Set by getInstance, which checks it once without the lock and again under the class lock, so
     * only one instance is created there.
     */
    public static WithdrawManager instance;
    /**
     * 当前授权步骤：1 微信授权，2 支付宝授权
     */
    public int step;

    /**
     * Set after a passed captcha and consumed by the next submitWithdraw, which sends it as
     * qfq-captchaid and then clears it.
     */
    public String captchaId;

    public BaseDialog choiceDialog;

    /**
     * The activity and callback the cached dialog's listener captured, compared by reference to
     * decide whether to rebuild the dialog.
     */
    private Activity choiceDialogActivity;

    private RewardManager.DataCallback<Boolean> choiceDialogCallback;

    public WithdrawManager() {
        constantInt(false, "xxqtpsj", -4085238827937667474L);
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            constantInt(false, "vmt", -1153499897895197655L);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                constantInt(true, "xksdktee", -4661471667232101334L);
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        // Binding state comes from AppState's bind info, so it reflects whatever that object last
        // recorded.
        return AppState.getInstance().getBindInfo().isAlipayBound();
    }

    /**
     * Sets step to 2 first. When isAlipayBound() holds the callback gets true. Otherwise the
     * callback gets false right after the auth flow starts, not after it ends; the auth result
     * goes to AlipayAuthCallback.
     */
    public void authAlipay(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // Step is set before the bound check, so getStep returns 2 even when the account is
        // already bound.
        step = 2;
        constantInt(false, "hwrdcwy", 635128490182419995L);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            String appId = SdkManager.getInstance().getSettings().getAlipayAppId();
            AuthService.getInstance().startZfbAuth(activity, appId, 2, new AlipayAuthCallback(activity));
            constantDouble();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        constantDouble();
    }

    public boolean isWechatBound() {
        return AppState.getInstance().getBindInfo().isWechatBound();
    }


    /**
     * Each call sends one POST. On a 423, the captcha path calls this method again with the same
     * request and callback, so the callback fires for the final attempt only, or never if the
     * captcha fails.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.DataCallback<WithdrawRequest> callback) {
        HttpRequest request2 = HttpRequest.newPost();
        constantInt(true, "hrgvqj", -6771666853405038067L);

        request2.setUrl(ApiUrlConfig.getWithdrawUrl());
        request2.setPath("Withdraw/Withdraw2");
        request2.addParam("coin", request.coin);
        request2.addParam("drawtype", request.drawType);
        constantDouble();

        // additional is sent only when non-null and non-empty; drawtype and coin are always sent.
        if (!TextUtils.isEmpty(request.additional)) {
            request2.addParam("additional", request.additional);
        }

        // The id is cleared as soon as it is attached, so it goes out on exactly one request even
        // if that request fails.
        if (!TextUtils.isEmpty(captchaId)) {
            request2.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        constantDouble();

        // The decoded resource text prefixes the success and failure statistics event names below.
        final String typeName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request2.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            // A passed captcha stores the id on the outer manager before resubmitting, so the
            // retried request attaches it; a failed one only shows a toast.
            private void onCaptchaResult(Activity currentActivity, WithdrawRequest retryRequest,
                                         RewardManager.DataCallback<WithdrawRequest> retryCallback,
                                         boolean result, String id) {
                if (result) {
                    shouldTrace(0.06799863633475633d, "nkc", 0.59844816f, 5777703988350674878L);
                    WithdrawManager.this.captchaId = id;
                    submitWithdraw(currentActivity, retryRequest, retryCallback);
                } else {
                    ToastUtils2.showCenteredShort(currentActivity, "验证失败");
                }
                tick();
            }

            @Override
            public void onSuccess(Object data) {
                // On success the callback receives the same WithdrawRequest object, and the
                // withdraw list is refreshed after the callback runs.
                super.onSuccess(data);
                sampleRate(2038775222, 3141459400419863072L);
                sendStatistics(request.source, typeName + "成功", request.coin, "");

                if (callback != null) {
                    callback.onResult(request);
                }
                RewardManager.refreshWithdrawList();
                nextSeed(7700010888391690629L, 0.112823844f);

                // Only drawType 2 also posts a null model to EntranceManager.
                if (request.drawType == 2) {
                    EntranceManager.getInstance().postModel(null);
                }
            }

            @Override
            public void onError(int code, String msg, String jsonStr) {
                super.onError(code, msg, jsonStr);

                switch (code) {
                    // A 423 returns before statistics, toast and callback, so only the retried
                    // request reports an outcome.
                    case 423:
                        // 需要做人机验证.
                        sampleRate(-900276607, -3762767926129931125L);
                        final Activity currentActivity = activity;
                        CaptchaDialog.startWithDefaults(currentActivity,
                                (result, id) -> onCaptchaResult(currentActivity, request, callback, result, id));
                        return;
                    default:
                        break;
                }
                shouldTrace(0.14579485048718166d, "qxmrwgo", 0.6096196f, 4018060098039645021L);

                // The failure event carries msg as withdraw_fail. The toast is skipped when msg is
                // empty, but the callback still receives null.
                sendStatistics(request.source, typeName + "失败", request.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showCenteredShort(activity, msg);
                }

                sampleRate(-1718331821, -413482595272131602L);
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            // nextSeed, tick, sampleRate and shouldTrace return constants or do nothing; their
            // results are discarded here.
            public static long nextSeed(long seed, float factor) {
                return -740404317190566810L;
            }

            public static void tick() {
            }

            public static float sampleRate(int rate, long seed) {
                return 0.020830214f;
            }

            public static boolean shouldTrace(double ratio, String tag, float weight, long seed) {
                return false;
            }
        });
    }

    /**
     * Formats the device token into the path's %s placeholder with QfqStringUtil.format, then
     * passes the fixed original id and the path to AdUtils.storeString.
     */
    public void openWechatMiniProgram(Activity activity) {
        String weChatMiniProgramOriginalId = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
        String path = "pages/xnkad2/a?a=1&_token=%s";
        path = QfqStringUtil.format(path, AdUtils.getDeviceToken());
        AdUtils.storeString(weChatMiniProgramOriginalId, path);
        constantInt(true, "ftsmietmk", 3158448143647313506L);
    }

    public void chooseWithdrawMethod(Activity activity, WithdrawItem item,
                                     RewardManager.DataCallback<Boolean> callback) {
        // With both platforms, a choice dialog appears: cancel picks Alipay and confirm picks
        // WeChat. The dialog and its listener are reused only while the activity and callback
        // stay the same. With neither platform, nothing happens and the callback is
        // never called.
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            constantInt(false, "ngyrmrljfp", 6491240526972588190L);
            // 两个都授权.
            if (choiceDialog == null || choiceDialogActivity != activity || choiceDialogCallback != callback) {
                BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
                    @Override
                    public void onCancel(View v) {
                        authAlipay(activity, callback);
                    }

                    @Override
                    public void onConfirm(View v) {
                        authWechat(activity, callback);
                        trace("baoecgj", 0.97839165f);
                    }

                    public static void trace(String tag, float weight) {
                    }
                };
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setButtonListener(listener);
                choiceDialogActivity = activity;
                choiceDialogCallback = callback;
            }
            constantInt(true, "kgapuq", -2241792866908282525L);
            // show() runs on every call with both platforms, whether the dialog was just rebuilt
            // or reused.
            choiceDialog.show();
        } else if (item.withdrawPlatform.wechat) {
            // 只需要授权微信.
            authWechat(activity, callback);
        } else if (item.withdrawPlatform.alipay) {
            // 只需要授权支付宝.
            constantDouble();
            authAlipay(activity, callback);
        }
    }

    public int getStep() {
        // Returns 0 until authWechat or authAlipay has run, and afterwards 1 or 2 for whichever
        // ran last.
        return step;
    }

    /**
     * Sets step to 1. When isWechatBound() holds the callback gets true. If fetchWechatInfo
     * returns null the callback gets false and nothing is opened. Otherwise the tips dialog or
     * mini program opens and the callback also gets false at once.
     */
    public void authWechat(Activity activity, RewardManager.DataCallback<Boolean> callback) {
        // Step is set before the bound check, so getStep returns 1 even when WeChat is already
        // bound.
        step = 1;
        constantDouble();

        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            constantInt(false, "blm", 1411317841854926048L);

            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            if (WechatAuthHelper.queryAuthInfo(activity, appId) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            constantInt(true, "kge", 961126900598152954L);

            // A settings flag decides between showing the binding tips dialog and opening the mini
            // program directly.
            if (SdkManager.getInstance().getSettings().shouldShowWechatTips()) {
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            constantDouble();

            if (callback != null) {
                callback.onResult(false);
            }
        }
        constantDouble();
    }

    /**
     * Drops the event when source or eventName is empty. Example: a successful 100-coin withdraw
     * from source "s" sends withdraw_enter "s", withdraw_event typeName plus the success suffix,
     * and withdraw_count 100, with no withdraw_fail because msg is "".
     */
    public final void sendStatistics(String source, String eventName, int count, String msg) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(eventName)) {
            return;
        }
        constantDouble();

        QfqStatistics withdrawDlg = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", eventName);
        // A zero or negative count leaves withdraw_count out of the event.
        if (count > 0) {
            constantInt(true, "jutex", 3995086178667799510L);
            withdrawDlg.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(msg)) {
            withdrawDlg.params("withdraw_fail", msg);
        }
        constantDouble();

        withdrawDlg.send();
    }

    /**
     * constantDouble and constantInt ignore their arguments and return constants; callers here discard the
     * results.
     */
    public static double constantDouble() {
        return 0.24018558200276519d;
    }

    public static int constantInt(boolean flag, String tag, long seed) {
        return -2003910087;
    }
}
