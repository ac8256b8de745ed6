/*
 * Activity that looks up an offset through a static helper during onCreate, then sets its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Naibto8Activity.java
public class Naibto8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Naibto8Activity.findOffset("mcb", true, -179427159);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_naibto8); 
		
	}
		
	/**
	 * The string, flag and int are not read; the method returns one fixed negative long.
	 */
	public static long findOffset( String state,  boolean density,  int cycle) {
				  long number1 = -6444107297411770778L;
		return number1;
	}

}
