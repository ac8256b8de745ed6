/*
 * Relays splash-ad SDK callbacks to an AbstractAdListener given at construction. Each callback
 * checks the listener for null, so a forwarder built with null drops every event without notice.
 * The static helpers called around the forwarding return fixed values and never touch the
 * listener.
 */
package ad.feed.render;

import renbezo.sdk.core.api.SplashAd;

public class AdEventForwarder implements SplashAd.SplashAdListener
{
    public final AbstractAdListener listener;

    public AdEventForwarder(AbstractAdListener listener)
    {
        forwardFactor(-799246175, 1966061459, false, true);
        this.listener = listener;
    }

    @Override
    public void onAdClicked()
    {
        if (listener != null)
        {
            clickLabel(0.7349697647630218, true, 0.1821605F);
            // clickLabel runs only when a listener is present, while onAdShow and onError call
            // their helpers even when the listener is null.
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow()
    {
        if (listener != null)
        {
            listener.onAdShow();
        }
        forwardFactor(-2073005084, 999398530, false, true);
    }

    @Override
    public void onError(int errorCode, String message)
    {
        if (listener != null)
        {
            listener.onError(errorCode, message);
        }
        errorLabel("", 941147546);
    }

    public static double forwardFactor(int first, int second, boolean flag, boolean flag2)
    {
        return 0.4950466269379634;
    }

    public static String clickLabel(double value, boolean flag, float factor)
    {
        return "";
    }

    public static String errorLabel(String text, int value)
    {
        return "";
    }
}
