/*
 * Activity that sets its layout first and then calls computeStamp with a fixed rate inside
 * onCreate.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vaqbkyyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_vaqbkyyy13);
		 
		Vaqbkyyy13Activity.computeStamp(0.3312197301546096);
		 
	}

	/**
	 * Rate is ignored; the result is a constant negative long.
	 */
	public static long computeStamp(double rate) {
		return -1021465891031555156L;
		 
	}




}
