/*
 * Runs a static check on creation with long, float and double values, ignores its result, then
 * inflates the screen layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Akjjdekqs12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(2357909615612941245L, 0.62894124F, 0.7264485936842088);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_akjjdekqs12);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean evaluate(final long longValue, final float floatValue, final double doubleValue) {
        return false;
    }
}
