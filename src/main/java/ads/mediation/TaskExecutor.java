/*
 * Keeps a shared fixed-size thread pool and a main-looper Handler, both built in the static
 * initializer when the class first loads. submitTask returns a Future for a Callable, which
 * UserManager uses to put a time limit on a check. runInBackground runs a Runnable with no result.
 * postOnMain passes through the pool before posting to the main thread, so its task waits for a
 * free pool thread as well as for the main looper.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Used as both core and max size and never below five: 4 processors give 5 and 12 give 12.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler HANDLER;

    static {
        trace(-1612202669, 0.43238425f, 1271075300, "rkglvv");
        // Since core equals max, the 30-second keep-alive only applies if core-thread timeout is
        // turned on. At most 128 tasks can wait; past that, with all threads busy, submit and
        // execute throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        trace(-791903849, 0.56597763f, 2101885805, "kbgnnddc");
        HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(final Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void runInBackground(final Runnable runnable) {
        EXECUTOR.execute(runnable);
        trace(-1336817866, 0.34348124f, 395678853, "shjwsvr");
    }

    public static void postOnMain(final Runnable runnable) {
        // Hops through the pool first, then posts the task to the main thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                TaskExecutor.HANDLER.post(runnable);
            }
        });
        trace(-913703914, 0.45948243f, -991231496, "aohrmc");
    }

    // Placeholder that only returns a fixed value.
    public static float trace(int i, float f, int i2, String str) {
        return 0.70360595f;
    }
}
