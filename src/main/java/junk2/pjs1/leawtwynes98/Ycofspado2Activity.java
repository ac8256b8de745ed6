/*
 * Screen that, on creation, passes a fixed string and flag to its static string helper, then sets
 * its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ycofspado2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode("mqipejtcq", true);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_ycofspado2);
    }
    
    /**
     * Returns the same literal for any name, including null, and for either flag.
     */
    public static String describeMode(String name, boolean flag) {
    	return "gavpupgcqm";
    }
    
}
