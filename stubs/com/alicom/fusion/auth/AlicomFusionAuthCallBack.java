/*
 * Stand-in for the Aliyun phone-number "fusion auth" SDK (com.alicom.fusion.auth), a vendor AAR
 * that cannot be had here. It refuses: no number is ever verified.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String sceneCode, String token, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String sceneCode, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String sceneId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneCode, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
