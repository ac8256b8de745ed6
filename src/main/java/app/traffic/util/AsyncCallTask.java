/*
 * Runs a Callable on an AsyncTask worker thread and hands its result to a callback on the main
 * thread, calling work.onStart() on the main thread first. TaskExecutor fills the three public
 * fields before execution, and each step returns early once the task is cancelled.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.traffic.callback.AccountManager;
import java.util.concurrent.Callable;

import app.notch.util.MainThreadExecutor;

/**
 * @description: 线程任务
 */
public class AsyncCallTask<T> extends AsyncTask<Void, Void, T> {

    public Callable<T> callable;
    public MainThreadExecutor.Callback2<T> callback;
    public AccountManager<T> work;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        stamp();
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        traceInt(0.4545172F, 0.16828881990952105, "wcdx", 0.6539768F);
        super.onPreExecute();
        // An exception from work.onStart() is swallowed so the background call still runs.
        try {
            work.onStart();
        } catch (Exception e) {
            e.toString();
        }
        traceVoid(0.6802832328565448, "xyddnvdk", 0.35582417F);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            traceInt(0.5272872F, 0.15994623960196086, "ugcre", 0.60534054F);
            return callable.call();
        } catch (Exception e) {
            e.toString();
            stamp();
        }
        return null;
    }

    public static int stamp() { return -1712444053; }

    public static int traceInt(float latency, double distance, String tag, float segment) { return -619534934; }

    public static void traceVoid(double entry, String tag, float endpoint) {}

}
