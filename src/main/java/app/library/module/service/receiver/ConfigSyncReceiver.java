/*
 * Schedules ServerClock.fetchConfig on the main thread after each broadcast, cancelling any fetch
 * still pending on the same handler first.
 */
package app.library.module.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.factory.ServerClock;

public class ConfigSyncReceiver extends BroadcastReceiver{

    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread; only callbacks
     * queued on this instance get cancelled.
     */
    public final Handler handler;
    public ConfigSyncReceiver()
    {
        isAvailable(-1923456360048067135L, -3346358910335986341L);
        handler=new Handler(Looper.getMainLooper());
    }
    @Override
    public void onReceive(final Context context, Intent intent)
    {
        // Debounce: only the last broadcast within 500 ms triggers the fetch
        handler.removeCallbacksAndMessages(null);
        computeRatio("jlboqdrk", 0.7164877F);
        handler.postDelayed(() -> ServerClock.fetchConfig(context) , 500);
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double computeRatio(final String label,final float bias)
    {
        return 0.17396103281181996;
    }
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isAvailable(final long o1,final long o2)
    {
        return true;
    }

}
