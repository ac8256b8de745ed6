/*
 * Same pool-and-Handler setup as TaskExecutor, built in the static block at class load. Tasks go
 * to the pool through runInBackground without a result, or through submitTask with a Future.
 * postOnMain makes a hop through the pool before posting to the main looper. POOL_SIZE must be set
 * before EXECUTOR is built, because the block runs top to bottom.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler HANDLER;

    static {
        stamp(0.857125f, true, 0.112222075f);
        // Never below five: 4 processors give 5 and 16 give 16, used as both core and max size.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Holds at most 128 waiting tasks; when the queue is full and all threads are busy,
        // execute and submit throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        stamp(0.503556f, true, 0.90528506f);
        HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * The main-thread run happens only after a pool thread picks up the hop and the main looper
     * reaches the posted task.
     */
    public static void postOnMain(final Runnable r) {
        // Hops through the pool first, then posts the task to the main thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtils2.HANDLER.post(r);
            }
        });
        tick();
    }

    public static void runInBackground(Runnable r) {
        EXECUTOR.execute(r);
        noop(0.37278324f, "qxrss", 356458651, true);
    }

    /**
     * A task's exception isn't thrown here; Future.get rethrows it wrapped in ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void tick() {
    }

    public static void noop(float f, String str, int i, boolean z) {
    }

    // Placeholder that only returns a fixed value.
    public static long stamp(float f, boolean z, float f2) {
        return -5217048630025783449L;
    }
}
