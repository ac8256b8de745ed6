/*
 * Activity that, when created, calls an empty static view adjuster with a float and three flags,
 * then inflates its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wpqnsgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustView(0.741163f, true, false, true);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_wpqnsgv3);
    }

    /**
     * Has an empty body, so it touches no view and keeps no state, whatever factor and flags are
     * passed.
     */
    public static void adjustView(float factor, boolean swap, boolean reset, boolean flag) {
    }
}
