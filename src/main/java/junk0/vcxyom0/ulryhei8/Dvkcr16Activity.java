/*
 * Activity whose onCreate runs a static check before setting its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Dvkcr16Activity.java
public class Dvkcr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dvkcr16Activity.validateInput(1690684237, "aydoawj", 162861397, 0.85088557f);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_dvkcr16); 
		
	}
		
	/**
	 * Always returns false: none of the four parameters is read, so any input, including a null
	 * string, gives the same result.
	 */
	public static boolean validateInput( int pos,  String mixed,  int offset,  float init) {
				  boolean number6 = false;
		return number6;
	}

}
