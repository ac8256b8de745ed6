/*
 * Plain holder for one network speed sample: upload and download figures, a creation time and a
 * network type label, all exposed as public fields with no logic tying them together.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public static long decoyLong() {
        return -4700803219264918445L;
    }

    public static float decoyFloat(int baseValue) {
        return 0.24632639F;
    }

    public static int decoyIntMixed(int baseAmount, long value, double amount) {
        return -2003785720;
    }

    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;
    public String netType;

    public static long decoyLongFromDouble(long value, double amount) {
        return 2260900519689604193L;
    }

    public static String decoyString() {
        return "qrjm";
    }

}
