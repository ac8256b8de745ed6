package app.settings3;

import app.config.ResponseCallback;

/**
 * Eagerly created singleton. ready starts false and changes only when set from outside this class.
 */
public class AdManager2 extends ResponseCallback {
    public volatile static AdManager2 instance = new AdManager2();


    public static AdManager2 getInstance() {
        return instance;
    }
    public boolean ready;

    public AdManager2() {
        init(2133154622, false);
    }

    public boolean isReady() {
        return ready;
    }

    /** The banner switch the WeChat, short-video and RAM pages read: the same flag as isReady(). */
    public boolean isEnabled() {
        return isReady();
    }

    /** The banner switch the clean pages read: the same flag as isReady(). */
    public boolean isBannerEnabled() {
        return ready;
    }

    public static void init(int i, boolean z) {
    }
}
