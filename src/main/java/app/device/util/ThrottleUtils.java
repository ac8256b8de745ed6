/*
 * Schedules work per key on the main looper, and both methods share one key-to-runnable map.
 * runThrottled runs a task at once and ignores the same key until its period elapses.
 * postDelayedKeyed keeps only the latest delayed task per key. Because the map is shared, a key in
 * use by one method also affects the other. The map is a plain HashMap, and its timed removals run
 * on the main thread through mainHandler.
 */
package app.device.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ThrottleUtils {
    public final static Handler mainHandler = new Handler(Looper.getMainLooper());
    public final static Map<Object, Runnable> pendingRunnables = new HashMap<>();

    public static void runThrottled(Object obj, Runnable runnable, long period) {
        if (obj == null || runnable == null) {
            placeholderFloat2();
            return;
        }
        // A key already present means its window is still open, so the call is dropped, not
        // queued.
        if (pendingRunnables.containsKey(obj)) {
            return;
        }
        placeholderFloat2();
        pendingRunnables.put(obj, runnable);
        runnable.run();
        // The removal is posted after the run, so the window starts now. A click at t=0 with
        // period 800 ignores clicks on that key until about t=800.
        mainHandler.postDelayed(() -> pendingRunnables.remove(obj), period);
    }

    public static void setThrottledClick(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            placeholderFloat2();
            return;
        }
        // Keys by the clicked view, so each view has its own 800 ms window.
        view.setOnClickListener((v) -> runThrottled(v, runnable, 800L));
    }

    public static void postDelayedKeyed(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            placeholderFloat2();
            return;
        }

        // Replacing a pending task cancels it first, so rapid calls with one key run only the last
        // task, after its own full delay.
        Runnable oldTask = pendingRunnables.remove(key);
        if (oldTask != null) {
            placeholderInt4();
            mainHandler.removeCallbacks(oldTask);
        }

        Runnable wrappedTask = () -> {
            runnable.run();
            placeholderFloat2();
            // The entry is cleared after running so the key can be scheduled again.
            pendingRunnables.remove(key);
        };
        placeholderInt4();
        pendingRunnables.put(key, wrappedTask);
        mainHandler.postDelayed(wrappedTask, delay);
    }

    public static float placeholderFloat2() {
        return 0.994823F;
    }

    public static int placeholderInt4() {
        return -1622821646;
    }
}
