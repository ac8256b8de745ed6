package base.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.wechat.WeChatShareManager;

/**
 * WeChat sign-in through the WeChat OpenSDK. The answer comes back to WXEntryActivity through the
 * api kept in WeChatShareManager.
 */
public class WechatAuthHelper {

    /**
     * Registers appId and asks WeChat for an auth code. Returns null, and asks nothing, when the
     * app id is empty or WeChat is not installed.
     */
    public static IWXAPI fetchWechatInfo(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        WeChatShareManager.getInstance().api = api;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
        return api;
    }
}
