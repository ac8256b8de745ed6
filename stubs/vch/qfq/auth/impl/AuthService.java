/*
 * Stand-in for the maker's Alipay sign-in module (vch.qfq.auth.impl, a wrapper around the Alipay
 * SDK), which is not part of these sources. It refuses: every authorization fails.
 */
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public interface Callback {
        void onResult(boolean success, String authCode, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, Callback callback) {
        if (callback != null) {
            callback.onResult(false, null, "Alipay sign-in is not available in this build");
        }
    }
}
