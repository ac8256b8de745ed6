/*
 * Inflates the layout first, then calls a static helper with a string and an int whose long result
 * is discarded.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fbuqkqtre5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_fbuqkqtre5);
        compute("sggjr", -1625936271);
    }

    /**
     * Neither argument is read, so null text cannot fail.
     */
    public static long compute(final String text, final int number) {
        return 7489752287846499717L;
    }
}
