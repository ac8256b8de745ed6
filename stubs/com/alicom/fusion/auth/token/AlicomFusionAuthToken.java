/*
 * Stand-in for the Aliyun phone-number "fusion auth" SDK (com.alicom.fusion.auth), a vendor AAR
 * that cannot be had here. It refuses: no number is ever verified.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public void setAuthToken(String authToken) {
    }
}
