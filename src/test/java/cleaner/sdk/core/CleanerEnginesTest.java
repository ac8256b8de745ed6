/*
 * Exercises the junk cleaner, the cache cleaner and the usage-access check from CleanerFactory
 * against Robolectric's fake package manager, file system and app-ops service. Each test first
 * builds files or package entries. It then calls an engine whose results arrive through callbacks,
 * and uses await to pump the main looper until those callbacks have run. The write and install
 * helpers only prepare state; the engines find it on their own.
 */
package cleaner.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import cleaner.sdk.core.callback.JunkCleanCallback;
import cleaner.sdk.core.callback.SplashFilter;
import cleaner.sdk.core.callback.UsagePermissionCallback;
import cleaner.sdk.core.cleaners.JunkCleaner;
import cleaner.sdk.core.model.CleanProgress;
import data.core.memory.clean.AppDataInfo;
import scan.core.model.info.AppCategory;

@RunWith(RobolectricTestRunner.class)
public class CleanerEnginesTest {

    /**
     * Creates any missing parent folders, then writes a file of the given length filled with zero
     * bytes, so a test can predict sizes exactly.
     */
    static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /**
     * Polls for up to five seconds of real time, idling the main looper between checks so that
     * results the engines post to the main thread get delivered. The final assert fails the test
     * on timeout rather than returning silently.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Registers a bare package with the shadow package manager so that scans listing installed
     * apps see it; no APK file or permissions are set.
     */
    static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void scanFindsEachPackagesCacheFilesAndCleanDeletesThem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install(activity, "com.example.video");
        // The folder sits under the external-storage app-data path of the installed package, which
        // is where the scan is expected to find that package's cache.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        File a = write(cache, "a.tmp", 1000);
        // The second file is in a nested folder, so the expected count of 2 and size of 1500 (1000
        // + 500) only hold if the scan walks subfolders.
        File b = write(new File(cache, "thumbs"), "b.tmp", 500);

        JunkCleaner cleaner = CleanerFactory.createJunkCleaner();
        List<AppCategory> found = new ArrayList<>();
        AtomicLong progressBytes = new AtomicLong();
        cleaner.scan(activity, new SplashFilter() {
            @Override
            public void onResult(List<AppCategory> list) {
                found.addAll(list);
            }

            @Override
            public void onProgress(AppCategory item, File file, long size) {
                progressBytes.addAndGet(size);
            }

            @Override
            public void onSuccess(AppCategory item) {
            }
        });
        // Returns as soon as onResult has delivered any list; the sizes gathered by onProgress are
        // never asserted.
        await(() -> !found.isEmpty());
        // Categories are matched by package name through getPath; get() throws if the scan
        // reported no entry for this package.
        AppCategory video = found.stream().filter(c -> c.getPath().equals("com.example.video")).findFirst().get();
        assertEquals(1500, video.getSize());
        assertEquals(2, video.getFiles().size());

        AtomicBoolean done = new AtomicBoolean();
        List<CleanProgress> progress = new ArrayList<>();
        // Cleans just the one category found above; the callback reports progress, and done ends
        // the wait.
        cleaner.clean(activity, Collections.singletonList(video), new JunkCleanCallback() {
            @Override
            public void onProgress(CleanProgress p) {
                progress.add(p);
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        await(done::get);
        assertFalse(a.exists());
        assertFalse(b.exists());
        // The last progress report must carry the full 1500 bytes, so cleanedSize is expected to
        // be a running total rather than a per-file amount.
        assertEquals(1500, progress.get(progress.size() - 1).cleanedSize);
    }

    @Test
    public void cacheCleanerEmptiesOwnCacheAndReportsBytes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File f = write(activity.getCacheDir(), "img.cache", 2048);
        // Starts at -1 so the wait can tell "no report yet" apart from a real report of 0 bytes.
        AtomicLong cleaned = new AtomicLong(-1);
        CleanerFactory.createCacheCleaner().clean(activity,
                Collections.singletonList(new AppDataInfo(activity.getPackageName())), cleaned::set);
        await(() -> cleaned.get() >= 0);
        assertEquals(2048, cleaned.get());
        assertFalse(f.exists());
        // The cache folder itself must survive; only its contents are removed.
        assertTrue(activity.getCacheDir().exists());
    }

    @Test
    public void usageAccessIsCheckedAndItsGrantIsReported() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JunkCleaner cleaner = CleanerFactory.createJunkCleaner();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Sets usage stats to ignored for this app's uid, so the first check must report no grant.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(cleaner.isUsageGranted(activity));
        AtomicBoolean granted = new AtomicBoolean();
        cleaner.requestAccess(activity, new UsagePermissionCallback() {
            @Override
            public void onGranted() {
                granted.set(true);
            }

            @Override
            public void onDenied(boolean neverAskAgain) {
            }
        });
        // The mode is flipped only after requestAccess has returned, so onGranted can only fire if
        // the cleaner keeps rechecking the mode after that call.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        await(granted::get);
        assertTrue(cleaner.isUsageGranted(activity));
    }
}
