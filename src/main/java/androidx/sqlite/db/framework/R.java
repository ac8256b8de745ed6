package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static String kdkyepeav0() {
        return "abt";
    }

    public static String rllharxkpq0(double ratio, long seed, double factor, int level) {
        return "swvwvls";
    }

    public static boolean rtyuqgkekk0(float intensity, double ratio) {
        return true;
    }

    public static String sfmfp0(long seed, double factor, int level) {
        return "pmj";
    }

    public static float trtvjciwj0(double scalar) {
        return 0.81049365f;
    }
}
