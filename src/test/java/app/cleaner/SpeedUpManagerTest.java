/*
 * Gives Robolectric a fixed memory state of 4096 MB total and 1024 MB free, runs the speed-up
 * twice, and checks the freed-memory estimate and the saved percentage. Before the second run a
 * LAST_SPEED_UP timestamp of now is stored, which puts that run inside the 12-hour window and
 * shrinks its estimate.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    @Test
    public void speedUpEstimatesFreedMemoryAndCutsItWithin12Hours() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Shifting left by 20 turns megabytes into bytes: 4096 MB total and 1024 MB free leave
        // 3072 MB in use.
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(mi);
        SpeedUpManager manager = new SpeedUpManager();

        manager.speedUp(context);
        long full = manager.getLastCleanTime();
        assertTrue(full > 0);
        // The percentage is in-use bytes plus the estimate, times 100, divided by total, in long
        // arithmetic that multiplies before it divides; for example a 512 MB estimate gives 100 *
        // 3584 / 4096 = 87.
        assertEquals((int) (100 * ((3072L << 20) + full) / (4096L << 20)), manager.getSavedPercent());

        // Storing the current time here makes the next call count as a repeat within 12 hours.
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        manager.speedUp(context);
        // The random divisor is 50..69, so a 5% estimate stays under 7% of any earlier one.
        assertTrue(manager.getLastCleanTime() < full * 0.07);
    }
}
