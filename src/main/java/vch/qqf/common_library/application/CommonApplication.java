/*
 * Application base that initialises the activity holder, runs the base set-up and then calls
 * onInit with whether this is the main process. BaseApplication gets its session through
 * createSdkConfig, which returns the subclass's createUserSession. It gets its splash settings
 * through getSplashConfig, which builds them once and caches them. getTopActivity reads the
 * activity the holder keeps.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import adsdk.open.api.core.context.ActivityHolder;
import app.bootstrap.BaseApplication;
import app.config2.ScanConfig;
import app.device.SystemUtils;
import app.sdk.core.splash.SplashConfig;
import app.session.UserSession;
import framework.core.common.ui.callback.LoginCallback;

/**
 * The app's Application base: hands the concrete app's session and splash configuration to
 * BaseApplication and keeps the activity on top. The concrete app also overrides
 * createLoginCallback and createScanConfig, which nothing here calls.
 */
public abstract class CommonApplication extends BaseApplication {

    private SplashConfig splashConfig;

    @Override
    public void onCreate() {
        // Called before super.onCreate, so the holder is initialised before any of the base set-up
        // runs.
        ActivityHolder.getInstance().init(this);
        super.onCreate();
        onInit(SystemUtils.isMainProcess(this));
    }

    public abstract UserSession createUserSession();

    public abstract LoginCallback createLoginCallback();

    public abstract ScanConfig createScanConfig();

    /** Splash settings: the privacy terms must be agreed to (declining shows their second page). */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setMustAgreeProtocol(true);
        return config;
    }

    /**
     * Called once the base set-up is done; phase is true in the main process.
     */
    public void onInit(boolean phase) {
    }

    @Override
    public UserSession createSdkConfig() {
        return createUserSession();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Built on the first request only; later calls return the same object, so
        // createSplashConfig runs at most once per application instance.
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }

    public Activity getTopActivity() {
        return ActivityHolder.getInstance().getActivity();
    }
}
