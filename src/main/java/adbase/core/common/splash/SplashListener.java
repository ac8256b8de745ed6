/*
 * Routes the base listener's onFinished into onSplashReady, passing the result value through
 * unchanged as the count.
 */
package adbase.core.common.splash;

/**
 * A splash listener (support.common.core.splash.SplashListener) whose end of the splash flow
 * arrives as onSplashReady.
 */
public interface SplashListener extends support.common.core.splash.SplashListener {
    void onSplashReady(int adCount);

    @Override
    default void onFinished(int result) {
        onSplashReady(result);
    }
}
