/*
 * Serializable holder for a single delay value, with static helpers that return fixed results and
 * ignore their arguments.
 */
package app.reward.sdk.core.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static boolean isValidRatio(int value, double ratio) {
        return true;
    }

    public static void recordDelay(String tag, long start, int delay, long end) {
    }

    public static boolean isEnabled(boolean enabled, String key) {
        return true;
    }
}
