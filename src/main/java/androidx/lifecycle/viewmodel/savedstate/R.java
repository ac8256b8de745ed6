package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long nwtqmj0() {
        return -900415078045343200L;
    }

    public static final class id {
        private id() {}

        public static long efnyd0(int salt) {
            return 2749207652959711266L;
        }

        public static int etwu0(long position, String alias) {
            return 217668510;
        }

        public static void jirsfb0(String message, int level) {
        }

        public static boolean kukk0(float scale, float weight, String tag, float delta) {
            return false;
        }

        public static int ymylamrl0(int batch, int window, String key, long token) {
            return 1209562595;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298827;
        public static final int view_tree_view_model_store_owner = 2131298828;
    }
}
