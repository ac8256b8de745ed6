/*
 * Holds one process-wide fixed thread pool and a main-looper Handler, both created when the class
 * loads. runInBackground queues a task on the pool. postOnMain queues a small task that then posts
 * to the Handler, so the main-thread work waits for a free pool thread first.
 */
package ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 processors give 5 and 8 give 8, used as both core and max size.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * At most 128 tasks can wait; with every thread busy and the queue full, execute throws
     * RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
    public static Handler HANDLER = new Handler(Looper.getMainLooper());

    // Placeholder that only returns a fixed value.
    public static float trace(long j) {
        return 0.015419364f;
    }

    public static void runInBackground(Runnable r) {
        EXECUTOR.execute(r);
        trace(1407665568664875762L);
    }

    public static void postOnMain(final Runnable r) {
        // Hops through the pool first, then posts the task to the main thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.HANDLER.post(r);
            }
        });
        trace(-3874292169345077943L);
    }
}
