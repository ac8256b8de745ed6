/*
 * Installs a system package that has a recent resumed event and 4096 cache bytes, and adds an
 * event for a second package that is neither installed nor given storage stats. It then builds a
 * clean task through the factory and runs it on the test thread. The listener records package,
 * size and running total for each cleaned app. The test checks that only the installed package
 * with cache is reported, kept in results and passed to the activity manager to stop its
 * background processes.
 */
package app.cleaner.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CleanTaskTest {

    @Test
    public void recentlyUsedAppsWithCacheAreReportedAndStopped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.news";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.news";
        // The storage UUID must match the one used when the stats are added below, or the stats
        // lookup finds nothing.
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.news")
                .setTimeStamp(now - 60_000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        // An event for a package that was never installed; it must not show up among the cleaned
        // apps.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.idle")
                .setTimeStamp(now - 30_000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(info.applicationInfo.storageUuid, "com.example.news", Process.myUserHandle(), stats);

        List<String> cleaned = new ArrayList<>();
        // The factory chooses the implementation, and the instanceof check below pins it to the
        // usage-stats cleaner in this environment.
        BaseCleanTask task = CleanTaskFactory.create(context, new BaseCleanTask.Listener() {
            public void onStarted() {
            }

            public void onScanned() {
            }

            public void onAppCleaned(String packageName, long size, long totalSize) {
                cleaned.add(packageName + ":" + size + ":" + totalSize);
            }

            public void onFinished() {
            }
        });
        assertTrue(task instanceof UsageStatsCleaner);
        task.run();
        // Size and total are both 4096 because this is the only app cleaned and the total is the
        // running sum.
        assertEquals(List.of("com.example.news:4096:4096"), cleaned);
        assertEquals(1, task.results.size());
        // Robolectric's shadow records the last package passed to killBackgroundProcesses.
        assertEquals("com.example.news", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
