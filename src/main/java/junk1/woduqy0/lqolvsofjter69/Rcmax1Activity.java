/*
 * Calls a static scale setter with a literal double during creation, then inflates the layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rcmax1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Rcmax1Activity.setScale(0.09338274030543747);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_rcmax1);
        
    }

	/**
	 * Empty body: the double is not stored anywhere, so later code sees no changed scale.
	 */
	public static void setScale(@SuppressWarnings("unused") double a) {
	}

}
