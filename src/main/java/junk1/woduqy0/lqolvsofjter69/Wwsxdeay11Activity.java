/*
 * Passes a literal message to a static logging method in onCreate before setting the layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwsxdeay11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Wwsxdeay11Activity.logMessage("qftafm");
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_wwsxdeay11);
        
    }

	/**
	 * Empty body: nothing is written anywhere, and a null message is accepted without error.
	 */
	public static void logMessage(@SuppressWarnings("unused")String a) {
	}

}
