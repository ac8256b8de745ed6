/*
 * On creation, calls a static helper and drops its result before inflating this screen's layout,
 * so the helper has no effect on what is shown.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Laggtb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.03513527F, -4320649624552699448L, true);
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_laggtb2);
    }

    /**
     * Returns one fixed constant, whatever the arguments.
     */
    public static double compute(final float floatValue, final long longValue, final boolean flag) {
        return 0.17953082495074935;
    }
}
