/*
 * Default base for feed-ad load callbacks. The ready, show and error callbacks each decode a
 * string through StringDecoder and then call one of two static helpers. The class holds no state
 * besides the decoded MESSAGE_PREFIX constant, which is computed once when the class loads.
 */
package ad.feed.render;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements
    QfqAdLoader.QfqFeedCallback
{

    public static final String MESSAGE_PREFIX = StringDecoder.decode(new byte[]{},
                new byte[]{});

    public void onFeedReady()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        feedShowFactor("", true, 0.6784665F);
    }

    /**
     * 请求失败
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    @Override
    public void onAdError(int errorCode, String message)
    {
        final String log =
            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(
                new byte[]{}, new byte[]{}) + message + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        feedErrorFactor(false);
    }

    @Override
    public void onAdShow()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        feedShowFactor("", false, 0.5301441F);
    }

    /**
     * Returns the same double whatever is passed; onFeedReady passes flag true and onAdShow passes
     * false.
     */
    public static double feedShowFactor(String text, boolean flag, float factor)
    {
        return 0.8755355777490907;
    }

    public static float feedErrorFactor(boolean flag)
    {
        return 0.06507242F;
    }
}
