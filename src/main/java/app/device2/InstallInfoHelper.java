/*
 * Reads this app's own PackageInfo and puts its install and update times (epoch milliseconds) and
 * the installer package name into a report.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds the app's install facts (first install, last update, installer) to a report.
 */
public class InstallInfoHelper {

    public static void putInstallInfo(Context context, JSONObject data) {
        // A failed lookup or put is swallowed, so data may hold only some of the keys.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("firstInstallTime", info.firstInstallTime);
            data.put("lastUpdateTime", info.lastUpdateTime);
            data.put("installer", context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}
