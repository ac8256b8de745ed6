// Stand-in for the Baidu Mobads SDK request options com.baidu.mobads.sdk.api.RequestParameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public final class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Builder builder) {
        custExt = new HashMap<>(builder.custExt);
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
