/*
 * Activity that sets its layout in onCreate and then calls a static helper with a double, dropping
 * its int result.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orbvomotc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_orbvomotc17);
		rankValue(0.3330912679750069);
	}
	/**
	 * Fixed int.
	 */
	public static int rankValue(double factor){
		return 2029955644;
	}
}
