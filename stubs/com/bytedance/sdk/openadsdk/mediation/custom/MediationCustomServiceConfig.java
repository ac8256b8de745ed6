// Stand-in for the GroMore custom-network slot config com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    public String getADNNetworkSlotId() {
        return null;
    }
}
