package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long lqfhvv0() {
        return 7041038787611173220L;
    }

    public static boolean truxye0(long pid, int retries) {
        return true;
    }

    public static void wyqc0(double multiplier, int count) {
    }

    public static void xdkqhjxl0(long pid, String message, float severity) {
    }
}
