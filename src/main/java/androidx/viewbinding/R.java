package androidx.viewbinding;

public final class R {
    private R() {}

    public static float juoqxyxm0(boolean prep, boolean enforce, float drift, int offset) {
        return 0.9763898f;
    }

    public static double ncwiay0() {
        return 0.5103620527668253d;
    }

    public static boolean pxnuk0(double ratioA, double ratioB) {
        return false;
    }

    public static long xubebesys0() {
        return -1069025200646637324L;
    }
}
