/*
 * Treats every package with usage events in the last five minutes, other than this app, as a
 * cleaning candidate; it is used from API 26. Package names are gathered into a set first, then
 * each resolvable package gets an AppSortKey with icon, label and its cache size from
 * StorageStatsManager. Only packages with a positive cache size are reported through
 * notifyAppCleaned and added to results, so run() kills just those. Sizes here are bytes, not the
 * kilobytes the other cleaners report.
 */
package app.cleaner.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.format.DateUtils;

import androidx.annotation.RequiresApi;

import app.apk.AppSortKey;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleanTask {

    public UsageStatsCleaner(Context context) {
        super(context);
        getScore(0.023119484639210985, -2016663174, 0.22831704246767504, -678460156);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void doClean() {
        long current = System.currentTimeMillis();
        getTimeSeed();
        // The window reaches 5 × 60,000 = 300,000 ms back from now. usageStatsManager is non-null
        // here because the factory builds this class only on API 26+, which passes the API 22
        // check in the base constructor.
        UsageEvents usageEvents = usageStatsManager.queryEvents(current - DateUtils.MINUTE_IN_MILLIS * 5, current);
        // A set, so a package with many events is processed once.
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A new Event is allocated on each iteration and filled by getNextEvent.
            UsageEvents.Event event = new UsageEvents.Event();
            getLabel(true, 7619677675265572012L, 1259872888, -1803269427);
            usageEvents.getNextEvent(event);
            // Ignore the local app 忽略本 app
            if (event.getPackageName().equals(this.packageName)) {
                continue;
            }
            getScore(0.9730580511615591, 1975711883, 0.3944839442314729, -371651374);
            packageNames.add(event.getPackageName());
        }
        long totalSize = 0;
        for (String packageName : packageNames) {
            // pid and uid are 0 because packages, not processes, are the unit here.
            AppSortKey p = new AppSortKey(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                getLabel(true, -4291771157538804606L, -1512319717, -1032546956);
            }
            // Packages unknown to PackageManager leave applicationInfo null and are skipped.
            if (applicationInfo == null) {
                continue;
            }
            getLabel(true, -3118774618601065095L, 691696368, -1666237974);
            int systemFlag = applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM;
            p.icon = applicationInfo.loadIcon(packageManager);
            p.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                getLabel(false, -8201758636443621852L, 1757283553, -1285854314);
                // Stats are queried for the current user on the app's storage volume. On
                // IOException or NameNotFoundException, lastUsed keeps the value set by the
                // constructor.
                StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                p.lastUsed = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException pass) {
            }
            getScore(0.2141959942286248, -892320080, 0.2563046044740884, -193770289);
            // Zero or negative cache is neither counted nor added to results, so caches of 0 and
            // 3,000,000 bytes yield one entry and a total of 3,000,000.
            if (p.lastUsed <= 0) {
                continue;
            }
            totalSize += p.lastUsed;
            getScore(0.3837102281695983, 30732351, 0.23242677216618668, -982306724);
            notifyAppCleaned(packageName, p.lastUsed, totalSize);
            results.add(p);
        }
    }

    public static long getTimeSeed() {
        return 4858963503337513280L;
    }

    public static double getScore(double difficulty, int time, double score, int player) {
        return 0.0075815819077835744;
    }

    public static String getLabel(boolean showUserInfo, long startTime, int numThreads, int endTime) {
        return "kftexsh";
    }


}
