/*
 * Default base for reward-video listeners, covering the show, error, bar-click, skip and reward
 * callbacks. Each one decodes a string through StringDecoder, and all except onAdShow then call
 * rewardLabel or rewardClickFactor, which return fixed values. The only shared value is LOG_TAG,
 * decoded once at class load.
 */
package ad.feed.render;

import app.strings.StringDecoder;

import renbezo.sdk.core.api.RewardAd;

public abstract class AbstractRewardAdListener implements RewardAd.RewardAdListener
{

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adId)
    {
        // The ad id is appended to the decoded prefix; string concatenation turns a null adId into
        // the text null.
        String log =
            StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    /**
     * 广告展示错误
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    @Override
    public void onError(int errorCode, String message)
    {
        final String log = StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(
                               new byte[]{}, new byte[]{}) + message + StringDecoder.decode(
                               new byte[]{}, new byte[]{});
        rewardLabel(5309905948877084755L, 0.7510649843854189, "", 0.22974621282073548);
    }

    /**
     * 点击广告
     */
    @Override
    public void onAdVideoBarClick()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardClickFactor();
    }

    /**
     * 激励视频跳过时回调
     */
    @Override
    public void onSkippedVideo()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardClickFactor();
    }

    @Override
    public void onReward(String s)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardLabel(5865805536338065072L, 0.09280619947557567, "", 0.419180531623741);
    }

    /**
     * Ignores all four arguments and always returns the same literal; onError and onReward call it
     * with different numbers.
     */
    public static String rewardLabel(long value, double factor, String text, double factor2)
    {
        return "wtudeen";
    }

    public static float rewardClickFactor()
    {
        return 0.7920161F;
    }
}
