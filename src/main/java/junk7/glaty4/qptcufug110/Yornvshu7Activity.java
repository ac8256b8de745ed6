/*
 * Activity that sets its layout first and afterwards calls computeTotal with fixed count, ratio
 * and level values in onCreate.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yornvshu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_yornvshu7);
		 
		Yornvshu7Activity.computeTotal(-319479606, 0.7004466831220163, 2108026471);
		 
	}

	/**
	 * No math on the inputs; a fixed double is returned for any count, ratio or level.
	 */
	public static double computeTotal(int count, double ratio, int level) {
		return 0.34871237920122256;
		 
	}




}
