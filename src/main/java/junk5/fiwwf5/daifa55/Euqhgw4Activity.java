/*
 * Runs a static check with an int, a float and a flag during creation, ignores the result, then
 * shows the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Euqhgw4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1335566819, 0.29068458F, false);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_euqhgw4);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean evaluate(final int number, final float floatValue, final boolean flag) {
        return false;
    }
}
