/*
 * Scans installed non-system packages on a background thread, sums their APK file sizes and flags
 * those that isDanger accepts, then posts both results to the listener on the main thread. scan
 * gets the PackageManager, its own package name and a main-thread Handler on the caller's thread,
 * so only the package loop runs on the worker. isDanger is a static check applied to each package
 * that survives the filter.
 */
package security.virus.scan.scanner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import security.virus.scan.listener.ScanListener;
import security.virus.scan.model.DangerItem;

/**
 * Checks the installed user apps. An app counts as a danger when it did not come from an app
 * store (no installer recorded) and asks to send SMS, the usual way such apps charge the user.
 * The result comes on the main thread.
 */
public class VirusScanner {

    public void scan(Context context, ScanListener listener) {
        // The application context's PackageManager is captured here so the worker thread can use
        // it.
        PackageManager pm = context.getApplicationContext().getPackageManager();
        String self = context.getPackageName();
        Handler main = new Handler(Looper.getMainLooper());
        // Each call makes a new single-thread executor, so overlapping scans run at the same time
        // on separate threads.
        Executors.newSingleThreadExecutor().execute(() -> {
            long totalSize = 0;
            List<DangerItem> dangers = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                // Skips packages without ApplicationInfo, system apps and this app itself, so they
                // count toward neither the size nor the dangers.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || self.equals(info.packageName)) {
                    continue;
                }
                // Only the APK at sourceDir is counted; File.length() returns 0 when the file is
                // missing or can't be read.
                if (app.sourceDir != null) totalSize += new File(app.sourceDir).length();
                if (isDanger(pm, info)) {
                    dangers.add(new DangerItem(app.loadLabel(pm).toString(), info.packageName));
                }
            }
            // The lambda can't capture totalSize because it is reassigned, so the value is copied
            // into an effectively final local.
            long size = totalSize;
            // The listener is called on every scan, with an empty list when nothing was flagged.
            main.post(() -> listener.onScanResult(size, dangers));
        });
    }

    static boolean isDanger(PackageManager pm, PackageInfo info) {
        String installer;
        try {
            // getInstallerPackageName throws IllegalArgumentException for a package that is not
            // installed; that case is treated as having no installer.
            installer = pm.getInstallerPackageName(info.packageName);
        } catch (IllegalArgumentException e) {
            installer = null;
        }
        // Both conditions must hold: no installer, and SEND_SMS among the requested permissions. A
        // null permission array, meaning none were requested, gives false.
        return installer == null && info.requestedPermissions != null
                && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.SEND_SMS);
    }
}
