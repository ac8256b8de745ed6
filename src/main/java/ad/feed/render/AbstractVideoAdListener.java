/*
 * Default base for video-ad listeners, covering the show, error, bar-click, reward-verify, skip
 * and reward callbacks. Each decodes a string through StringDecoder, and most then call one of
 * three static helpers that ignore their arguments and return fixed values. LOG_TAG is the only
 * shared state and is decoded once at class load.
 */
package ad.feed.render;

import java.util.Locale;

import app.strings.StringDecoder;

import renbezo.sdk.core.api.VideoAd;

public abstract class AbstractVideoAdListener implements
    VideoAd.VideoAdListener
{

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adId)
    {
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
        // The decoded text is used as a format pattern, with the error code and message as
        // arguments in the device's default locale; String.format throws IllegalFormatException if
        // the pattern's specifiers don't fit an int followed by a String.
        final String format = String.format(Locale.getDefault(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            errorCode, message);
        videoErrorLabel(4152921238662100843L, 0.38557822F);
    }

    /**
     * 点击广告
     */
    @Override
    public void onAdVideoBarClick()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        videoEventLabel("", 0.34227298343169876, 0.51315975F);
    }

    /**
     * 激励视频验证
     */
    @Override
    public void onRewardVerify()
    {
        // Only decodes a string; unlike the other callbacks it calls no helper.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 激励视频跳过时回调
     */
    @Override
    public void onSkippedVideo()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        videoEventLabel("", 0.692569247819704, 0.44997972F);
    }

    @Override
    public void onReward(String s)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        videoRewardFactor(-8815105786008538176L, 2044174655, 518843733);
    }

    public static String videoErrorLabel(long value, float factor)
    {
        return "";
    }

    public static String videoEventLabel(String text, double value, float factor)
    {
        return "";
    }

    public static float videoRewardFactor(long value, int first, int second)
    {
        return 0.1992417F;
    }
}
