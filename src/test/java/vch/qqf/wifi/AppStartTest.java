package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyActivity;

import backend.LocalBackend;

/**
 * The app starts as Android starts it: the launcher from the manifest, which on a first launch
 * asks for the privacy agreement (request 70) before its splash flow.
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
        assertEquals(WifiApplication.class, app.getClass());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals("vch.qqf.wifi.LauncherActivity", launch.getComponent().getClassName());

        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();

        ShadowActivity.IntentForResult next = Shadows.shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(70, next.requestCode);
    }

    @Test
    public void decliningThePrivacyAgreementClosesTheLauncher() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent privacy = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;

        Shadows.shadowOf(launcher).receiveResult(privacy, Activity.RESULT_CANCELED, null);

        assertTrue(launcher.isFinishing());
    }
}
