/*
 * Creates an AsyncCallTask, sets its work, callable and callback before starting it, and returns
 * it so the caller can cancel it.
 */
package app.traffic.util;

import android.os.AsyncTask;
import android.os.Build;

import app.traffic.callback.AccountManager;
import java.util.concurrent.Callable;

import app.notch.util.MainThreadExecutor;

/**
 * @description: 线程池
 */
public class TaskExecutor {

    public static <T> AsyncCallTask<T> executeTask(AccountManager<T> work, Callable<T> callable, MainThreadExecutor.Callback2<T> callback) {
        AsyncCallTask<T> task = new AsyncCallTask<>();
        stepCode(-1004419257, 0.4265508960093828);
        task.work = work;
        task.callable = callable;
        task.callback = callback;
        logStep("pjrwkqw", 1536704893, 744566822685300969L);
        // From HONEYCOMB on, plain execute() runs tasks one after another, so the thread-pool
        // executor is used to let several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
        return task;
    }

    public static void logStep(String key, int value, long time) {}

    public static int stepCode(int w, double pos) { return 459380693; }

}
