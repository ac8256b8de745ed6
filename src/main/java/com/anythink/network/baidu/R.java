package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static long byc0(int slot, float ratio, long timestamp, float jitter) {
        return -4122751550269672322L;
    }

    public static String lysggife0(String placement, long offset, double metricA, double metricB) {
        return "vktes";
    }

    public static int rtkn0(float duration, float frequency) {
        return 1393635718;
    }

    public static String sfy0(double probability, double scale, String tag, boolean requiredOnly) {
        return "rwwx";
    }
}
