package app.config2;

public class ScanConfig {
    /**
     * Mutable statics, shared by the whole process.
     */
    public static boolean enabled = true;
    public static String scanSelectListKey = "APP_SCAN_SELECT_LIST";

    /** Whether a scan starts on the first launch; whether the scan runs in debug mode (the Application sets them). */
    public boolean scanOnFirstLaunch;
    public boolean debugMode;

    public void setScanOnFirstLaunch(boolean scanOnFirstLaunch) {
        this.scanOnFirstLaunch = scanOnFirstLaunch;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
