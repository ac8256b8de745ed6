/*
 * On creation, calls a static helper with one int, drops its float result, then inflates this
 * screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvcckqwpd14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-708509204);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_lvcckqwpd14);
    }

    /**
     * The result does not depend on the argument.
     */
    public static float compute(final int number) {
        return 0.22410601F;
    }
}
