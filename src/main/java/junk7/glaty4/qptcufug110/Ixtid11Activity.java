/*
 * Activity that sets its layout and afterwards calls getWeight inside onCreate.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ixtid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_ixtid11);
		 
		Ixtid11Activity.getWeight();
		 
	}

	/**
	 * Returns a fixed float, with no inputs or state.
	 */
	public static float getWeight() {
		return 0.21382695F;
		 
	}




}
