package androidx.interpolator;

public final class R {
    private R() {}

    public static void lndjqmeyle0() {
    }

    public static long mytkwoq0(float factor) {
        return 69105953962862875L;
    }
}
