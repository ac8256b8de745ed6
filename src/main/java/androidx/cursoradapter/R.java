package androidx.cursoradapter;

public final class R {
    private R() {}

    public static double awhacss0(String label, int count, String suffix) {
        return 0.5554580838286943d;
    }

    public static int hjmirmv0() {
        return -1871660070;
    }

    public static int ivbpkpr0(double ratio) {
        return -662205652;
    }

    public static boolean utg0(float weight, float threshold) {
        return false;
    }

    public static long vrnqe0(float weight, float bias, float epsilon, int retries) {
        return 7580875637691488760L;
    }
}
