/*
 * Activity that calls isEnabled with fixed flag, rate and alpha values in onCreate, then sets its
 * layout.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrvxrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrvxrq3Activity.isEnabled(true, 0.92600584F, 0.7181793157043352);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_lrvxrq3);
		 
		 
	}

	/**
	 * Returns false for every input, including a true flag.
	 */
	public static boolean isEnabled(boolean flag, float rate, double alpha) {
		return false;
		 
	}




}
