/*
 * An Activity that, after setting its layout, passes a local ratio and seed to a static delta
 * helper.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jjrcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_jjrcd0);

        double ratio = 0.8865496640546386;
        long seed = 1357971582281996443L;
        computeDelta(ratio, seed);
    }

    /**
     * Returns one fixed double for every ratio and seed.
     */
    public static double computeDelta(double ratio, long seed) {
        return 0.1356563067190063;
    }
}
