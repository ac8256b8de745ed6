/*
 * Activity that calls getRate during creation and then inflates its layout resource.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hsnnsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hsnnsw4Activity.getRate();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_hsnnsw4);
		 
		 
	}

	/**
	 * Constant double, with no computation or state behind it.
	 */
	public static double getRate() {
		return 0.4211617878293328;
		 
	}




}
