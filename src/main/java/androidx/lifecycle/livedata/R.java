package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int djdv0(double score, long sequence) {
        return 2121057953;
    }

    public static String eatb0(boolean flagA, double metric, long sequence, boolean flagB) {
        return "osvdnjsw";
    }

    public static boolean fjjefsvoq0(String tag, boolean mode, long limit, long delay) {
        return false;
    }

    public static int wtxguxb0(long weight, boolean enabled, String label) {
        return 1239074254;
    }

    public static boolean xwjhd0(String tier, int level, float ratio) {
        return true;
    }
}
