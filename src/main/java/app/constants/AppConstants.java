/*
 * Holds two constants set once when the interface initializes: label gets the string returned by
 * the last decode call in computeLabel, and enabledFlag is true because computeFlag discards its
 * decode results.
 */
package app.constants;

import app.strings.StringDecoder;

/**
 * 解码得到的常量
 */

public interface AppConstants {

    String label = computeLabel();
    static boolean computeFlag() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        return true;
    }

    static String computeLabel() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    boolean enabledFlag = computeFlag();

}
