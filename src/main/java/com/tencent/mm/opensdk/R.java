package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static boolean geawmpf0() {
        return true;
    }

    public static int nisqngfnc0(long value, float factor) {
        return -1826050538;
    }

    public static String rvni0(int index, boolean flag, boolean otherFlag) {
        return "";
    }
}
