package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String migosqfjui0(String code, String note) {
        return "svmbn";
    }

    public static long rdevbnhote0(double value) {
        return -4649043141941687845L;
    }

    public static int toigclan0(long position, float delta) {
        return 1970533811;
    }

    public static int uindqiw0() {
        return -657709915;
    }
}
