// Stand-in for the AnyThink/TopOn SDK loaded native ad com.anythink.nativead.api.NativeAd. Never handed out
// here (loads answer "no fill"), so it only declares what the callers use.
package com.anythink.nativead.api;

import android.view.View;

public interface NativeAd {
    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void renderAdContainer(ATNativeAdView view, View selfRenderView);

    void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo);
}
