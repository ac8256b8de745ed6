/*
 * Activity that obtains a long from a static helper when created and then shows its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Duvcfsshn9Activity.java
public class Duvcfsshn9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Duvcfsshn9Activity.elapsedMillis(0.9514094043462449, 0.09631789f, 1635433681);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_duvcfsshn9);
		
	}
	
			/**
			 * Does not measure time: it reads none of its three arguments and returns one constant
			 * negative long.
			 */
			public static long elapsedMillis( double foo,  float bar,  int baz) {
					  long number5 = -4548148071289028148L;
		return number5;		 
		}
}
