/*
 * Stand-in for the Aliyun phone-number "fusion auth" SDK (com.alicom.fusion.auth), a vendor AAR
 * that cannot be had here. It refuses: no number is ever verified.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
