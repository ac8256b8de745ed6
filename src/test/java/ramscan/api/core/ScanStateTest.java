/*
 * Checks that ScanState reads total and used memory from ActivityManager and stops the background
 * processes of other apps. The test fakes the memory info and the process list, starts the shared
 * ScanState instance and attaches a listener. It then pumps the main looper until onFinish
 * delivers a check id.
 */
package ramscan.api.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanStateTest {

    /**
     * Builds a process entry whose process name and only package are both pkg, with a fixed pid of
     * 100 and the given importance.
     */
    static ActivityManager.RunningAppProcessInfo process(String pkg, int importance) {
        ActivityManager.RunningAppProcessInfo p = new ActivityManager.RunningAppProcessInfo(pkg, 100, new String[]{pkg});
        p.importance = importance;
        return p;
    }

    @Test
    public void scanReadsMemoryAndStopsOtherAppsBackgroundProcesses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 4096 MiB total and 1024 MiB free, expressed in bytes. getTotal should therefore give
        // 4096 and getCurrentIndex the used 3072 (4096 − 1024).
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(mi);
        // Three cases: a foreground app and this app itself must be left alone. Only the cached
        // process of another app is expected to be reported and stopped.
        shadowOf(am).setProcesses(Arrays.asList(
                process("com.example.foreground", ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
                process("com.example.cached", ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED),
                process(context.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED)));

        List<String> updated = new ArrayList<>();
        String[] finished = new String[1];
        ScanState state = ScanState.getInstance();
        state.start(context);
        // The listener is attached after start, and the test still expects every update. So
        // delivery must happen through the main looper, which the loop below pumps.
        state.addListener(new ScanCallbacks.Listener() {
            @Override
            public void onUpdate(String processName, int freedMB) {
                updated.add(processName);
            }

            @Override
            public void onFinish(String checkID) {
                finished[0] = checkID;
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (finished[0] == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(finished[0] != null);
        assertEquals(4096, state.getTotal());
        assertEquals(3072, state.getCurrentIndex());
        assertEquals(Arrays.asList("com.example.cached"), updated);
        // The shadow keeps the package last passed to killBackgroundProcesses.
        assertEquals("com.example.cached", shadowOf(am).getBackgroundPackage());
    }
}
