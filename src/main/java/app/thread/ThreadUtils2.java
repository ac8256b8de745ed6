/*
 * Keeps a fixed pool of max(cores, 5) threads with a 128-slot queue, plus a main-looper Handler
 * created when the class loads. execute hands work to the pool. executeOnMain uses a pool thread
 * only to post the runnable to the main thread, where it runs after whatever is already queued
 * there.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler;

    static {
        getSeed(883182981, 0.50708723F, false, true);
        getSeed(1571846862, 0.17840767F, false, true);
        getLoadFactor();
        // The Handler is bound to the main looper rather than the loading thread's looper, so the
        // class can first be used from a background thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getSeed(-1092473175, 0.26402223F, false, false);
    }


    public static void executeOnMain(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static double getLoadFactor() {
        return 0.5533806797468442;
    }

    public static int getSeed(int value, float weight, boolean first, boolean second) {
        return 1488210076;
    }
}
