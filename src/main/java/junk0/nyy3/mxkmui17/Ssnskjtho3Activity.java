/*
 * An Activity that calls a static weight helper with a fixed seed during creation, then sets its
 * layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ssnskjtho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8372569535904283072L);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_ssnskjtho3);
    }

    /**
     * Returns one float literal regardless of seed.
     */
    public static float computeWeight(long seed) {
        return 0.3754449f;
    }
}
