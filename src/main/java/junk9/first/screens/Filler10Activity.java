/*
 * Activity that calls a four-argument static helper and then shows its layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {

	/**
	 * Neither string is read, so null inputs are accepted; the fraction and number are ignored
	 * too, and the same double is returned.
	 */
	public static double computeValue (String firstText, String secondText, float fraction, int number) {
		double result;
		result = 0.863936926118419;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("iqkobl", "dly", 0.96004754F, 1296522576);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_dugqjsgme10);
	}

}
