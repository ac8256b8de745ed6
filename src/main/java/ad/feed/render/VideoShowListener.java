/*
 * Response callback that adds a show notification carrying no ad id.
 */
package ad.feed.render;

public interface VideoShowListener extends ResponseCallback
{
    void onVideoShow();
}
