/*
 * Shows the layout first, then calls a static helper with a long and discards the float it
 * returns.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jqnekegni21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_jqnekegni21);
        compute(-7613735911016816781L);
    }

    /**
     * Returns a fixed float, and the long is ignored.
     */
    public static float compute(final long longValue) {
        return 0.31103832F;
    }
}
