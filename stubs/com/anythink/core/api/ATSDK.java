// Stand-in for the AnyThink/TopOn SDK entry point com.anythink.core.api.ATSDK. The ad service is not
// available here, so init only returns and every load answers "no fill".
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }
}
