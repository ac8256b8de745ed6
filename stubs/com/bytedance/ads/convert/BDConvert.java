// Stand-in for the ByteDance (Ocean Engine) conversion SDK com.bytedance.ads.convert.BDConvert. There is no
// ad click behind this install here, so no click id is known.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    public static String getClickId(Context context) {
        return "";
    }
}
