// Stand-in for the Baidu Mobads SDK content-feed request options com.baidu.mobads.sdk.api.CPUWebAdRequestParam.
package com.baidu.mobads.sdk.api;

/**
 * The builder drops the font size and custom user id, so the built object holds no settings.
 */
public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam(Builder builder) {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
