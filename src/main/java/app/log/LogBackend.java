/*
 * Static wrappers around android.util.Log; log and info both write at info level, verbose and
 * trace both at verbose, and String.valueOf turns a null message into the text null.
 */
package app.log;

import android.util.Log;

/** Where the ad SDK's loggers (ad.sdk.log, ad.sdk.logger, ad.sdk.trace) write: android.util.Log. */
public final class LogBackend {

    /**
     * Private constructor: only the static methods are used.
     */
    private LogBackend() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
