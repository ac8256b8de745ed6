/*
 * Checks that the junk scan lists an app's external cache and that clearing it deletes the file
 * and reports the freed size. Usage access is granted through the AppOps shadow, and the
 * storage-stats shadow gets a 40 MiB cache figure for the same package. The scan must report the 3
 * MiB file it can reach, not the system figure. Control passes from JunkActivity to
 * CleanRomActivity and then to BoostActivity, and each intent is taken from the previous screen's
 * shadow.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.config2.ScanConfig;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.CleanerFlow;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Before
    public void noInterstitial() {
        // This static flag is reset before every test in the class, so no screen sees a value left
        // over from another test.
        ScanConfig.enabled = false;
    }

    @Test
    public void junkScanListsAppCacheAndClearDeletesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Granting usage-stats access makes the screen scan directly. With the mode denied it
        // shows the permission helper instead, which GuideTest covers.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The storage UUID has to match the one used for the stats below, or the lookup for this
        // package finds nothing.
        CleanerFlow.install(context, "com.example.video").applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        StorageStats systemCache = new StorageStats(); // what the system counts, beyond this app's reach
        // 40 << 20 is 41,943,040 bytes. It differs from the 3 MiB file so the size assertion shows
        // which source the scan used.
        systemCache.cacheBytes = 40 << 20;
        shadowOf(context.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT,
                "com.example.video", Process.myUserHandle(), systemCache);
        // 3 << 20 is 3,145,728 bytes, written under the package's Android/data cache folder.
        File junk = CleanerFlow.write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.video/cache"), "thumb.tmp", 3 << 20);

        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // The scan finishes asynchronously. This loop pumps the main looper up to 200 times, 5 ms
        // apart, until the clear button shows. If it never shows, the lookup below fails instead.
        for (int i = 0; i < 200 && scan.clearButton.getVisibility() != android.view.View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Items are matched by package name through getPath. findFirst().get() throws if the app
        // is not listed.
        app.junk.JunkFileItem video = scan.junkItems.stream().filter(i -> "com.example.video".equals(i.getPath())).findFirst().get();
        // The expected size is the reachable file's 3 MiB, not the 40 MiB system figure.
        assertEquals(3 << 20, video.getSize());
        scan.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        Intent boost = CleanerFlow.runUntilStarted(rom, 5000);
        assertFalse(junk.exists());
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        // 3,145,728 / 1,048,576 = 3 MiB freed.
        assertEquals(3, boost.getIntExtra("freeMen", -1));
    }
}
