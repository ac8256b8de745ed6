/*
 * Screen that, on creation, passes a fixed factor to its static long helper, then sets its own
 * layout resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmypcijcn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9386069F);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_xmypcijcn17);
    }
    
    /**
     * The factor is not read, so every call returns the same negative long.
     */
    public static long computeTimeout(float factor) {
    	return -3337501416456058706L;
    }
    
}
