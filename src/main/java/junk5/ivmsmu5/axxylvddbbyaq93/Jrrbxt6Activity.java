/*
 * Sets a fixed layout on creation, then calls a static float helper with fixed int, long, boolean
 * and double arguments.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jrrbxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_jrrbxt6);
        computeRatio(-1019019624,-2064758073162349685L,true,0.6393907085414293);
    }

    /**
     * Returns one float constant whatever index, seed, flag or threshold is passed.
     */
    public static float computeRatio(int index, long seed, boolean isEnabled, double threshold) {

        return 0.20004147F;
    }
}
