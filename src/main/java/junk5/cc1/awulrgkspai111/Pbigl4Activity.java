/*
 * Calls a static check on creation, discards its answer, then inflates the screen's layout.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbigl4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-730521464, 0.36209726F);
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_pbigl4);
    }

    /**
     * Returns true for every int and float passed in.
     */
    public static boolean evaluate(final int number, final float floatValue) {
        return true;
    }
}
