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
 * The app's Application base: the concrete app supplies the session, splash, login and scan
 * configuration; this class hands them to BaseApplication and keeps the activity on top.
 */
public abstract class CommonApplication extends BaseApplication {

    private SplashConfig splashConfig;
    private LoginCallback loginCallback;
    private ScanConfig scanConfig;

    @Override
    public void onCreate() {
        ActivityHolder.getInstance().init(this);
        super.onCreate();
        loginCallback = createLoginCallback();
        scanConfig = createScanConfig();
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
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public ScanConfig getScanConfig() {
        return scanConfig;
    }

    public Activity getTopActivity() {
        return ActivityHolder.getInstance().getActivity();
    }
}
