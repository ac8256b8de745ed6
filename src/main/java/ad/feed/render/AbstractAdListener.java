/*
 * Gives splash-ad listeners default handling for the SDK's click, show and error callbacks, so
 * subclasses override only what they need. Each callback decodes a string through StringDecoder,
 * and the show and error callbacks then call a static helper; no instance state is kept or
 * changed.
 */
package ad.feed.render;

import app.strings.StringDecoder;

import renbezo.sdk.core.api.SplashAd;

public abstract class AbstractAdListener implements SplashAd.SplashAdListener
{

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告点击
     */
    @Override
    public void onAdClicked()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告成功展示
     */
    @Override
    public void onAdShow()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adShowFactor();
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
        adErrorStamp(0.09849207426587103, 0.86681676F, 0.707408455563531);
    }

    /**
     * Ignores its arguments and always returns the same long; onError calls it and does not use
     * the result.
     */
    public static long adErrorStamp(double value, float factor, double value2)
    {
        return -3896120290044992780L;
    }

    /**
     * Returns a constant; onAdShow calls it after decoding its string.
     */
    public static float adShowFactor()
    {
        return 0.037898123F;
    }
}
