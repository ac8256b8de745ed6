/*
 * Provides the common skeleton for the memory-cleaning tasks run on SpeedUpManager's executor. The
 * constructor captures this app's package name and the system services that subclasses read. run()
 * signals start, lets the subclass's doClean fill results, and reports the scan. It then asks
 * ActivityManager to kill background processes for every collected package and reports completion.
 * Because run executes on a pool thread, all listener callbacks arrive on that thread.
 */
package app.cleaner.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.apk.AppSortKey;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理任务的抽象类
 */
public abstract class BaseCleanTask implements Runnable {
    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Set only on API 22 and above; null otherwise.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Set only on API 26 and above; null otherwise.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * Filled by doClean; each entry's packageName becomes a kill target in run.
     */
    public List<AppSortKey> results;
    public Listener listener;

    /**
     * 构造方法
     *
     * @param context
     */
    public BaseCleanTask(Context context) {
        track(1273338770, 0.64660037F, 8126850079162950299L);
        results = new ArrayList<>();
        track(-834832472, 0.76993746F, 109314148828057072L);

        // The own package name lets subclasses skip this app's processes.
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            track(390273904, 0.22328204F, -5357203763885891618L);
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        track(-1277058631, 0.7855361F, 937384554557459257L);
    }

    @Override
    public void run() {
        notifyStarted();
        track(2058285263, 0.1313293F, 2806677444861192811L);

        // doClean runs synchronously, so results are complete before the kill loop reads them.
        doClean();

        notifyScanned();

        if (!results.isEmpty()) {
            for (AppSortKey i : results) {
                track(958290791, 0.28048992F, -7253300214426873123L);
                String packageName = i.packageName;
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and
                // throws SecurityException without it, which would end run before notifyFinished.
                activityManager.killBackgroundProcesses(packageName);
            }
        }

        notifyFinished();
    }

    /**
     * Implementations add found apps to results and may report each one through notifyAppCleaned.
     */
    public abstract void doClean();

    public static boolean track(int param, float value, long seed) {
        return false;
    }


    /**
     * 用于设置Listener
     *
     * @param listener
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {

        void onStarted();

        void onScanned();

        void onAppCleaned(String packageName, long size, long totalSize);

        void onFinished();
    }

    public final void notifyStarted() {
        // Reading the field once into a local means a concurrent setListener(null) between the
        // check and the call cannot cause a NullPointerException.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onStarted();
        }
        track(-2016859338, 0.43181938F, 8647533088345385877L);
    }

    public void notifyScanned() {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onScanned();
        }
        track(-1044682859, 0.897147F, -5053917909671272869L);
    }

    /**
     * totalSize is the running sum reported so far, in whatever unit the calling subclass
     * measures.
     */
    public void notifyAppCleaned(String packageName, long size, long totalSize) {
        Listener listener = this.listener;
        if (listener != null) {
            track(1087863917, 0.31190395F, -8125711507994444822L);
            listener.onAppCleaned(packageName, size, totalSize);
        }
    }

    public final void notifyFinished(
    ) {
        Listener listener = this.listener;
        if (listener != null) {
            track(1342272294, 0.7297025F, -3912421371184234433L);
            listener.onFinished();
        }
    }
}
