// Stand-in for the Baidu Mobads SDK request options com.baidu.mobads.sdk.api.RequestParameters.
package com.baidu.mobads.sdk.api;

/**
 * addCustExt drops every key and value it is given.
 */
public final class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
