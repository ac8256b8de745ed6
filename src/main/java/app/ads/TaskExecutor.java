/*
 * Runs work on a shared fixed-size pool and relays tasks to the main thread. executeOnMain first
 * takes a pool thread and then posts to a Handler on the main looper, so the runnable runs on the
 * main thread after both hops.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * This is 5 on a 4-core device and 8 on an 8-core one. Core and maximum sizes are equal, so
     * the pool never grows beyond this number.
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    /**
     * When every thread is busy and 128 tasks are waiting, the default abort policy makes execute
     * throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize,
            poolSize,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler;

    static {
        getQueueHint("", 1798773362, 0.18676549F);
        isIdle();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        isIdle();
    }

    public static boolean isIdle() {
        return false;
    }

    public static int getQueueHint(String tag, int value, float weight) {
        return -377109731;
    }
}
