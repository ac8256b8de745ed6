/*
 * Screen that, on creation, calls its static double helper with a flag and an int, then sets its
 * own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sytsokb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 1895303307);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_sytsokb16);
    }
    
    /**
     * Neither argument is read, so the result is the same constant on each call.
     */
    public static double computeRate(boolean flag, int value) {
    	return 0.3255704773798668;
    }
    
}
