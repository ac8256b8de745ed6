/*
 * Self-rendered native ad contract: load fetches an ad and reports through NativeAdListener.
 * registerViewForInteraction then binds the app's own views to it using the TTNativeAd interaction
 * listener and an IMediationViewBinder.
 */
package renbezo.sdk.core.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {

    void load(NativeAdListener listener);

    /**
     * Takes separate lists for all views, clickable views and creative views. Clicks on bound
     * views are reported to the TTNativeAd listener, not to NativeAdListener.
     */
    void registerViewForInteraction(Activity context, ViewGroup container, List<View> viewList, List<View> clickViewList, List<View> creativeViewList, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder);



    interface NativeAdListener {
        /**
         * 广告加载错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 原生广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Generic per call: T is inferred at each call site, so the listener receives whatever
         * type the implementation passes, with no compile-time link between the two.
         */
        @MainThread
        <T> void onAdShow(T adData);

    }
}
