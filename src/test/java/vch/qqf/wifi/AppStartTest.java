package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ad.splash.PrivacyActivity;
import app.device.util.SdkInitHelper;
import app.sdk.core.splash.SplashAdManager;

import backend.LocalBackend;
import hedgehog.raspberry.dandelion.ink.R;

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

    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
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

    /**
     * Agreeing (PrivacyActivity stores the flag and answers RESULT_OK; its own screen cannot be
     * shown, PrivacyActivity.java:139 parses a hidden colour) starts the launcher's splash flow:
     * the progress with the app's loading tip. The SDK login that would end it with
     * onStateChanged(true) never starts: SdkManager.initialize asks SystemUtils.isMainProcess,
     * which after the agreement reads the process name from a system service whose name is a
     * hidden string (SystemUtils.java:105), so no process counts as the main one.
     */
    @Test
    public void acceptingThePrivacyAgreementStartsTheSplashFlow() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent request = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request).get();

        privacy.finishWithResult(Activity.RESULT_OK);
        Shadows.shadowOf(launcher).receiveResult(request, Activity.RESULT_OK, null);

        assertTrue(PrivacyActivity.isAgreed(launcher));
        assertFalse(launcher.isFinishing());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ll_progress_container).getVisibility());
        String status = ((TextView) launcher.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.startsWith("应用启动中..."));
        assertFalse(game.host.bootstrap.manager.SdkManager.getInstance().isLoggedIn());
    }

    /**
     * With no splash config loaded (SplashAdManager.init runs in the main process only), the
     * progress running out with no good account shows the load error, which a tap retries.
     */
    @Test
    public void theProgressRunningOutWithoutASplashConfigShowsTheLoadError() {
        SplashAdManager.getInstance().setSplashConfig(null);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent request = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, request).get().finishWithResult(Activity.RESULT_OK);
        Shadows.shadowOf(launcher).receiveResult(request, Activity.RESULT_OK, null);

        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        assertTrue(launcher.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }

    /** Declining the privacy terms leads to their second page and stores no agreement. */
    @Test
    public void decliningThePrivacyTermsShowsTheirSecondPage() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent request = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, request);
        assertThrows(RuntimeException.class, controller::create); // hidden colour, PrivacyActivity.java:139
        PrivacyActivity privacy = controller.get();

        // The decline button's action; the second page's text is hidden, so its link spans throw (:252).
        assertThrows(IndexOutOfBoundsException.class, privacy::checkAndShowDetails);

        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(PrivacyActivity.isAgreed(privacy));
    }

    /**
     * After the agreement the main screen's privacy check starts the SDK (SdkManager.initialize).
     * MainActivity.onStartupStep gets to the check only with monitoring (the server's switch) on,
     * which hidden names keep off here, so the test makes the check itself.
     */
    @Test
    public void afterTheAgreementTheMainScreensPrivacyCheckStartsTheSdk() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent request = Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, request).get().finishWithResult(Activity.RESULT_OK);
        launcher.onStateChanged(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                Shadows.shadowOf(launcher).getNextStartedActivity()).setup().get();

        SdkInitHelper.checkPrivacy(main);

        assertTrue(SdkInitHelper.sdkInitialized);
    }

    /** The splash screen the app starts itself (SplashAdManager.startSplash, a hot start) is the launcher, and it opens. */
    @Test
    public void theSplashScreenTheAppStartsOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Ads on, as the server's switch turns them on (hidden names keep it off here).
        vch.qqf.common.service.QfqService.getInstance().getSdkInfo().setAppOpen(true);
        SplashAdManager.startSplash(app, "splash");
        Intent splash = Shadows.shadowOf(app).getNextStartedActivity();

        Activity screen = Robolectric.buildActivity(
                Class.forName(splash.getComponent().getClassName()).asSubclass(Activity.class), splash).setup().get();

        assertEquals(LauncherActivity.class, screen.getClass());
        assertFalse(screen.isFinishing());
    }

    /** A good account takes the launcher on to the main screen, which starts. */
    @Test
    public void aGoodAccountOpensTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Shadows.shadowOf(launcher).getNextStartedActivityForResult();

        launcher.onStateChanged(true);

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(main.isFinishing());
    }
}
