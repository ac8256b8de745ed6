/*
 * Activity that calls computeCount with a fixed limit and rate during creation, before inflating
 * its layout.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mbcvb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbcvb12Activity.computeCount(0.9784141F, 0.13698762761883276);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_mbcvb12);
		 
		 
	}

	/**
	 * Returns one int constant whatever the limit and rate are.
	 */
	public static int computeCount(float limit, double rate) {
		return 2108078304;
		 
	}




}
