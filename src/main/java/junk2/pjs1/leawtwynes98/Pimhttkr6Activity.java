/*
 * Screen that, on creation, calls its static long helper with a double, a float and a long, then
 * sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pimhttkr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.261037856574296, 0.240264F, 3348862866743683784L);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_pimhttkr6);
    }
    
    /**
     * No parameter is read, so every call returns the same negative long.
     */
    public static long computeDuration(double factor, float scale, long value) {
    	return -1503167355044585493L;
    }
    
}
