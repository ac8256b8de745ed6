/*
 * Two static steps around one IWXAPI. queryAuthInfo builds and registers it and publishes it to
 * WeChatShareManager, and clearAuthInfo then uses it to send a SendAuth request. Every successful
 * call creates a fresh API and replaces the shared one.
 */
package lib.common.base.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.wechat.WeChatShareManager;

/**
 * WeChat sign-in for the splash: the WeChat API for an app id when WeChat can take the request
 * (also handed to WeChatShareManager, through which WXEntryActivity receives WeChat's answers),
 * and the sign-in request itself.
 */
public class WechatAuthHelper {

    /**
     * The WeChat API registered for appId, or null when there is no app id or WeChat is not
     * installed.
     */
    public static IWXAPI queryAuthInfo(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The third argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        // WXEntryActivity hands WeChat's answers to this API.
        WeChatShareManager.getInstance().api = api;
        return api;
    }

    /**
     * Drops the previous sign-in and asks WeChat for a new authorisation.
     */
    public static void clearAuthInfo(Context context, String appId) {
        IWXAPI api = queryAuthInfo(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Requests the user-info scope; the authorisation result arrives later through
        // WXEntryActivity, not as a return from sendReq.
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
