/*
 * Screen that calls a constant-double helper on creation and then sets its layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mqcquk0Activity extends Activity {
	/**
	 * Ignores ratio, number and flag, and returns the same double each time.
	 */
	public static double fixedDouble(float ratio , int number , boolean flag){
		return 0.35094670773541925;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(0.95164406F , 96149982 , true);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_mqcquk0);
	}
}
