// Stand-in for the ByteDance Hume channel reader com.bytedance.hume.readapk.HumeSDK, which reads a channel
// written into the APK's signing block. No such block is written here, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
