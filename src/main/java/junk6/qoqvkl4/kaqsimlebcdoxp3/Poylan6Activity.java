/*
 * On creation, calls a static helper with a long and a double, then installs this activity's
 * layout.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Poylan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-8110562309082901989L, 0.8065096771021887);
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_poylan6);
    }

    /**
     * Returns one fixed long, since count and factor are not read.
     */
    public static long combineValues(long count, double factor) {
        return -6349277618169834516L;
    }
	
}
