/*
 * Callback that reports a success flag with a message; onVideoSkip does nothing by default.
 */
package ad.feed.render;

public interface ResponseCallback
{
    void onResponse(boolean success, String message);

    default void onVideoSkip()
    {
    }
}
