// Stand-in for the AnyThink/TopOn SDK error object com.anythink.core.api.AdError.
package com.anythink.core.api;

public class AdError {
    /** AnyThink's "no fill" code; the only answer a load gets here, as there is no ad service. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "no fill (ad service not available)");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
