package app.config2;

public class GlobalConfig {
    /**
     * Defaults to false until assigned.
     */
    public static boolean isReady;
    public static boolean isActive = false;
    /**
     * Starts at -1, before any index is assigned.
     */
    public static int currentIndex = -1;
}
