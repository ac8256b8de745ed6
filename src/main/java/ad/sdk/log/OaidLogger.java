package ad.sdk.log;

/**
 * Owns the OAID log tag and the gate that decides whether it is emitted at all.
 */
public final class OaidLogger {

    /** Logging is off by default; set this flag to start emitting OAID messages. */
    public static boolean enabled = false;

    /** Emits {@code message} under the OAID tag, but only while logging is enabled. */
    public static void logOaid(Object message) {
        if (!enabled) {
            return;
        }
        // A null message is logged as the literal text "<null>" rather than failing.
        String text = message == null ? "<null>" : message.toString();
        app.log.LogBackend.log("OAID", text);
    }
}
