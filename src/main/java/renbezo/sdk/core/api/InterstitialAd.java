package renbezo.sdk.core.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

    /**
     * 展示插屏广告
     *
     * @param interstitialAdListener 广告事件回调监听
     */
    void show(@NonNull InterstitialAdListener interstitialAdListener);

    interface InterstitialAdListener {
        /**
         * 插屏广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 插屏广告展示成功回调
         */
        @MainThread
        void onAdShow();

        /**
         * 插屏广告关闭回调
         */
        @MainThread
        void onDismiss();


         /**
         * 插屏广告加载错误回调
         * @param errorCode 错误码
         * @param errorMsg  错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }

}
