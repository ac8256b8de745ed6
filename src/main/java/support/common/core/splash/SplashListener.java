/*
 * Callback whose show and error hooks default to no-ops, while the finish hook with its int result
 * must always be implemented.
 */
package support.common.core.splash;

/**
 * Told when the splash ad shows, when it fails, and when the splash flow ends (SplashAdManager); a
 * listener implements the hooks it needs.
 */
public interface SplashListener {
    default void onAdShow(String adCode, String adType, String reqId) {
    }

    default void onError(String adCode, String adType, String error) {
    }

    void onFinished(int result);
}
