package app.config2;

public class ScanConfig {
    /**
     * Mutable statics, shared by the whole process.
     */
    public static boolean enabled = true;
    public static String scanSelectListKey = "APP_SCAN_SELECT_LIST";
}
