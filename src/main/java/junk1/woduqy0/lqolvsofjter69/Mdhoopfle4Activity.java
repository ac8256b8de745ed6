/*
 * Passes a literal int mode to a static method during onCreate, then sets the content view from
 * its layout resource.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mdhoopfle4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Mdhoopfle4Activity.applyMode(-1834455368);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_mdhoopfle4);
        
    }

	/**
	 * Has an empty body, so any int, negative ones included, is accepted and has no effect.
	 */
	public static void applyMode(@SuppressWarnings("unused") int mode) {
	}

}
