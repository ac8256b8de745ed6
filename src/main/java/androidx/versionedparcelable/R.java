package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static boolean pubsqsg0(boolean enabled, float decay) {
        return true;
    }

    public static boolean rarajpjks0(String key) {
        return false;
    }

    public static long rffbks0(boolean fallback) {
        return -1063684092984433239L;
    }

    public static int vrgylkb0(float threshold) {
        return 841872108;
    }

    public static long ytw0() {
        return -7607397994808316244L;
    }
}
