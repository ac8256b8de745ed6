/*
 * Video ad contract: preload fetches the ad and showVideo plays it. Both take a non-null
 * VideoAdListener that reports show, error, bar-click, reward verification, reward and skip
 * events.
 */
package renbezo.sdk.core.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {
    /**
     * 预加载激励视频广告
     */
    void preload(@NonNull VideoAdListener adListener);

    /**
     * 展示激励视频
     *
     * @param adListener 激励视频回调监听
     */
    void showVideo(@NonNull VideoAdListener adListener, boolean unitId);

    /**
     * 激励视频回调监听接口
     */
    interface VideoAdListener {


        /**
         * 激励视频展示回调
         */
        void onAdShow(String adStyle);

        /**
         * 激励视频错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);


        /**
         * 激励视频展示后的点击回调
         */
        void onAdVideoBarClick();

        /**
         * 激励验证回调
         */
        void onRewardVerify();

        /**
         * 激励回调
         */
        @MainThread
        void onReward(String videoName);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

    }
}
