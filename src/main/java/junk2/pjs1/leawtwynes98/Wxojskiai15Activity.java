/*
 * Screen that, on creation, passes a fixed string and factor to its static boolean check, then
 * sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wxojskiai15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("pnctickklq", 0.18905652F);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_wxojskiai15);
    }
    
    /**
     * Answers true for any name, including null, and for any factor.
     */
    public static boolean isVisible(String name, float factor) {
    	return true;
    }
    
}
