package ad.sdk.logger;

import android.text.TextUtils;

/**
 * Lightweight logger wrapper that prepends a tag prefix to every call site.
 * The {@code persist.sys.log.ctrl} system property switches the ctrl channel on when set to "yes".
 */
public class PrefixedLog {

    public static boolean debugEnabled = true;
    /**
     * Prepended to every tag; for example, tag "Net" is logged as "LIB-Net".
     */
    public static String prefix = "LIB-";
    /**
     * Read once when the class loads, so later changes to the property are not seen. Any value
     * other than exactly "yes" leaves the channel off.
     */
    public static boolean ctrlEnabled =
            app.device2.DeviceUtils2.getSystemProperty("persist.sys.log.ctrl").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void debug(String tag, String msg) {
        if (errorEnabled) {
            app.log.LogBackend.debug(prefix + tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            app.log.LogBackend.error(prefix + tag, msg, t);
        }
    }

    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        if (warnEnabled) {
            app.log.LogBackend.warn(prefix + tag, msg, t);
        }
    }

    public static void verbose(String tag, String msg) {
        if (warnEnabled) {
            app.log.LogBackend.verbose(prefix + tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            app.log.LogBackend.info(prefix + tag, msg);
        }
    }

    /** Control channel, off unless the system property enables it. */
    public static void ctrlLog(String tag, String msg) {
        if (ctrlEnabled) {
            app.log.LogBackend.log(prefix + tag, msg);
        }
    }

    /** Developer channel, gated by {@link #debugEnabled}. */
    public static void devLog(String tag, String msg) {
        if (debugEnabled) {
            app.log.LogBackend.trace(prefix + tag, msg);
        }
    }

    /**
     * Null or empty values are ignored, so the previous prefix stays in place.
     */
    public static void setPrefix(String value) {
        if (!TextUtils.isEmpty(value)) {
            prefix = value;
        }
    }
}
