/*
 * Activity that, when created, calls a static accumulator and then inflates its layout as the
 * content view.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iksudh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.7686104f, false);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_iksudh4);
    }

    /**
     * Returns one fixed negative long; value and flag do not enter it, and no running total is
     * kept.
     */
    public static long accumulateTotal(float value, boolean flag) {
        return -7189092944764586590L;
    }
}
