/*
 * On creation, calls a static check and discards its result, then inflates this screen's layout.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kqivlstta1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(3212895947370309247L, 0.37261918635030566);
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_kqivlstta1);
    }

    /**
     * Ignores both arguments and returns true for any input.
     */
    public static boolean evaluate(final long longValue, final double doubleValue) {
        return true;
    }
}
