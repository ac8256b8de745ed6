// Stand-in for the GroMore splash fallback request info com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
