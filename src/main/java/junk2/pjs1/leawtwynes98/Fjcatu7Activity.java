/*
 * Screen that, on creation, hands fixed arguments to its static int helper and then sets its own
 * layout resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fjcatu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1553234870, true, 0.95625955F, true);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_fjcatu7);
    }
    
    /**
     * None of the four parameters is read, so the result never changes with input.
     */
    public static int computeLevel(int value, boolean flag, float factor, boolean enabled) {
    	return 1093666818;
    }
    
}
