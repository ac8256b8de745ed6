/*
 * On creation, calls a static helper with a flag, two ints and a float, throws away the long
 * result, then inflates the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dfwtsvyec0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -1049207841, 39630917, 0.87854517F);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_dfwtsvyec0);
    }

    /**
     * No argument is read, so the result is fixed.
     */
    public static long compute(final boolean flag, final int number, final int otherNumber, final float floatValue) {
        return 6554665309874693817L;
    }
}
