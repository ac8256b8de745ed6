/*
 * Opens the splash-ad screen the way a caller does, takes the intent that start fired, builds the
 * activity from it, and checks the finish code the splash-ad manager reports and that the screen
 * is finishing. The listener is registered before the screen is built, because the code arrives
 * while setup() runs.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.splash.SplashAdManager;

/**
 * The splash-ad screen, as the launcher's splash loader opens it (SplashRouter.start): it asks the
 * splash-ad manager for an ad in its container and closes when the splash flow ends.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdScreenTest {

    /**
     * Until the server's ad config opens the app for ads, splash ads are skipped (code 0) and the
     * screen closes. (Once open, loading the ad measures the status bar under a hidden resource
     * name, StatusBarUtil.java:40, and throws.)
     */
    @Test
    public void adsNotOpenSkipTheSplashAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> finished = new ArrayList<>();
        // Registered first because the result is already delivered when setup() returns below; no
        // looper is idled before the assertion.
        SplashAdManager.getInstance().addListener(finished::add);

        SplashActivity.start(host, "launch", true, true);
        // start only fires an intent through the host; Robolectric records it without launching
        // anything, so the screen is built by hand from that same intent to keep its extras.
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();

        // A list of exactly one 0 means the skip path ran once and no other finish code was sent.
        assertEquals(List.of(0), finished);
        assertTrue(splash.isFinishing());
    }
}
