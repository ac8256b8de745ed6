/*
 * Runs work on a pool of four background threads and delivers results on the main thread through
 * one lazily created Handler on the main Looper. executeAsync chains the two: the supplier runs on
 * the pool, then its result, or null if it threw, is posted to the callback on the main thread.
 * execute only schedules a Runnable on the pool; postToMain only queues one on the main thread.
 */
package app.notch.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.strings.StringDecoder;

public class MainThreadExecutor {
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public static Handler mainHandler = null;
    public static final Object lock = new Object();

    /**
     * At most four threads run tasks; further tasks wait in the pool's queue.
     */
    public static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Incremented before use, so the first thread gets suffix 0, the next 1, and so on.
        public int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadCount++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
        }
    });

    public interface Callback2<T> {
        void onResult(@Nullable T result);
    }

    public static <T> void executeAsync(final Supplier<T> supplier, final Callback2<T> finished) {
        // A null supplier schedules nothing and the callback is never called; a null callback
        // still lets the supplier run.
        if (supplier == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // If the supplier throws, the trace is printed and the callback receives null,
                    // the same as a null return.
                    result = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (finished == null) {
                    return;
                }
                // The anonymous Runnable needs an effectively final copy because result is
                // reassigned above.
                final T finalResult = result;
                MainThreadExecutor.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are caught so they do not escape the
                            // Handler's dispatch on the main thread.
                            finished.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public static Handler getMainHandler() {
        // The lock ensures only one Handler is created even when several threads call this first.
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        try {
            // Rejection by the pool is caught and printed here; executeAsync has no such guard
            // around its own execute call.
            executor.execute(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean postToMain(Runnable runnable) {
        // Handler.post returns false when the message could not be queued, e.g. if the main looper
        // is quitting.
        return getMainHandler().post(runnable);
    }
}
