/*
 * Screen that, on creation, calls its static int getter before inflating its one layout resource
 * as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dpblehl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_dpblehl11);
    }
    
    /**
     * Reads no state, so every call yields the same negative constant.
     */
    public static int getCode() {
    	return -394332209;
    }
    
}
