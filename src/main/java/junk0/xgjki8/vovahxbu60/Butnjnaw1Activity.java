/*
 * Activity that asks a static helper for a slot number on creation, then sets its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Butnjnaw1Activity.java
public class Butnjnaw1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Butnjnaw1Activity.nextSlot(-1620610868);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_butnjnaw1); 
		
	}
		/**
		 * Returns the same negative int for any window value.
		 */
		public static int nextSlot( int window) {
				  int number4 = -993790796;
		return number4;		
	}
}
