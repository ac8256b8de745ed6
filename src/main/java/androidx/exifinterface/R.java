package androidx.exifinterface;

public final class R {
    private R() {}

    public static long ekeuksxvf0(long offset) {
        return -1442322598044793484L;
    }

    public static int qmdba0() {
        return 1197056060;
    }
}
