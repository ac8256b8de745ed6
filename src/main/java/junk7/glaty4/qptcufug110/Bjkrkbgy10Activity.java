/*
 * Activity that calls getCode during creation, before inflating its layout, and keeps no state
 * between calls.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bjkrkbgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjkrkbgy10Activity.getCode();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_bjkrkbgy10);
		 
		 
	}

	/**
	 * Returns one constant, independent of any input.
	 */
	public static int getCode() {
		return -1079276067;
		 
	}




}
