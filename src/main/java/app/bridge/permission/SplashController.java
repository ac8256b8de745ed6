package app.bridge.permission;

import android.app.Activity;

/**
 * The gate's only implementation. The first commit holds no rule that ever closes it (no caller sets a
 * state), so ads are never held back here, nothing is pending to show, and the remote switch, which has
 * no server of its own here, answers 0 (off).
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
        if (callback != null) {
            callback.onResult(0);
        }
    }
}
