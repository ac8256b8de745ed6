/*
 * Sets a fixed layout, then runs a static validity check on four fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_eqkdil19);
	
        // Runs once the layout is set, and the boolean it returns is dropped.
        isValid(-7619255757090486171L, 0.9683497f, 771043604928100147L, 0.9336569203158556);
    }

    /**
     * Returns false for every combination of arguments, because no argument is compared or read.
     */
    public static boolean isValid(long j, float p, long e, double r) {

	return false;
}
    }
