/*
 * Calls a static helper with one int, two doubles and a float, then inflates its screen layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mmuqib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1578441540, 0.706139628525429, 0.8446482566643014, 0.62239057F);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_mmuqib4);
    }

    /**
     * Returns one fixed int value whatever arguments it receives.
     */
    public static int computeInt(int numInt1, double numDouble1, double numDouble2, float numFloat) {
        return -532204137;
    }
}
