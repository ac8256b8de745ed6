/*
 * Inflates a fixed layout on creation after calling a static helper with two fixed longs and a
 * flag.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ajakntqeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6250122865388680909L,true,1697424556500087868L);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_ajakntqeg3);
    }

    /**
     * Returns one negative long constant, and because delay and value are never combined, no
     * overflow can occur.
     */
    public static long computeDelay(long delay, boolean isEnabled, long value) {

        return -8279370141264816759L;
    }
}
