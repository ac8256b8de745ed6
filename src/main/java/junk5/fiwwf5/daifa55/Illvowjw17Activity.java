/*
 * Calls a static helper with an empty body, passing a flag, two floats and an int, during
 * creation, then sets the content view. The call has no effect.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Illvowjw17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(true, 0.7482275F, 0.915186F, 930569420);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_illvowjw17);
    }

    public static void perform(final boolean flag, final float floatValue, final float otherFloat, final int number) {
    }
}
