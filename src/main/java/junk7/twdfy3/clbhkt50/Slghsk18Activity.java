/*
 * Activity that calls a no-argument static helper in onCreate, discards its double, then sets its
 * layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Slghsk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_slghsk18);
	}
	/**
	 * Always the same double.
	 */
	public static double readRate(){
		return 0.8946078642344544;
	}
}
