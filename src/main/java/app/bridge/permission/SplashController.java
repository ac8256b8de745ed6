/*
 * Implements every ad check as a constant false and release as a no-op, so nothing is ever held
 * back, loaded or pending.
 */
package app.bridge.permission;

import android.app.Activity;

import ad.splash.PrivacyActivity;

/**
 * The gate's only implementation: it never holds ads back and has nothing pending to show; its switch
 * answers whether the user agreed to the privacy terms (1) or not (0).
 */
public class SplashController implements PermissionHandler {

    @Override
    public boolean isBusy(boolean checkNow) {
        return false;
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public boolean isSuspended() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean tryShow(boolean force) {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public void querySwitch(Activity activity, String appKey, SwitchCallback callback) {
        // The answer is given synchronously on the calling thread, and a null callback skips the
        // privacy lookup entirely.
        if (callback != null) {
            callback.onResult(PrivacyActivity.isAgreed(activity) ? 1 : 0);
        }
    }
}
