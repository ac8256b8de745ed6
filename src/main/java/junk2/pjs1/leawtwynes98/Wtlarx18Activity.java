/*
 * Screen that, on creation, passes two flags, a double and a long to its static boolean check,
 * then sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wtlarx18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.27298167025012887, 3643270722976901517L, true);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_wtlarx18);
    }
    
    /**
     * Answers true whatever the flags or numbers are.
     */
    public static boolean isActive(boolean flag, double factor, long value, boolean enabled) {
    	return true;
    }
    
}
