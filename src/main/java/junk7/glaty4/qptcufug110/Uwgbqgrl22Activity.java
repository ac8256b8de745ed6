/*
 * Activity that calls getHeading during creation, then inflates its layout resource.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uwgbqgrl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwgbqgrl22Activity.getHeading();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_uwgbqgrl22);
		 
		 
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getHeading() {
		return "hfrssjdly";
		 
	}




}
