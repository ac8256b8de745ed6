/*
 * Screen that, on creation, queries its static boolean check and then inflates its own layout
 * resource as the content view.
 */
package junk2.pjs1.leawtwynes98;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xsehihcg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk2_pjs1_leawtwynes98_activity_xsehihcg14);
    }
    
    /**
     * Takes no input and always answers false.
     */
    public static boolean isFlagged() {
    	return false;
    }
    
}
