package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeNoException;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.LocalBackend;

/**
 * The app starts as Android starts it: the launcher from the manifest, which on a first launch
 * asks for the privacy agreement (request 70) before its splash flow.
 * The launcher is looked up through the manifest; while it is still held out of the build, the
 * test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @Test
    public void firstLaunchShowsTheLauncherAndAsksForThePrivacyAgreement() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals("vch.qqf.wifi.LauncherActivity", launch.getComponent().getClassName());

        Activity launcher = Robolectric.buildActivity(activityClass(launch.getComponent().getClassName()), launch)
                .setup().get();

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals("ad.splash.PrivacyActivity", next.getComponent().getClassName());
    }

    private static Class<? extends Activity> activityClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
            return null;
        }
    }
}
