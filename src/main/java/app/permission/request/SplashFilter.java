/*
 * Default hooks of the request flow; an implementer overrides only the steps it wants to change.
 * request gets its results back through the static PermissionActivity.callback field, so the field
 * must be set before the screen starts. Only one request can be waiting at a time, because a later
 * request replaces the earlier handler.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Steps of a permission request a caller may change (PermissionRequest's interceptor): the request
 * itself (the runtime-permission screen), the answer when all were granted, and the end of the request.
 */
public interface SplashFilter {

    /** Asks for the permissions on the runtime-permission screen and reports the granted and denied ones. */
    default void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        // The handler is stored before startActivity, so a result can't arrive with no handler; it
        // sorts the returned names by their grant code.
        PermissionActivity.callback = (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            // Granted names are reported first, with allGranted true only when nothing was denied;
            // e.g. 2 granted and 1 denied gives onGranted(2 names, false), then onDenied(1 name,
            // ...).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String permission : denied) {
                    // A denied permission for which no rationale is to be shown counts as no
                    // longer askable; one such permission is enough to set never.
                    never |= !activity.shouldShowRequestPermissionRationale(permission);
                }
                callback.onDenied(denied, never);
            }
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The names go to the screen as a String array under the extra key "permission".
        intent.putExtra("permission", permissions.toArray(new String[0]));
        activity.startActivity(intent);
    }

    /** The permissions were granted: reports them. */
    default void requestWithCallback(Activity activity, List<String> all, List<String> granted, boolean allGranted,
                                     PermissionCallback callback) {
        callback.onGranted(granted, allGranted);
    }

    /** The request is over (skipped when all were granted already). */
    default void notifyResult(Activity activity, List<String> permissions, boolean skipRequest, PermissionCallback callback) {
    }
}
