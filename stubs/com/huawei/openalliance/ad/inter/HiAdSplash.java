// Stand-in for the Huawei PPS ads SDK splash manager com.huawei.openalliance.ad.inter.HiAdSplash: there is
// no ad service here, so no splash is ever available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        return false;
    }
}
