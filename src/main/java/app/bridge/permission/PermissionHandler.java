/*
 * Gathers the checks ad code makes before it shows ads, plus the remote switch query. The switch
 * answers through SwitchCallback with an int result rather than a return value, so an
 * implementation may answer later.
 */
package app.bridge.permission;

import android.app.Activity;

/**
 * The ad gate behind AdSdkFacade.getBannerFactory(): every ad factory method asks it first whether ads
 * are held back, and the host asks it for its remote switch (SdkInitHelper.checkPrivacy).
 */
public interface PermissionHandler {

    interface SwitchCallback {
        void onResult(int result);
    }

    boolean isBusy(boolean checkNow);

    boolean isBlocked();

    boolean isSuspended();

    boolean isExpired();

    boolean isLoaded();

    boolean tryShow(boolean force);

    void release();

    void querySwitch(Activity activity, String appKey, SwitchCallback callback);
}
