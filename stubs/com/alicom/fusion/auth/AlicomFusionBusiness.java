/*
 * Stand-in for the Aliyun phone-number "fusion auth" SDK (com.alicom.fusion.auth), a vendor AAR
 * that cannot be had here. It refuses: no number is ever verified.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Answers at once that the SDK token was not accepted, since there is no SDK. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token,
                    new AlicomFusionEvent("-1", "phone-number auth SDK is not available in this build"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
