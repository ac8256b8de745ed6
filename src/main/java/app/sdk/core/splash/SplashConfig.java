/*
 * Plain settings object read through getters. Some fields have setters; the others have only
 * getters and get a value only from the JSON load. splashActivity is transient, so serializers
 * that honour the modifier leave it out, and getSplashActivity rebuilds it lazily from the class
 * name.
 */
package app.sdk.core.splash;

import android.app.Activity;

/**
 * Splash settings: built by the Application (createSplashConfig), saved as JSON by SplashAdManager and read
 * by the splash screen. Times are in milliseconds.
 */
public class SplashConfig {
    /** The app's splash screen: its launcher, a subclass of the host's SplashActivity. */
    private static final String DEFAULT_SPLASH_ACTIVITY = "vch.qqf.wifi.LauncherActivity";
    private transient Class<? extends Activity> splashActivity;
    private boolean shouldCache;
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    /**
     * Retry count; with no setter, it stays 0 unless filled from JSON.
     */
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol;
    private boolean originalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    @SuppressWarnings("unchecked")
    public Class<? extends Activity> getSplashActivity() {
        // Only a null field triggers the lookup. A found class is cached in the field, while a
        // failed lookup caches nothing and is tried again on the next call.
        if (splashActivity == null) {
            try {
                // The unchecked cast doesn't verify at run time that the class extends Activity,
                // because generics are erased.
                splashActivity = (Class<? extends Activity>) Class.forName(DEFAULT_SPLASH_ACTIVITY);
            } catch (ClassNotFoundException e) {
                // Returns null when the class is absent, so callers must handle a null splash
                // activity.
                return null;
            }
        }
        return splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
}
