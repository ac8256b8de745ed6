/*
 * Holds four process-wide service instances, created once by the static initializer when the class
 * is first used and returned unchanged by the getters, so all callers share the same objects.
 */
package ad.factory;

import ad.feed.binding.DefaultAdapterFactory;
import ad.feed.binding.UserInfoManager;
import app.ads.callback.RewardHandler;
import app.ads.callback.RewardHandlerImpl;
import renbezo.sdk.core.api.AdBridge;
import renbezo.sdk.core.api.AdFactory;
import app.bridge.permission.PermissionHandler;
import app.bridge.permission.SplashController;

public class ServiceLocator {
    public static final RewardHandler storageService;
    public static final PermissionHandler networkService;
    public static final AdBridge fileService;
    public static final AdFactory defaultService;

    public static RewardHandler getStorageService() { return storageService; }
    public static PermissionHandler getNetworkService() { return networkService; }
    public static AdBridge getFileService() { return fileService; }
    public static AdFactory getDefaultService() { return defaultService; }

    static {

        // Each final field is assigned exactly once here; an exception from any constructor leaves
        // the class unusable (ExceptionInInitializerError, then NoClassDefFoundError).
        fileService = new UserInfoManager();
        defaultService = new DefaultAdapterFactory();
        storageService = new RewardHandlerImpl();
        networkService = new SplashController();

    }
}
