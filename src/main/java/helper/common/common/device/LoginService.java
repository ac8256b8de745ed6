/*
 * Entry point for sign-in: it reads the WeChat app id from SdkManager and passes it to
 * clearAuthInfo, which sends the authorisation request. Nothing happens when that id is empty or
 * WeChat is missing.
 */
package helper.common.common.device;

import android.app.Activity;

import game.host.bootstrap.manager.SdkManager;
import lib.common.base.wechat.WechatAuthHelper;

/**
 * Sign-in for the wallet when withdrawals go through the account rather than the native dialog:
 * asks WeChat for an authorisation under the app's WeChat app id.
 */
public class LoginService {

    public static void launchLogin(Activity activity) {
        WechatAuthHelper.clearAuthInfo(activity, SdkManager.getInstance().getWeChatAppId(activity));
    }
}
