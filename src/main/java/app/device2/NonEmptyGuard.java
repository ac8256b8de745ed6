/*
 * Writes a debug-level logcat line; a null message prints as the text null.
 */
package app.device2;

import android.util.Log;

/**
 * Debug log of the ad loaders: tag and message go to logcat.
 */
public class NonEmptyGuard {

    public static void handleRequest(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
