package ad.sdk.trace;

/**
 * Switchable logger.
 *
 * <p>The static {@link #enabled} switch decides whether messages are emitted at all. When disabled
 * the helpers are no-ops, so call sites never need to guard against the switch themselves.
 */
public class TraceLog {

    /** Single on/off switch for all messages of this logger. */
    public static volatile boolean enabled = false;

    /** Emits a debug message when enabled, otherwise does nothing. */
    public static void debug(String site, String message) {
        // The switch is read on every call, and volatile makes a change from any thread visible at
        // the next call.
        if (enabled) {
            app.log.LogBackend.debug(site, message);
        }
    }

    /** Emits a message when enabled, otherwise does nothing. */
    public static void info(String site, String message) {
        // Same gate as debug, so one switch silences both levels.
        if (enabled) {
            app.log.LogBackend.log(site, message);
        }
    }
}
