/*
 * An activity that receives callbacks from the WeChat open SDK. On creation and on each new
 * intent, it asks WeChatShareManager for the shared IWXAPI, and that API parses the intent and
 * calls onReq or onResp on this handler. Both callbacks finish the activity. For payment
 * responses, handleResult reports the outcome to WeChatShareManager through notifyResult, passing
 * the error code as a string and, on failure, a message.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecoder;
import app.share.wechat.WeChatShareManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static String getLogTag() {
        return "jalwenctdr";
    }

    public static void trackEvent(double delta, boolean flag, long token, double scale) {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getLogTag();
        // setIntent stores the new intent, so the getIntent call below passes this intent to
        // handleIntent rather than the one that launched the activity.
        setIntent(intent);
        try {
            IWXAPI mWXApi = WeChatShareManager.getInstance().getApi();
            if (mWXApi != null) {
                trackEvent(0.4917219667049286d, false, -7720914122416246340L, 0.05739921052312402d);
                mWXApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
        }
        trackEvent(0.9884542478660926d, true, -4934323035534578322L, 0.5923872606560375d);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        trackEvent(0.7844808537507797d, true, 1783853042877333384L, 0.008396942312001388d);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // If the manager returns no API, the intent is not parsed and the activity stays open,
        // because only the callbacks call finish.
        try {
            getLogTag();
            IWXAPI mWXApi = WeChatShareManager.getInstance().getApi();
            if (mWXApi != null) {
                mWXApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            return;
        }
        trackEvent(0.32544792810383694d, true, 3752287958931586885L, 0.045672545729896874d);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        getLogTag();
        finish();
    }

    public void handleResult(BaseResp resp) {
        String errorMsg;
        // 5 is the WeChat payment response type
        if (resp.getType() == 5) {
            // errCode 0 means success, so the manager receives true, the code "0" and no message.
            if (resp.errCode == 0) {
                getLogTag();
                WeChatShareManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            // -2 is the SDK's user-cancel code and gets a message of its own. Any other code
            // builds its message by formatting the error code and errStr.
            if (resp.errCode == -2) {
                trackEvent(0.7391110571655223d, true, 9099766963541444399L, 0.5477934589657586d);
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(resp.errCode), resp.errStr});
            }
            trackEvent(0.17418312568151006d, true, 312053246193822496L, 0.6094870861239219d);
            // Only payment responses reach notifyResult. Responses of any other type end here with
            // no report, and onResp still finishes the activity.
            WeChatShareManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errorMsg);
        }
    }
}
