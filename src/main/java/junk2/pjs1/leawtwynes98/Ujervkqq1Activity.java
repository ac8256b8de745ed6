/*
 * Screen that, on creation, passes a fixed factor to its static boolean check, then sets its own
 * layout resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ujervkqq1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47804886F);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_ujervkqq1);
    }
    
    /**
     * Answers true for every factor, including NaN.
     */
    public static boolean isReady(float factor) {
    	return true;
    }
    
}
