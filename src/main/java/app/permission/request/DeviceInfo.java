/*
 * Answers from the application object in BaseApplication.instance, so the result is false until
 * that field is set.
 */
package app.permission.request;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.bootstrap.BaseApplication;

/** What the usage-access guide needs to know about this device's settings app. */
public class DeviceInfo {

    /** Whether the usage-access settings page can be opened for this app's package (the guide then shows its second layout). */
    public static boolean hasPkgName() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // The package is sent in a package: URI, so a device whose settings app handles only the
        // plain action makes resolveActivity return null and the result false.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
