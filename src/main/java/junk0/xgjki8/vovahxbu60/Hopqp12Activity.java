/*
 * Activity that evaluates a static retry decision on creation before showing its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Hopqp12Activity.java
public class Hopqp12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hopqp12Activity.shouldRetry(184251555, true, 3343168677434489231L);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_hopqp12); 
		
	}
		/**
		 * Returns true for every combination of arguments, since the int, flag and long are never
		 * read.
		 */
		public static boolean shouldRetry( int subject,  boolean question,  long secLevel) {
				  boolean number6 = true;		 
		return number6;
	}

}
