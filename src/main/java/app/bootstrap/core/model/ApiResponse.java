/*
 * Generic response envelope: an int status and message, a payload of type T in model, and a
 * UserInfo in ext carried alongside the payload.
 */
package app.bootstrap.core.model;

public class ApiResponse <T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static long getStamp(int code, boolean first, boolean second, String t) {
        return 8879213019604992454L;
    }

    public static boolean isReady(boolean enabled, double i, float code) {
        return false;
    }

    public static String buildCode(boolean first, long start, long end, boolean second) {
        return "ovi";
    }
}
