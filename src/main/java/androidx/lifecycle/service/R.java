package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double huv0(float score) {
        return 0.24445606311575752d;
    }

    public static long iylwptgxda0(boolean consume) {
        return -3485461307544436643L;
    }

    public static long rgih0() {
        return -1905678055783024745L;
    }
}
