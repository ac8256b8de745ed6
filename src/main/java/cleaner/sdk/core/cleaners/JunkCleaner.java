/*
 * scan and clean run on CacheCleaner.WORKER and post results through CacheCleaner.MAIN, so their
 * callbacks arrive in the order posted. scan fills each AppCategory's files list with the
 * top-level entries of its cache dirs, and clean later deletes exactly those entries. Files added
 * after the scan are left in place, and entries already gone count as 0 bytes. requestAccess only
 * listens for a change and then uses isUsageGranted to read the new state.
 */
package cleaner.sdk.core.cleaners;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cleaner.sdk.core.callback.JunkCleanCallback;
import cleaner.sdk.core.callback.SplashFilter;
import cleaner.sdk.core.callback.UsagePermissionCallback;
import cleaner.sdk.core.model.CleanProgress;
import scan.core.model.info.AppCategory;

/**
 * Junk scan and clean. The scan lists, per installed package, the cache files this app can reach
 * (see CacheCleaner.cacheDirs); their total is the package's junk size. Clean deletes the files of
 * the given categories. Callbacks come on the main thread.
 */
public class JunkCleaner {

    public boolean isUsageGranted(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // unsafeCheckOpNoThrow needs API 29. Only MODE_ALLOWED counts, so MODE_DEFAULT, which
        // defers to the permission, reads as not granted.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Waits for the user to change usage access (the caller opens the settings page), then
     * answers once.
     */
    public void requestAccess(Activity activity, UsagePermissionCallback callback) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                // Unregisters on the first change, so the callback fires at most once; if the user
                // never changes the setting, it never fires.
                appOps.stopWatchingMode(this);
                // Reads the state again instead of relying on the change event; onDenied always
                // receives false.
                boolean granted = isUsageGranted(activity);
                CacheCleaner.MAIN.post(() -> {
                    if (granted) callback.onGranted();
                    else callback.onDenied(false);
                });
            }
        });
    }

    public void scan(Activity activity, SplashFilter filter) {
        Context context = activity.getApplicationContext();
        PackageManager pm = context.getPackageManager();
        CacheCleaner.WORKER.execute(() -> {
            List<AppCategory> result = new ArrayList<>();
            // Flag 0 lists installed packages without extra metadata. Every package is scanned,
            // including this app, whose own cache dirs are therefore included.
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                AppCategory category = new AppCategory(info.packageName, info.loadLabel(pm).toString());
                long walked = 0;
                for (File dir : CacheCleaner.cacheDirs(context, info.packageName)) {
                    File[] children = dir.listFiles();
                    // A missing or unreadable dir gives null and is skipped.
                    if (children == null) continue;
                    for (File file : children) {
                        // Each top-level entry is sized recursively, so a subfolder reports its
                        // whole tree in one progress call.
                        long size = CacheCleaner.sizeOf(file);
                        walked += size;
                        category.files.add(file);
                        // The posted call shares the category object with the worker, which keeps
                        // filling it.
                        CacheCleaner.MAIN.post(() -> filter.onProgress(category, file, size));
                    }
                }
                category.size = walked;
                // Packages totalling 0 bytes are dropped and get no onSuccess, even if they listed
                // empty files.
                if (category.size > 0) {
                    result.add(category);
                    CacheCleaner.MAIN.post(() -> filter.onSuccess(category));
                }
            }
            // Posted last, so on the main thread onResult comes after every onProgress and
            // onSuccess of this scan.
            CacheCleaner.MAIN.post(() -> filter.onResult(result));
        });
    }

    public void clean(Context context, List<AppCategory> categories, JunkCleanCallback callback) {
        CacheCleaner.WORKER.execute(() -> {
            List<File> files = new ArrayList<>();
            if (categories != null) {
                for (AppCategory category : categories) {
                    // The files of all categories are gathered first so that progress can report a
                    // total count.
                    if (category != null && category.getFiles() != null) files.addAll(category.getFiles());
                }
            }
            long cleaned = 0;
            for (int i = 0; i < files.size(); i++) {
                // delete returns only the bytes actually removed, so cleaned is the running total
                // of deleted bytes, not of scanned sizes.
                cleaned += CacheCleaner.delete(files.get(i));
                // i + 1 makes the count 1-based; e.g. the last of 4 files reports 4 of 4.
                CleanProgress progress = new CleanProgress(files.get(i), cleaned, i + 1, files.size());
                CacheCleaner.MAIN.post(() -> callback.onProgress(progress));
            }
            // done is posted after all the progress posts; with no files, it is the only call.
            CacheCleaner.MAIN.post(callback::done);
        });
    }
}
