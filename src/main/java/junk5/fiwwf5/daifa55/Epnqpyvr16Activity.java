/*
 * Calls a static helper with a string and a long on creation, drops its string result, then
 * inflates the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Epnqpyvr16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("clbtkrcbx", -6196880501920734572L);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_epnqpyvr16);
    }

    /**
     * Returns a fixed string. The input text is not read, so null is accepted.
     */
    public static String compute(final String text, final long longValue) {
        return "unlkvijsa";
    }
}
