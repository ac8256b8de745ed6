/*
 * Checks that the JavaScript bridge's startClean, called with a plain host activity, opens the
 * junk scan screen.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wifi.usage.bridge.WifiUsageJsBridge;

@RunWith(RobolectricTestRunner.class)
public class StartCleanBridgeTest {

    @Test
    public void jsBridgeStartCleanOpensJunkScan() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WifiUsageJsBridge(host).startClean();
        // Queued main-thread work is drained so that a start made from a posted task is recorded
        // before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(JunkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

}
