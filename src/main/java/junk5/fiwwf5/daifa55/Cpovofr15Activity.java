/*
 * On creation, calls a static helper with false, ignores the long it returns, then inflates this
 * screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cpovofr15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_cpovofr15);
    }

    /**
     * The flag is unused, and the result is fixed.
     */
    public static long compute(final boolean flag) {
        return 6583024503705589628L;
    }
}
