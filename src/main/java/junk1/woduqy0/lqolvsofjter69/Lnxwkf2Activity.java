/*
 * Inflates its layout on creation, first invoking a static reset method.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lnxwkf2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Lnxwkf2Activity.reset();
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_lnxwkf2);
        
    }

	/**
	 * The body is empty, so calling it changes no state and it can run at any point.
	 */
	public static void reset() {
	}

}
