/*
 * Banner ad contract: show an ad into a container ViewGroup, report events through a non-null
 * BannerAdListener, and free resources with destroy. showAdWithCache differs from showAd only by
 * its extra isClick flag.
 */
package renbezo.sdk.core.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAd {

    /**
     * 展示Banner广告
     *
     * @param containerLayout 用于承载广告View的ViewGroup
     * @param bannerAdListener Banner广告回调监听
     */
    void showAdWithCache(ViewGroup containerLayout, @NonNull BannerAdListener bannerAdListener, boolean isClick);

    /**
     * Same as showAdWithCache but without the isClick flag.
     */
    void showAd(ViewGroup containerLayout, @NonNull BannerAdListener bannerAdListener);

    /**
     * 销毁广告的一些资源
     */
    void destroy();

    /**
     * Click, close, show and error callbacks are annotated to run on the main thread; onSkip and
     * onTimeout carry no such annotation.
     */
    interface BannerAdListener {
        /**
         * Banner广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Banner广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * Banner广告展示回调
         */
        @MainThread
        void onAdShow(String value, String adSourceId);


       void onSkip();

        /**
         * Banner广告加载错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);


        /**
         * Also unannotated, so implementations may call it off the main thread.
         */
        void onTimeout();
    }
}
