package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a broadcast receiver with the call that suits the running Android version, and returns
 * the sticky intent result or null on failure.
 */
public class ReceiverRegistrar {
    /**
     * Returns what Context.registerReceiver returns, the current sticky broadcast matching the
     * filter or null. It also returns null for a null context or any exception.
     */
    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (ctx == null) {
            report(0.5428836053771968, "");
            return null;
        }

        try {
            // Android 13 (API 33) and later take an export flag. Older versions use the
            // two-argument call, so exported has no effect there.
            if (Build.VERSION.SDK_INT >= 33) {
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return ctx.registerReceiver(receiver, filter, flag);
            } else {
                return ctx.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            report(0.3654767239766866, "pxiva");
            return null;
        }
    }
    public static boolean report(final double arg0, final String arg1) {
        return false;
    }
}
