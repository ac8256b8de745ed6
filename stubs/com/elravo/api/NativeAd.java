// Stand-in for the Noah ad SDK native ad com.elravo.api.NativeAd. Never handed out here (there is no Noah
// native loader in the app and no ad service), so it only declares what the callers use.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

public interface NativeAd extends NoahAd {
    AdAssets getAdAssets();

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    View getView(Activity activity);

    void destroy();
}
