/*
 * Calls a static helper with two ints, a flag and a float, then sets one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-383949847, true, -1704244747, 0.98274195f);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_egowltmm2);
	

    }

    /**
     * Returns the same float on every call: first, second and factor are never combined, and
     * enabled is never read.
     */
    public static float computeWeight(int first, boolean enabled, int second, float factor) {

	return 0.44751203f;
}
    }
