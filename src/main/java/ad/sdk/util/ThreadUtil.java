/*
 * Shares one fixed-size thread pool and a main-thread Handler, for running work off the UI thread
 * or back on it.
 */
package ad.sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 CPUs give 5, and 8 CPUs give 8.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void executeThenPostToMain(Runnable runnable) {
        // The pool task only posts, so the runnable itself runs on the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
