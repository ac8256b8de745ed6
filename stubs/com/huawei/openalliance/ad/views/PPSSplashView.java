// Stand-in for the Huawei PPS ads SDK splash view com.huawei.openalliance.ad.views.PPSSplashView: an empty
// view; the ad service is not available here, so loadAd() answers onAdFailedToLoad through the listener
// on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    /** PPS "no ad returned" load error. */
    private static final int NO_AD = 204;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final AdListener l = adListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(NO_AD));
        }
    }

    public void destroyView() {
        adListener = null;
    }
}
