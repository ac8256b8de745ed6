/*
 * Activity that passes a double, a string and a float to a static helper in onCreate before
 * setting its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lcvxty4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.49353626667143224, "itiai", 0.322591f);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_lcvxty4);
	}
	/**
	 * Returns a fixed int.
	 */
	public static int tallyCount(double factor, String text, float ratio){
		return 427573912;
	}
}
