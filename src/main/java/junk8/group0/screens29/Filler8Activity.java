/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls makeToken.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {
	/**
	 * Returns one fixed negative long for any ratio, flag, scale or factor, so calling it after
	 * setContentView leaves the views unchanged.
	 */
	public static long makeToken(double ratio, boolean active, float scale, double factor) {
		return -9006606332590759085L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_decybx8);
		Filler8Activity.makeToken(0.1754104412450247d,false,0.98693866f,0.6194460141424617d);
	}
}
