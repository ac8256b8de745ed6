/*
 * Checks a single runtime permission and starts PermissionActivity to request one, passing the
 * result callback through a static field.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns without invoking the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        log();
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero animation resources switch off the transition into the launched screen.
        activity.overridePendingTransition(0, 0);
        log();
        // The callback lives in a static field, so a second request made before the first
        // completes replaces it.
        PermissionActivity.callback = callback;
    }

    public static long log() {
        return -9197838757565263408L;
    }
}
