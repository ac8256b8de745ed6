/*
 * Receives the fusion SDK's events for one template run and turns them into scene control calls
 * and FlowListener reports. Most events append the event's error message and a decoded string to
 * errorLog, and that text later becomes the message given to the listener. Token-auth success
 * starts the scene on the main thread after 500 ms. Verify-success sends the scene code to the
 * server and leaves the outcome to ScenePollCallback, which may set needFallback. onTemplateFinish
 * then restarts or stops the scene on certain error codes, or reports fallback when needFallback
 * is set.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.device2.ThreadUtil;
import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;

import app.strings.StringDecoder;

// 场景认证回调实现
public class SceneAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final FlowListener listener;
    /**
     * Starts false and is written only through setNeedFallback by ScenePollCallback;
     * onTemplateFinish reads it to decide whether to report fallback.
     */
    public boolean needFallback;
    /**
     * Collects error messages across all events and is never cleared, so each report carries every
     * message gathered so far.
     */
    public final StringBuilder errorLog;

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, FlowListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.needFallback = false;
        traceFloat(0.15007293f, 1463711256241747459L, 0.18108165f);
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessor that ScenePollCallback uses to build its failure message.
     */
    public static StringBuilder getErrorLog(SceneAuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns the value it stores, so a caller can use the call as an expression.
     */
    public static boolean setNeedFallback(SceneAuthCallback callback, boolean value) {
        callback.needFallback = value;
        return value;
    }

    /**
     * Generic auth events are ignored and not added to errorLog.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interrupt only records its message; no scene call or listener report happens here.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat(0.75207675f, -5140425084881492585L, 0.7252551f);
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String sceneCode, AlicomFusionEvent event, HalfWayVerifyResult result) {
        // The half-way result is confirmed by the server. Each reply or error calls
        // result.verifyResult exactly once.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat(0.387693f, 481079448394157191L, 0.38081318f);
        UrlFilter.getApi().verify(sceneCode, new Callback2() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    traceCheck(0.4077505f, 0.25608164f, 0.8274307918123056, 0.6203738631508351);
                    // Passes only when the reply's field under one decoded key equals another
                    // decoded value.
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    // Malformed JSON or a null body counts as a failed check.
                    result.verifyResult(false);
                    return;
                }

                traceLong(0.699071f, 4607787431527020578L);
                // Reached when the body parsed but the field did not match.
                result.verifyResult(false);
            }

            @Override
            public void onError(int status, String message, String extra) {
                // A request error counts as failed; status and message are ignored.
                result.verifyResult(false);
                traceLong(0.4921654f, 1990591289130135404L);
            }

            private long traceLong(float value, long mid) {
                return -625663320540101994L;
            }

            private boolean traceCheck(float value, float accum, double scale, double offset) {
                return false;
            }
        });
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String senceId) {
        // Records the message and continues the template with false; this method reports nothing
        // to the listener.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 1937610729395314633L, true);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String sceneCode, String token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat(0.52555823f, -4031147755670167233L, 0.93595004f);

        // The server's answer is handled by ScenePollCallback, which keeps the event so it can
        // check its error code.
        UrlFilter.getApi().verify(sceneCode, new ScenePollCallback(this, event));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        traceDouble(0.9534838244808551, -4312616457214166776L);
        // The scene is stopped before branching, so the cancel branch below either stops it again
        // or starts it afresh.
        business.stopSceneWithTemplateId(templateId);

        // Any of these four decoded error codes leads to cancel handling; every other code goes to
        // the fallback check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {

            traceDouble(0.6721624452486954, 1630860180709117399L);
            // With a null or disabled listener, these codes end the run with no further action.
            if (listener != null && listener.isEnabled()) {
                // onCancel returning true keeps the scene stopped; false restarts it with the same
                // activity, template and uiCallback.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    traceDouble(0.7738833701125164, -7789135620982203798L);
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else {
            traceFloat(0.21561694f, -7317386372765623751L, 0.70332515f);
            // Fallback is reported only if ScenePollCallback flagged it; otherwise this finish
            // sends nothing to the listener.
            if (needFallback) {
                FusionAuthHelper.fallbackScene(business, templateId, errorLog.toString(), listener);
            }
        }
        traceDouble(0.48337984883014296, 433563690806368838L);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts on the main thread 500 ms after token auth succeeds, not inside this
        // callback.
        ThreadUtil.runOnMainThreadDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            logEvent("", 1941908566656481195L, false);
        });
        traceFloat(0.010856509f, 3053044429804628237L, 0.7224294f);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // On token-auth failure the scene is stopped and the business destroyed, and the listener
        // then gets onFallback with the whole errorLog.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 3364954125085090224L, true);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.fallbackScene(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Each SDK token refresh fetches the config again; null comes back when the config is
        // missing or its token is empty.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneCode, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat(0.04577577f, 5427708677317819164L, 0.05752641f);
        // Returns null, so no phone number is supplied for verification.
        return null;
    }

    public static float traceFloat(float value, long mid, float accum) {
        return 0.70097756f;
    }

    public static float traceDouble(double value, long mid) {
        return 0.44104916f;
    }

    public static void logEvent(String tag, long mid, boolean flag) {
    }
}
