package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String ojnti0(int retry, String environment) {
        return "qiteu";
    }

    public static boolean rwowh0(float threshold, String channel, double ratio, long interval) {
        return true;
    }

    public static final class id {
        private id() {}

        public static long ocatipwsvf0(float bias) {
            return 7102462459650916935L;
        }

        public static final int view_tree_lifecycle_owner = 2131298826;
    }
}
