/*
 * Single-method callback through which SplashConfigManager hands over loaded SdkSettings.
 */
package app.splash2;

import app.settings.SdkSettings;

public interface ConfigCallback {
    void onConfigLoaded(SdkSettings config);
}
