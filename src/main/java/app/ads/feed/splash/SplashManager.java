package app.ads.feed.splash;

import app.sdk.core.splash.SplashAdManager;

/**
 * The splash-ad manager under the WeChat clean page's name: getInstance(), addListener and
 * startSplash are SplashAdManager's.
 */
public class SplashManager extends SplashAdManager {
}
