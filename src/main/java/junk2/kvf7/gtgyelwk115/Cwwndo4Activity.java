/*
 * Activity whose onCreate runs a static float helper on fixed values before inflating its own
 * layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cwwndo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6511267609289771871L, "ynrwnx", 0.6235458f, false);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_cwwndo4);

    }

    /**
     * Each argument, even a null string, is ignored, so the result is the literal 0.5707444f.
     */
    public static float computeFloat(long sweetnessGermSet, String illuminationGraintyLink, float efficientlyChefVest, boolean somethingCylinderList) {
        return 0.5707444f;
    }

}
