/*
 * Screen that, on creation, calls its static double helper with an int, a string and a factor,
 * then sets its own layout as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ukbicyqh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1962067222, "rkqvjss", 0.1085247190707842);
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_ukbicyqh0);
    }
    
    /**
     * All three parameters go unread, so a null name gives the same constant.
     */
    public static double computeBias(int value, String name, double factor) {
    	return 0.12256460809451808;
    }
    
}
