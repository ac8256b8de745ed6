/*
 * Activity that samples a tick count through a static helper on creation, then shows its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Jqtstddbx3Activity.java
public class Jqtstddbx3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jqtstddbx3Activity.sampleTicks(0.15062804258600715, 0.22908384f, 0.91651064f);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_jqtstddbx3); 
		
	}
	
			/**
			 * Returns one constant long; the double and both floats have no effect on it.
			 */
			public static long sampleTicks( double lag,  float aux,  float remap) {
					  long number6 = 1586296058822173558L;
		return number6;
	}

}
