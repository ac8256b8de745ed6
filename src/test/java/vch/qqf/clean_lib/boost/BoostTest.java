/*
 * Checks that the RAM scan screen starts BoostActivity once its work is done. The test fakes the
 * device's memory figures, turns ScanConfig off and runs the screen for up to 15 seconds of
 * simulated main-looper time.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config2.ScanConfig;
import backend.LocalBackend;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.CleanerFlow;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @org.junit.After
    public void forgetStaticPreferences() {
        // Cleared after each test, so the next test's Application does not find preferences left
        // from the previous one.
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Test
    public void ramScanOpensBoostResult() throws Exception {
        // Set false, as the clean screen tests do, so that no interstitial is requested on the way
        // to the next page.
        ScanConfig.enabled = false;
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB free, given in bytes.
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(mi);
        Intent boost = CleanerFlow.runUntilStarted(Robolectric.buildActivity(ScanRamActivity.class).setup().get(), 15000);
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
    }

}
