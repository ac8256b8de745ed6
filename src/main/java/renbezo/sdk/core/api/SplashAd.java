/*
 * Splash ad contract: load preloads the ad, then showSplash or showSplashWithCache puts it into a
 * container and reports click, show and error events on the main thread.
 */
package renbezo.sdk.core.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    /**
     * 预加载开屏广告
     */
    void load();

    /**
     * Same as showSplash plus an isClick flag; both require a non-null listener.
     */
    void showSplashWithCache(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener, boolean isClick);

    void showSplash(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener);

    interface SplashAdListener {
        /**
         * Splash广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Splash广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * Splash广告加载错误
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        @MainThread
        void onError(int code, String msg);
    }
}
