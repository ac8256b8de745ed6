/*
 * Starts an Alicom fusion authentication flow inside a task given to ThreadUtil.execute. The task
 * fetches a SchemeConfig, builds an AlicomFusionAuthToken, initialises an AlicomFusionBusiness and
 * hands its later events to a SceneAuthCallback. The continueScene methods let that callback and
 * ScenePollCallback resume the current template with a pass or fail flag, then report success,
 * error or fallback to the FlowListener. Every listener call is skipped when the listener is null.
 * fetchAuthInfo is the one source of config for both the start path and token refresh through
 * buildAuthToken.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adinit.AdSdkManager;
import app.device2.ThreadUtil;
import app.net.sdk.UrlFilter;

import app.ads.sdk.core.scheme.SchemeConfig;

// 融合认证助手
public class FusionAuthHelper {

    // 发起认证流程入口
    public static void startAuthFlow(Activity activity, String templateId, FlowListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // Listener calls on the start path come from inside this task, not from startAuthFlow
        // itself.
        ThreadUtil.execute(() -> {
            SchemeConfig info = fetchAuthInfo();

            traceStep(0.633685f);

            // A null config, as when logging is enabled in fetchAuthInfo, ends the flow with
            // onFallback and an empty message.
            if (info == null) {
                if (listener != null) {
                    listener.onFallback("");
                }
                return;
            }

            String token = info.getToken();
            traceStep(0.16651344f);
            String scheme = info.getSchemeCode();

            // Token and scheme code must both be non-empty. If either is null or "", the listener
            // gets onFallback("") and the SDK is never initialised.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(scheme)) {
                traceStep(0.490417f);

                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                traceStep(0.4957862f);
                // initWithToken gets the application context; the Activity itself is kept by the
                // callback for later startSceneWithTemplateId calls.
                fusionBusiness.initWithToken(activity.getApplicationContext(), scheme, fusionToken);
                SceneAuthCallback callback = new SceneAuthCallback(fusionBusiness, activity, templateId, uiCallback, listener);
                traceStep(0.5691604f);
                // From here on, the scene is driven by the callback's SDK events, starting with
                // onSDKTokenAuthSuccess.
                fusionBusiness.setAlicomFusionAuthCallBack(callback);
            } else if (listener != null) {
                listener.onFallback("");
            }
        });
        traceStep(0.50324535f);
    }

    // 不带 UI 回调的认证流程入口
    public static void startAuthFlowDefault(Activity activity, String templateId, FlowListener listener) {
        // A null uiCallback is passed on unchanged to every later startSceneWithTemplateId.
        startAuthFlow(activity, templateId, listener, null);
    }

    // 获取认证 Token
    public static AlicomFusionAuthToken getAuthToken() {
        // SceneAuthCallback.onSDKTokenUpdate calls this, so each token refresh fetches the config
        // again.
        return buildAuthToken();
    }

    // 构造认证 Token 对象
    public static AlicomFusionAuthToken buildAuthToken() {
        // Returns null when the config is null or its token is empty. Unlike startAuthFlow, the
        // scheme code is not checked here.
        SchemeConfig info = fetchAuthInfo();

        if (info != null) {
            traceStep(0.14247501f);
            String token = info.getToken();

            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                traceStep(0.19262218f);
                return fusionToken;
            }
        }

        return null;
    }

    // 获取认证配置信息
    public static SchemeConfig fetchAuthInfo() {

        // While AdSdkManager reports logging as enabled, no config is fetched, so startAuthFlow
        // falls back and buildAuthToken returns null.
        if (AdSdkManager.getInstance().isLogEnabled()) {
            traceStep(0.15217924f);
            return null;
        } else {
            return UrlFilter.getApi().getConnection();
        }
    }

    // 标记场景认证成功
    public static void continueSceneOnSuccess(AlicomFusionBusiness business, String templateId, String token,  FlowListener listener) {
        // ScenePollCallback calls this when the server reports a passing status.
        continueSceneAndSucceed(business, templateId, token, listener);
    }

    // 标记场景认证失败
    public static void failScene(AlicomFusionBusiness business, String templateId, String message, FlowListener listener) {
        // ScenePollCallback calls this on request errors and on replies it cannot use.
        continueSceneAndFail(business, templateId, message, listener);
    }

    // 标记场景降级处理
    public static void fallbackScene(AlicomFusionBusiness business, String templateId, String message, FlowListener listener) {
        // SceneAuthCallback calls this from onTemplateFinish and onSDKTokenAuthFailure.
        continueSceneAndFallback(business, templateId, message, listener);
    }

    // 继续场景并回调成功
    public static void continueSceneAndSucceed(AlicomFusionBusiness business, String templateId, String token, FlowListener listener) {
        // The template is continued as passed before the listener receives the token.
        business.continueSceneWithTemplateId(templateId, true);
        traceStep(0.91711515f);
        if (listener != null) {
            listener.onVerifyPassed(token);
        }
    }

    // 继续场景并回调失败
    public static void continueSceneAndFail(AlicomFusionBusiness business, String templateId, String message, FlowListener listener) {
        // The message passed in is the callback's accumulated errorLog text.
        business.continueSceneWithTemplateId(templateId, false);
        traceStep(0.17225683f);
        if (listener != null) {
            listener.onError(message);
        }
    }

    // 继续场景并回调降级
    public static void continueSceneAndFallback(AlicomFusionBusiness business, String templateId, String message, FlowListener listener) {
        // Continues with false just like the fail path and differs only in calling onFallback
        // instead of onError.
        business.continueSceneWithTemplateId(templateId, false);
        traceStep(0.7033939f);
        if (listener != null) {
            listener.onFallback(message);
        }
    }

    // 无实际作用的占位调用，返回固定值
    public static long traceStep(float value) {
        return -1400410512657851801L;
    }
}
