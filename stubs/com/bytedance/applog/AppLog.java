// Stand-in for the ByteDance AppLog (Rangers) analytics entry point com.bytedance.applog.AppLog. The
// analytics service is not available here: init only returns, nothing is sent.
package com.bytedance.applog;

import android.content.Context;

/**
 * setEncryptAndCompress also does nothing.
 */
public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
    }
}
