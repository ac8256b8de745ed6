/*
 * Screen that, on creation, calls its static long helper with a fixed factor, two long values and
 * a string, then sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fyckt20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.310388435357526, -1459410492360243587L, 5894904004066123132L, "yaonbxr");
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_fyckt20);
    }
    
    /**
     * Arguments are not read, so no arithmetic on the two longs takes place and overflow cannot
     * arise; the result is one constant.
     */
    public static long computeTotal(double factor, long first, long second, String name) {
    	return 4086987032378511500L;
    }
    
}
