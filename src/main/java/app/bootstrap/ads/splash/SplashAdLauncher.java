package app.bootstrap.ads.splash;

import app.sdk.core.splash.SplashAdManager;

/**
 * The splash-ad manager under the RAM boost page's name: getInstance(), addListener and
 * startSplash are SplashAdManager's.
 */
public class SplashAdLauncher extends SplashAdManager {
}
