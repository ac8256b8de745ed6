/*
 * Answers whether a package has been used since a given time by reading UsageStatsManager, which
 * needs the special usage-access permission. checkAppUsage checks that permission through
 * AppOpsManager first; without it the user is sent to settings and no answer is recorded, so the
 * caller must ask again. With it, the 1 or 0 goes back through FragmentHost.recordEvent to the
 * request's callback.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ads.callback.FragmentHost;
import adsdk.core.model.config.remote.bean.PackageCallback;

/**
 * The ad page's "has this app run" check (JsApiBridge.checkIfAppHasRunning): without usage access it opens
 * the usage-access settings (request 17, the page asks again on return); with it, the page's callback
 * gets 1 when the app was used since the request's timestamp (seconds), else 0.
 */
public class UsageAccessHelper {

    /**
     * Request code passed with the usage-access settings intent so the activity's result can be
     * matched.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppUsage(PackageCallback request, FragmentHost host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // A failure to open settings is ignored, and the call still ends without a callback.
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
            }
            return;
        }
        // Multiplying seconds by 1000L makes the product a long, so a timestamp above about 2.1
        // million seconds does not overflow int.
        host.recordEvent(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a missing AppOpsManager or any other mode means no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Daily buckets that overlap the window are returned, so a bucket may begin before
        // sinceMillis; the lastTimeUsed check keeps only use inside the window.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, now);
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
