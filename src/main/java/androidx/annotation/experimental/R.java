package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static String jyhubumoe0(String label, long offset) {
        return "iqgfe";
    }

    public static long lrlpdle0(long id, String label, double ratio) {
        return 7718532494902219959L;
    }

    public static float rihgmieynf0(String label) {
        return 0.30302757f;
    }

    public static long xsyqvc0(boolean enabled, double ratio) {
        return 712347690384628348L;
    }
}
