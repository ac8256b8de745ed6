/*
 * Stand-in for the Aliyun phone-number "fusion auth" SDK (com.alicom.fusion.auth), a vendor AAR
 * that cannot be had here. It refuses: no number is ever verified.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String processCode, String processLog, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String processCode, String processLog, AlicomFusionUpSMSView view,
                                     String verifyToken, String url);

    void onSMSCodeVerifyUICustomView(String processCode, String processLog, boolean b,
                                     AlicomFusionVerifyCodeView view);
}
