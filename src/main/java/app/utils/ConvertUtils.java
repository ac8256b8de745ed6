/*
 * Small conversion helpers: int parsing with a fallback the caller chooses, screen width in
 * pixels, and dp-to-pixel conversion from the context's display metrics.
 */
package app.utils;

import android.content.Context;

public class ConvertUtils {
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Null, empty, non-numeric or out-of-range strings all return defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable th) {
            parseFailed();
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dipValue) {
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5 + 0.5 = 28 px.
        return (int) ((dipValue * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    // Placeholder that only returns a fixed value.
    public static int parseFailed() {
        return -1276719574;
    }
}
