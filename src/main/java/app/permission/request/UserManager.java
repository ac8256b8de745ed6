/*
 * Small helpers shared by the permission request code. toList gives a fresh modifiable list that
 * ActivityLauncher.finish can change. The intent builders pick a settings page by permission, and
 * unwrapActivity walks a context's wrapper chain. resolveCallback reads the manifest's requested
 * permissions anew on every call.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Helpers of PermissionRequest: lists, the settings pages, the activity behind a context, the manifest. */
public class UserManager {

    public static List<String> toList(String... permissions) {
        // A null varargs array gives an empty list. Copying into an ArrayList makes the result
        // growable, unlike Arrays.asList alone.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean contains(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static Intent appSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** The settings page of a special permission when only one is asked for, else the app's settings page. */
    public static Intent buildRequestIntent(Context context, List<String> permissions) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        // Only a one-entry list gets a dedicated page; two special permissions together fall back
        // to the app's page.
        if (permissions.size() == 1) {
            switch (permissions.get(0)) {
                case Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, pkg);
                case Manifest.permission.SYSTEM_ALERT_WINDOW:
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, pkg);
                case Manifest.permission.PACKAGE_USAGE_STATS:
                    // This intent carries no package data, so it opens the general usage-access
                    // list.
                    return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                default:
                    break;
            }
        }
        return appSettingsIntent(context);
    }

    /** Whether the request's checks of its use run: only in a debuggable build. */
    public static boolean shouldShowRationale(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the app's flags; a release build leaves the bit clear,
        // so the result is false.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity unwrapActivity(Context context) {
        // Follows getBaseContext down the chain until it reaches an Activity. A context that is
        // not a wrapper ends the loop and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The permissions the manifest requests. */
    public static ResponseCallback resolveCallback(Context context) {
        ResponseCallback info = new ResponseCallback();
        try {
            // GET_PERMISSIONS fills requestedPermissions; a missing package is caught and leaves
            // the list empty instead of throwing.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest requests nothing.
            if (packageInfo.requestedPermissions != null) {
                info.declared.addAll(Arrays.asList(packageInfo.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }
}
