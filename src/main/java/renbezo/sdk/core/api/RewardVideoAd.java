package renbezo.sdk.core.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

    /**
     * 加载激励视频广告
     */
    void load();

    /**
     * 展示激励视频广告
     *
     * @param container 用于展示激励视频的容器
     * @param listener  激励视频广告回调监听
     */
    void show(ViewGroup container, RewardVideoAdListener listener);


    /**
     * 激励视频回调监听接口
     */
    interface RewardVideoAdListener {
        /**
         * 激励视频展示后的点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 激励视频展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 激励视频关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 激励视频错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }

}
