/*
 * Decides whether permissions are held, one name at a time. checkAll stops at the first permission
 * that isGranted rejects, so an empty list counts as all granted. isGranted sends write-settings,
 * overlay and usage-stats to their own setting checks, because those are not granted through the
 * runtime dialog. Every other name goes to ContextCompat.checkSelfPermission.
 */
package app.permission.request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.device2.UsageAccessHelper;

/** Whether permissions are granted: special ones through their own settings, the rest as runtime permissions. */
public class BaseAdapter2 {

    public static boolean checkAll(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return UsageAccessHelper.hasUsageAccess(context);
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
