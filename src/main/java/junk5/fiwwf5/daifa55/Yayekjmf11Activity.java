/*
 * Calls a static helper with a long on creation, drops the float it returns, then sets the content
 * view from the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yayekjmf11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-936137396494300332L);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_yayekjmf11);
    }

    /**
     * Returns a fixed float, whatever the long.
     */
    public static float compute(final long longValue) {
        return 0.92342573F;
    }
}
