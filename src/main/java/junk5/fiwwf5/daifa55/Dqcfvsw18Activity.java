/*
 * Calls a static helper with a long and two ints during creation, ignores the double it returns,
 * and then inflates the screen layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dqcfvsw18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-333894020304203021L, 670932567, -1161206271);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_dqcfvsw18);
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double compute(final long longValue, final int number, final int otherNumber) {
        return 0.7417984514473659;
    }
}
