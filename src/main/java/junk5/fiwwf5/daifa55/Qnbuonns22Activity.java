/*
 * Calls a static helper with an empty body, passing a string, a double, a float and an int, during
 * creation, then sets the content view from the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qnbuonns22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("owrtmoycf", 0.32550111699884166, 0.26064092F, 1800152389);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_qnbuonns22);
    }

    public static void perform(final String text, final double doubleValue, final float floatValue, final int number) {
    }
}
