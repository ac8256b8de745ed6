/*
 * Activity that sets its layout first and only then calls computeLevel with fixed arguments during
 * creation.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eyexnlu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_eyexnlu14);
		 
		Eyexnlu14Activity.computeLevel(0.1765003700154476, 1100185567);
		 
	}

	/**
	 * Returns the same int for any value and status.
	 */
	public static int computeLevel(double value, int status) {
		return 1188141571;
		 
	}




}
