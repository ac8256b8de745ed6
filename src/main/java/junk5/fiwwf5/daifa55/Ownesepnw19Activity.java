/*
 * On creation, passes a string, a flag, a double and an int to a static helper, discards its
 * double result, then inflates the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ownesepnw19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("csyujdma", true, 0.339552558198418, -1196128917);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_ownesepnw19);
    }

    /**
     * Returns one constant regardless of input, so null text is accepted.
     */
    public static double compute(final String text, final boolean flag, final double doubleValue, final int number) {
        return 0.802970683517618;
    }
}
