/*
 * Activity that calls applyMode with a fixed level in onCreate, ahead of setting its layout as
 * content.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eayiow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eayiow9Activity.applyMode(1904046682);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_eayiow9);
		 
		 
	}

	/**
	 * Empty body; the level is not stored.
	 */
	public static void applyMode(int level) {
		 
		 
	}




}
