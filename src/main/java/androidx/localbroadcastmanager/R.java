package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long mxgvole0() {
        return -7183563616353913051L;
    }

    public static String qlxag0(float factor) {
        return "pbketbfnnx";
    }
}
