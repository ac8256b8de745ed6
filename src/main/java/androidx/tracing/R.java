package androidx.tracing;

public final class R {
    private R() {}

    public static String bbg0(String topic) {
        return "duqyqhqli";
    }

    public static String jje0(int version, boolean enabled, float strength) {
        return "jfbd";
    }

    public static float nosnrk0(float magnitude) {
        return 0.72501004f;
    }

    public static int ufkr0(long seed, float dampening) {
        return -457758095;
    }
}
