/*
 * On creation, calls a boolean check, discards its answer, then sets the content view from this
 * screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eftecbo24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_eftecbo24);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean evaluate(final boolean flag) {
        return true;
    }
}
