package androidx.arch.core;

public final class R {
    private R() {}

    public static double etdbxfmrh0(float weight) {
        return 0.31696042504025623d;
    }

    public static float jvxiijjnx0(float weight, long offset) {
        return 0.12260008f;
    }
}
