/*
 * Activity that calls getPriority with false during creation, before installing its layout.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Viuxpteo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viuxpteo15Activity.getPriority(false);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_viuxpteo15);
		 
		 
	}

	/**
	 * The boolean argument has no effect; the int is constant for both values.
	 */
	public static int getPriority(boolean level) {
		return 944205666;
		 
	}




}
