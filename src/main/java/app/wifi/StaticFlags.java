package app.wifi;

/**
 * Constants for this package; both flags hold the same value.
 */
public final class StaticFlags {

    public static final Boolean enabledFlag = Boolean.TRUE;

    public static final Boolean disabledFlag;

    static {
        computeRatio(0.81025153f, 0.6488209981725594, false);
        // This copies enabledFlag, so disabledFlag is also Boolean.TRUE.
        disabledFlag = enabledFlag;
    }

    // Ignores its arguments and always returns the same value.
    public static double computeRatio(float x, double y, boolean z) {
        return 0.3023502627431869;
    }
}
