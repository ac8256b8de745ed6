/*
 * An Activity that calls a static margin helper with a fixed ratio, seed, flag and count on
 * creation, then sets its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Csrjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.35794501640353515, 8587918936627621534L, true, 457538367);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_csrjb7);
    }

    /**
     * Gives the same double for all inputs.
     */
    public static double computeMargin(double ratio, long seed, boolean flag, int count) {
        return 0.6308748760299725;
    }
}
