// Stand-in for the ByteDance AppLog (Rangers) analytics entry point com.bytedance.applog.AppLog. The
// analytics service is not available here: init only keeps the config, nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static volatile InitConfig config;
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
