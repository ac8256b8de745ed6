/*
 * One-method listener that is told the path and params of each request sent.
 */
package app.ads.callback;

/** A sink that is told of each request the ad SDK's transport sends (path and params). */
public interface ModelCallback {
    void onModel(String path, Object params);
}
