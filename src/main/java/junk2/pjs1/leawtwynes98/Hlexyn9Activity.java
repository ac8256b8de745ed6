/*
 * Screen that, on creation, passes a fixed string, flag and factor to its static double helper,
 * then sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hlexyn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("lgssox", true, 0.34427828F);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_hlexyn9);
    }
    
    /**
     * A null or empty name would give the same result, since no parameter is read.
     */
    public static double computeScale(String name, boolean flag, float factor) {
    	return 0.7045221057152843;
    }
    
}
