/*
 * Shows the splash ad for placement splash_1 with a listener that collects every finish code. It
 * checks that exactly one code, 0, arrives during the show() call itself.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash screen asks SplashAdManager for its ad. While the app's ads are off (SdkManager sets
 * QfqSdkInfo.appOpen from DeviceFacade.isMonitoringEnabled(), false here because AdHolder.digestToHex
 * asks MessageDigest for an emptied hidden name) the ad is skipped and the listeners are told the
 * splash is over (0), so the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Test
    public void adsOffFinishesTheSplashAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> finished = new ArrayList<>();
        // finished::add records every call; the list is compared as a whole, so an extra finish
        // callback would also fail.
        SplashAdManager.getInstance().addListener(finished::add);

        SplashAdManager.getInstance().show(activity, new FrameLayout(activity), "splash_1", false);

        // No looper is idled before this check, so the listener must have been called
        // synchronously inside show().
        assertEquals(List.of(0), finished);
    }
}
