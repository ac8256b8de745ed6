/*
 * Activity that calls isValid with a fixed count and title in onCreate, then inflates its layout.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wukqgjw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wukqgjw2Activity.isValid(0.7481174F, "dfxmne");
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_wukqgjw2);
		 
		 
	}

	/**
	 * Returns true for any count and title, including a null title.
	 */
	public static boolean isValid(float count, String title) {
		return true;
		 
	}




}
