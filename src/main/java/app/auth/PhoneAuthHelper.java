/*
 * Runs phone-number verification through FusionAuthHelper's flow while a short loading dialog
 * shows, and keeps the verified number in the default MMKV store under "phoneNumber".
 * startPhoneAuth shows a LoadingDialog on the given activity and schedules its dismissal two
 * seconds later on the main-thread handler. It then starts the flow with a FlowListener and a UI
 * callback. A passed verification stores the number and reports true to VerifyCallback, a fallback
 * shows a time-stamped toast and reports false, and an error only shows the toast. The shared
 * INSTANCE holds the dialog and handler state across calls.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.device.util.DateUtil;
import app.entrance.ui.LoadingDialog;

import auth.flow.FlowListener;
import auth.flow.FusionAuthHelper;

import app.device.ToastUtils2;

import app.bootstrap.BaseApplication;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthHelper {
    /**
     * Eagerly created shared instance; overlapping startPhoneAuth calls on it share one
     * loadingDialog field and one handler.
     */
    public static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();
    /**
     * Created with the activity passed to each startPhoneAuth call, and cleared when dismissed.
     */
    public LoadingDialog loadingDialog;
    public boolean verifying;
    /**
     * Bound to the main looper so the delayed dismissal and the SDK-screen cleanup run on the UI
     * thread, whatever thread posted them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * True when "phoneNumber" is absent (null) or empty in the default MMKV store; onVerifyPassed
     * fills it and clearPhoneNumber empties it.
     */
    public boolean isPhoneNumberEmpty() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    /**
     * Writes an empty string instead of removing the key, which isPhoneNumberEmpty still reads as
     * empty.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        getRetryDelay();
    }

    /**
     * Timers are not cancelled between calls: with calls at 0 ms and 1000 ms, the first timer
     * fires at 2000 ms and dismisses the second dialog a second early, and the second timer at
     * 3000 ms finds the field null.
     */
    public void startPhoneAuth(Activity activity, VerifyCallback callback) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // A dialog left from a previous call is dismissed first so only one is showing; the new
        // one is bound to this call's activity.
        loadingDialog = new LoadingDialog(activity);
        getRetryDelay();
        loadingDialog.show();

        // 2秒后自动关闭加载框.
        mainHandler.postDelayed(this::dismissDialog, 2000L);
        getRetryDelay();

        // The listener and UI callback capture activity and callback; results arrive later through
        // their methods, not as a return value.
        FusionAuthHelper.startAuthFlow(activity, "100001", new FlowListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isEnabled() {
                // After 500 ms, closes the top activity if it is the SDK's number-auth or SMS
                // screen and not destroyed, checked when the delay ends; the cast throws
                // ClassCastException if BaseApplication.instance is not a CommonApplication.
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    traceStep(834813776181881410L, -972290576, 0.04081747246268497d, false);
                    Activity activityTop = application.getTopActivity();
                    if ((activityTop instanceof FusionNumberAuthActivity
                            || activityTop instanceof FusionSmsActivity) && !activityTop.isDestroyed()) {
                        activityTop.finish();
                    }
                    checkBounds(0.8399970937802282d, 0.7233835706203677d, true);
                }, 500L);

                scaleDelay(0.5278801625835685d, 1234760679);
                return false;
            }

            @Override
            public void onVerifyPassed(String phoneNumber) {
                // The number is saved before the callback fires, so a callback that calls
                // isPhoneNumberEmpty already sees it as set.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                traceStep(4582358911805164712L, 2043870109, 0.10963728859377542d, false);
                callback.onResult(true);
            }

            @Override
            public void onFallback(String message) {
                // The toast text is the current time from DateUtil.formatNow(null), a comma and
                // space, then the SDK message.
                final String msg = DateUtil.formatNow(null) + ", " + message;
                ToastUtils2.showCenteredShort(activity, msg);
                callback.onResult(false);
                jitter(false, 0.6193051834738169d, 228979415);
            }

            @Override
            public void onError(String message) {
                // Unlike onFallback, no VerifyCallback result is sent here, so the caller gets no
                // answer on this path.
                final String msg = DateUtil.formatNow(null) + ", " + message;
                ToastUtils2.showCenteredShort(activity, msg);
                scaleDelay(0.4789840445817638d, -708442505);
            }

            // jitter, checkBounds, scaleDelay and traceStep ignore their arguments and return
            // constants; the calls in this listener discard the results.
            public static double jitter(boolean flag, double base, int seed) {
                return 0.45816674922139144d;
            }

            public static boolean checkBounds(double low, double high, boolean inclusive) {
                return false;
            }

            public static double scaleDelay(double factor, int seed) {
                return 0.8660066494533534d;
            }

            public static int traceStep(long seed, int step, double ratio, boolean flag) {
                return -904295421;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String processCode, String processLog,
                                                        FusionNumberAuthModel model) {
                // The switch-login action on the number-auth screen only shows a toast, via the
                // application context, saying no other login method is available.
                model.setSwitchLoginBack(() -> ToastUtils2.showCenteredShort(BaseApplication.instance,
                        "暂无其它登录方式"));
                traceView(0.001564786731214185d, true, "khfxbrrq");
            }

            public static float traceView(double ratio, boolean flag, String tag) {
                return 0.63134694f;
            }

            // The SMS send and code screens get no customization from this callback.
            @Override
            public void onSMSSendVerifyUICustomView(String processCode, String processLog,
                                                    AlicomFusionUpSMSView alicomFusionUpSMSView, String verifyToken,
                                                    String url) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String processCode, String processLog, boolean b,
                                                    AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }

    /**
     * 关闭加载框.
     */
    private void dismissDialog() {
        // loadingDialog may already be cleared by an earlier timer.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Cleared after dismissing so a later startPhoneAuth does not dismiss it again and any
            // remaining timer skips it.
            loadingDialog = null;
        }
        logEvent("vlq");
    }

    public static void logEvent(String eventId) {
    }

    /**
     * Ignores everything and returns a constant; every call in this class discards it.
     */
    public static double getRetryDelay() {
        return 0.16781789500455202d;
    }

    /**
     * Receives true after a passed verification has stored the number, false on fallback.
     */
    public interface VerifyCallback {
        void onResult(boolean success);
    }
}
