/*
 * Response callback that also receives the shown ad's id through onVideoShow.
 */
package ad.feed.render;

public interface VideoShowCallback extends ResponseCallback
{
    void onVideoShow(String adId);
}
