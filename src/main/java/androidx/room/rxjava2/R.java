package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static boolean phwma0(int version, double ratio) {
        return false;
    }

    public static int tsasuwa0(float scale) {
        return -605777574;
    }
}
