/*
 * During creation, calls a static helper with two floats, a double and a string, ignores the
 * double it returns, then sets the layout as the content view.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nperav8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.39800215F, 0.44199451221967, 0.64537567F, "eiuao");
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_nperav8);
    }

    /**
     * None of the four arguments is read, and the method returns a constant.
     */
    public static double compute(final float floatValue, final double doubleValue, final float otherFloat, final String text) {
        return 0.30564963495552844;
    }
}
