/*
 * Passes true to a static helper on creation, drops the returned long, then shows the layout
 * resource.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cxpokncj6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_cxpokncj6);
    }

    /**
     * Returns one constant whether the flag is true or false.
     */
    public static long compute(final boolean flag) {
        return 3572183606600747838L;
    }
}
