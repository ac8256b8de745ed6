/*
 * Activity that calls measureScale with a fixed count and label on creation, then sets its layout
 * resource.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eakvh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eakvh19Activity.measureScale(-10455329, "oefovv");
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_eakvh19);
		 
		 
	}

	/**
	 * Ignores both arguments and returns a constant float.
	 */
	public static float measureScale(int count, String label) {
		return 0.32226592F;
		 
	}




}
