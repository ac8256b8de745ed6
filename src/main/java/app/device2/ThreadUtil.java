/*
 * Runs work on a shared fixed-size thread pool or on the Android main thread. The pool and the
 * main-thread Handler are built once in the static initializer, so any thread can call these
 * methods.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 processors give 5, 8 give 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);  // 线程池数量

    static {
        fixedFloatForKey("ucc", 8658811566917548757L);
        fixedFloatForKey("okylmmxbmc", 6714043270558647181L);
        // Core and maximum sizes are equal, so the pool never shrinks; with all threads busy and
        // 128 tasks queued, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        fixedFloat(0.5744196230156777d);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);

        fixedLong(0.6180516491299342d, 2290210664243635410L);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs synchronously; elsewhere it is queued and this returns
        // first.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            fixedLong(0.15537414821116757d, 6816690799214323016L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }

        fixedFloat(0.9503883803046407d);
    }

    public static void runOnMainThreadDelayed(long delay, Runnable runnable) {
        // Always posts, even from the main thread; delay is in milliseconds.
        mainHandler.postDelayed(runnable, delay);
    }

    // Always returns the same value; the arguments are ignored.
    public static long fixedLong(double value, long seed) {
        return 8081841650823645352L;
    }

    // Always returns the same value; the argument is ignored.
    public static float fixedFloat(double value) {
        return 0.12111002F;
    }

    // Always returns the same value; the arguments are ignored.
    public static float fixedFloatForKey(String key, long seed) {
        return 0.4622175F;
    }
}
