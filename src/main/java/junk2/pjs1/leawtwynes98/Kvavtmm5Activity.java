/*
 * Screen that, on creation, calls its static float helper with a fixed string, an int and two
 * flags, then sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvavtmm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("stjjvkljno", -97426983, true, false);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_kvavtmm5);
    }
    
    /**
     * Returns one float constant whatever the name, value or flags, including a null name.
     */
    public static float computeWeight(String name, int value, boolean flag, boolean enabled) {
    	return 0.7524909F;
    }
    
}
