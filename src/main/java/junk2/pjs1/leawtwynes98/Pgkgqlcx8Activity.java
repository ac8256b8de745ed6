/*
 * Screen that, on creation, passes a fixed factor to its static int helper, then sets its own
 * layout resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgkgqlcx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8035674F);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_pgkgqlcx8);
    }
    
    /**
     * The factor is not read, so the same constant comes back on every call.
     */
    public static int computeIndex(float factor) {
    	return 848646722;
    }
    
}
