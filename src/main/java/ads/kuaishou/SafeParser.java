/*
 * Parses a decimal long and falls back to 0 for null, empty, non-numeric or out-of-range input, so
 * a result of 0 doesn't tell bad input from "0".
 */
package ads.kuaishou;

public class SafeParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable th) {
            trace(-6667372490532198498L);
            return 0L;
        }
    }

    // Placeholder that only returns a fixed value.
    public static double trace(long j) {
        return 0.44843324292192466d;
    }
}
