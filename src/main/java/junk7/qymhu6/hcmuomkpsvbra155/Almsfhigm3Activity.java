/*
 * Activity that hands a double and an int to a static helper in onCreate before setting its
 * layout.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Almsfhigm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRatio(0.22032153570450663, -1704251976);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_almsfhigm3);
	}
	/**
	 * Has an empty body, so the call keeps nothing.
	 */
	public static void storeRatio(double factor, int count){}
}
