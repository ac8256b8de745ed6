/*
 * Handles the server's reply to the scene-code verify request sent by
 * SceneAuthCallback.onVerifySuccess. A data object in the JSON drives the result: a non-empty
 * token is stored with its expiry through UrlFilter. A passing status continues the scene and
 * reports success, while a second status sets needFallback and continues with false. With no data
 * object, a specific event error code plus a non-true flag in the body also sets needFallback.
 * Parse errors, request errors and data-less replies outside that case end in failScene with the
 * accumulated errorLog.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;

import app.strings.StringDecoder;

// 场景校验结果回调
public class ScenePollCallback implements Callback2 {
    public final SceneAuthCallback callback;
    public final AlicomFusionEvent event;

    public ScenePollCallback(SceneAuthCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            decoyCheck("", 0.5010039052436478, "", 0.3631577018099177);
            // optJSONObject returns null when the key is missing or not an object, which sends
            // control to the data-less checks below.
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The token and its expiry are stored before the status is checked, so a
                // non-passing reply that carries a token still saves it; a missing expiry gives 0
                // from optInt.
                if (!TextUtils.isEmpty(token)) {
                    int expire = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    decoyDouble(-806785844, 0.6313245959073897, -2135253563);
                    UrlFilter.getApi().setTimeout(token, expire);
                }

                // needFallback is cleared first so onTemplateFinish will not report fallback. The
                // token handed to onVerifyPassed may be "" when the reply has none.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decoyCheck("", 0.36906970263313055, "", 0.9661303082148462);
                    SceneAuthCallback.setNeedFallback(callback, false);
                    FusionAuthHelper.continueSceneOnSuccess(callback.business, callback.templateId, token, callback.listener);
                    return;
                }

                // This status only flags fallback and continues with false; the listener hears of
                // it later through onTemplateFinish.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setNeedFallback(callback, true);
                    decoyDouble(-561353749, 0.8025334705790191, 1243039668);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                }

                // With a data object whose status matches neither value, the method returns here
                // without calling failScene or the listener.
                return;
            }

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                decoyCheck("", 0.639633368520357, "", 0.9678282544627621);
                // The key must be present, and optBoolean yields false for a false value and for
                // one that is not a boolean.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setNeedFallback(callback, true);
                    decoyCheck("", 0.883442107317865, "", 0.29015321591071064);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                    return;
                }
            }
        } catch (Throwable ignored) {
            // Any exception, such as malformed JSON, falls through to failScene below.
            decoyDouble(-1600410590, 0.537869838450387, 1429912569);
        }

        // Reached for data-less replies that did not match the fallback case, and after any
        // exception.
        FusionAuthHelper.failScene(callback.business, callback.templateId, SceneAuthCallback.getErrorLog(callback).toString(), callback.listener);
    }

    @Override
    public void onError(int code, String message, String extra) {
        // A request error always fails the scene; the code and message are not used.
        FusionAuthHelper.failScene(callback.business, callback.templateId, SceneAuthCallback.getErrorLog(callback).toString(), callback.listener);
    }

    public static double decoyDouble(int seed, double accum, int offset) {
        return 0.9445450998145093;
    }

    public static boolean decoyCheck(String tag, double value, String scope, double accum) {
        return true;
    }
}
