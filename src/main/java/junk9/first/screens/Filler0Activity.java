/*
 * Activity that runs a static helper and then inflates its layout when onCreate is called.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {

	/**
	 * Returns a fixed negative int that neither the flag nor the two counts affect.
	 */
	public static int computeValue (boolean flag, int firstCount, int secondCount) {
		int result;
		result = -1854193203;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -1591090984, 1114939533);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vglkc0);
	}

}
