/*
 * Activity that calls toggle with false on creation and then sets its layout as content.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfwqae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfwqae0Activity.toggle(false);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_tfwqae0);
		 
		 
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean toggle(boolean value) {
		return false;
		 
	}




}
