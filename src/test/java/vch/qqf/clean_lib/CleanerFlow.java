/*
 * Shared helpers for the clean screen tests. runUntilStarted drives a screen's main looper in
 * steps of simulated time until it starts another activity. write and install make the files and
 * installed packages those screens scan.
 */
package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Test helpers: run a screen until it starts the next one, make files and installed apps.
 */
public final class CleanerFlow {

    /**
     * Each step advances the main looper clock by 100 ms and sleeps 3 ms of real time so
     * background threads can run; maxMs counts simulated time only. getNextStartedActivity
     * consumes the intent, so a second call only sees later starts, and it returns null if nothing
     * started in time.
     */
    public static Intent runUntilStarted(Activity activity, long maxMs) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        for (long waited = 0; shadow.peekNextStartedActivity() == null && waited < maxMs; waited += 100) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(3);
        }
        return shadow.getNextStartedActivity();
    }

    public static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /**
     * Registers the package with the shadow package manager without any APK file, and returns its
     * PackageInfo so a test can adjust it further.
     */
    public static PackageInfo install(Context context, String pkg, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }
}
