/*
 * Activity that runs a static configure helper with fixed arguments during creation, then sets its
 * layout resource as the screen content.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Afulc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afulc18Activity.configure(0.7137231443026009, false, true);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_afulc18);
		 
		 
	}

	/**
	 * Empty body; its arguments change nothing.
	 */
	public static void configure(double rate, boolean active, boolean visible) {
		 
		 
	}




}
