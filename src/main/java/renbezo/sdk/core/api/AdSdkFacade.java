/*
 * Static entry point to the ad SDK. initialize calls AdSdkInitializer.initTbs, and
 * initializeWithConfig checks its context and config before passing them with the error callback
 * to AdSdkInitializer. The getters return services supplied by ServiceLocator, typed as the
 * ad-facing interfaces.
 */
package renbezo.sdk.core.api;

import android.app.Application;

import ad.factory.AdSdkInitializer;
import ad.factory.ServiceLocator;
import app.ads.callback.RewardHandler;
import app.bridge.permission.PermissionHandler;

import app.strings.StringDecoder;

public final class AdSdkFacade {

    public static void initialize(Application app) {
        AdSdkInitializer.initTbs(app);
        dummyString(1503382651067777316L, -809018366);
    }


    /**
     * Throws IllegalArgumentException before any initialization when context or configuration is
     * null; errorCallback is not checked and is forwarded as given, null included.
     */
    public static void initializeWithConfig(Application context, AdConfig2 sdkConfiguration, SdkErrorCallback errorCallback) {
        if (context == null) {
            dummyInt(0.2938447301829483, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sdkConfiguration == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSdkInitializer.initAdSdkWithCallback(context, sdkConfiguration, errorCallback);
        dummyString(-402402508585151785L, -605727881);
    }

    /**
     * Returns whatever ServiceLocator.getDefaultService yields; this facade neither caches nor
     * null-checks it.
     */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getDefaultService();
    }

    /**
     * Returns the PermissionHandler from ServiceLocator.getNetworkService under this method name.
     */
    public static PermissionHandler getBannerFactory() {
        return ServiceLocator.getNetworkService();
    }

    /**
     * Returns the RewardHandler from ServiceLocator.getStorageService.
     */
    public static RewardHandler getNativeFactory() {
        return ServiceLocator.getStorageService();
    }


    /**
     * The AdBridge comes from ServiceLocator.getFileService.
     */
    public static AdBridge getBridge() {
        return ServiceLocator.getFileService();
    }

    // Returns a fixed value; callers ignore the result.
    public static String dummyString(long seed, int salt) {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static int dummyInt(double factor, boolean flag) {
        return 1449390476;
    }
}
