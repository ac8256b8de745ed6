/*
 * On creation, calls a static helper with true, discards the string it returns, then inflates this
 * screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wcwphxa23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_wcwphxa23);
    }

    /**
     * Returns a fixed string for either flag.
     */
    public static String compute(final boolean flag) {
        return "gkc";
    }
}
