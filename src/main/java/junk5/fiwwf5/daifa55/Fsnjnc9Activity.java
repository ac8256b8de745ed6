/*
 * On creation, calls a static helper with a flag, a float and two doubles, ignores the string it
 * returns, then inflates this screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fsnjnc9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.092826724F, 0.33641904656127786, 0.17346722290087324);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_fsnjnc9);
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String compute(final boolean flag, final float floatValue, final double doubleValue, final double otherDouble) {
        return "qaedbtu";
    }
}
