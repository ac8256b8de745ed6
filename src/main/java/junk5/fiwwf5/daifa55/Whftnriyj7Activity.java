/*
 * Inflates the layout first, then calls a static helper with a string, two ints and a long,
 * ignoring the double it returns.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Whftnriyj7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_whftnriyj7);
        compute("sovl", -482850752, 7423282912976506596L, 942715210);
    }

    /**
     * No argument is read, so the result is fixed and null text is accepted.
     */
    public static double compute(final String text, final int number, final long longValue, final int otherNumber) {
        return 0.32600522525504894;
    }
}
