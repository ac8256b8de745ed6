/*
 * Screen that, on creation, calls its static int getter and then inflates its own layout resource
 * as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdmtxlhoh12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_gdmtxlhoh12);
    }
    
    /**
     * Reads no state, so each call gives the same negative constant.
     */
    public static int getOffset() {
    	return -40857441;
    }
    
}
