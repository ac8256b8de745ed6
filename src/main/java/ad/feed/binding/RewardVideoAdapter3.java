/*
 * Adapts a vendor reward-video SDK to VideoAd with a load-then-show flow. showVideo arms the
 * timeout, builds a request from the unit id and a BackUrlInfo, creates the video with a listener
 * and loads it. When the SDK reports ready, showAd cancels the timeout and displays the video. The
 * listener maps close to onReward, show to onAdShow with the ecpm, click and reward verification
 * to their listener calls, and errors to onError after cancelling the timeout.
 */
package ad.feed.binding;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.VideoAd;

import vendor.mobile.ads.unified.reward.VendorRewardListener;
import vendor.mobile.ads.unified.reward.VendorRewardVideo;
import vendor.mobile.ads.unified.model.AdRequest;
import vendor.mobile.ads.unified.model.VendorError;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

public class RewardVideoAdapter3 extends AdReporter implements VideoAd {

    /**
     * Null until the first showVideo, and replaced on every call; showAd checks for null before
     * showing.
     */
    public VendorRewardVideo rewardAd;

    /**
     * 申明对象
     */
    public RewardVideoAdapter3(AdRewardInfo config, AdData source, Activity activity) {

        super(config, source, activity, true);
        traceRatio(3600762555925985354L);

        session = ReportBuilder.create(config, 4, getSourceInfo());
    }

    /**
     * 加载广告
     */
    @Override
    public void preload(@NonNull final VideoAdListener listener) {

        // Preloading takes the same path as showVideo, so the video is displayed as soon as the
        // SDK reports it ready.
        showVideo(listener, false);
        traceStep(-2086514772, 0.20529759F, 0.11521536F, -643300413);
    }

    /**
     * 显示广告
     */
    public void showAd() {
        if (rewardAd != null) {
            traceStep(804291391, 0.25763875F, 0.10808414F, 401639690);
            // The timeout is cancelled before show, so a slow show cannot be treated as a load
            // timeout.
            cancelTimeout();
            rewardAd.show(getActivity());
        }
    }

    /**
     * 取消超时
     */
    public final void cancelTimeout() {
        // Guarded because timeoutTask stays null until a timeout has been scheduled.
        if (timeoutTask != null) {
            traceStep(-1362785534, 0.29718637F, 0.03161186F, 909415770);
            timeoutTask.cancel();
        }
    }

    /**
     * 加载并显示广告
     */
    @Override
    public void showVideo(@NonNull final VideoAdListener listener, boolean loadOnly) {


        scheduleTimeout();
        traceRatio(5286439225543743272L);

        String unitId = getSourceInfo().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(unitId);
        String UrlInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String UrlInfo2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request carries a BackUrlInfo built from two decoded strings.
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                UrlInfo,
                UrlInfo2);
        traceStep(149542954, 0.5566869F, 0.38749254F, -164420341);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        traceRatio(6271960188291751478L);
        rewardAd = new VendorRewardVideo(getActivity(), request, new VendorRewardListener() {
            @Override
            public void onAdReady() {
                // Readiness leads straight to display; there is no separate show call on the
                // listener's path.
                showAd();
                traceValue(0.7491751043944143, -4904736209883372880L, 3935347673638085242L);
            }

            @Override
            public void onAdClose() {
                // Closing the video grants the reward, keyed by the configured ad id.
                listener.onReward(getSourceInfo().getAdId());
            }

            @Override
            public void onAdShow() {
                // The ecpm is sent as its string form through concatenation.
                listener.onAdShow(rewardAd.getEcpm() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                traceFlag();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                traceFlag();
            }

            @Override
            public void onError(VendorError err) {
                // Cancels the timeout, then forwards the vendor's error code and message
                // unchanged.
                cancelTimeout();
                traceId();
                listener.onError(err.getCode(), err.getMessage());
            }

            /**
             * 空操作标记
             */
            public static long traceId() {
                return 9042190905914712678L;
            }

            /**
             * 空操作标记
             */
            public static boolean traceFlag() {
                return true;
            }

            /**
             * 空操作标记
             */
            public static long traceValue(double d, long l, long l1) {
                return -5334081394593791079L;
            }
        });
        // Load is called only after the listener is in place, so the ready callback cannot be
        // missed.
        rewardAd.load();
    }

    /**
     * 空操作标记
     */
    public static boolean traceStep(int i, float f, float f1, int i1) {
        return false;
    }

    /**
     * 空操作标记
     */
    public static double traceRatio(long l) {
        return 0.294993376047334;
    }
}
