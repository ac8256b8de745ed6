/*
 * Activity that computes a match score through a static helper when created and then inflates its
 * layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Jfmcniyky15Activity.java
public class Jfmcniyky15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jfmcniyky15Activity.scoreMatch(false, true, -361795380231112475L, true);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_jfmcniyky15); 
		
	}
	
	/**
	 * Three flags and a long are accepted but not read; the result is one fixed float.
	 */
	public static float scoreMatch( boolean field,  boolean healthy,  long counter,  boolean last) {
						  float number0 = 0.08163768f;
		return number0;
	}

}
