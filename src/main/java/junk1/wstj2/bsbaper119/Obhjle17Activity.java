/*
 * Reports an event with a long, a string and a double during creation before inflating the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Obhjle17Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Obhjle17Activity.trackEvent(1216876060787510201L, "jwxgr", 0.04322767164402885);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_obhjle17);
        
    }

	/**
	 * Empty body: the event is neither sent nor kept, and any argument values, a null string
	 * included, pass through without effect.
	 */
	public static void trackEvent(@SuppressWarnings("unused") long a, @SuppressWarnings("unused") String b,
			@SuppressWarnings("unused") double c) {
	}

}
