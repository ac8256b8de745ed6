/*
 * Activity that calls getOffset when created and then sets its own layout as the content view.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bsrdahbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsrdahbe17Activity.getOffset();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_bsrdahbe17);
		 
		 
	}

	/**
	 * Always yields the same negative int constant.
	 */
	public static int getOffset() {
		return -95187863;
		 
	}




}
