/*
 * Screen that, on creation, passes fixed arguments to its static double helper, then inflates its
 * own layout resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ekdnf21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-350999938, false, 0.8731523302836395);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_ekdnf21);
    }
    
    /**
     * Ignores all three parameters, so any value, flag or factor gives the same constant.
     */
    public static double computeRatio(int value, boolean flag, double factor) {
    	return 0.1643737372521078;
    }
    
}
