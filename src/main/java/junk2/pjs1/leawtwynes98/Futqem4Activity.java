/*
 * Screen that, on creation, calls its static string helper with fixed numbers and a flag, then
 * sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Futqem4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1082256601, 0.38442445F, 0.63516355F, true);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_futqem4);
    }
    
    /**
     * All four parameters go unread, so every call returns the same short literal.
     */
    public static String describeState(int value, float first, float second, boolean flag) {
    	return "dttp";
    }
    
}
