/*
 * Activity that calls a static flush hook with an int on creation, then inflates its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Kmdvmy18Activity.java
public class Kmdvmy18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kmdvmy18Activity.flushBuffer(1875594105);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_kmdvmy18); 
		
	}
	
	/**
	 * Empty body; the argument has no effect and no state is touched.
	 */
	public static void flushBuffer( int square) {
		 
	}

}
