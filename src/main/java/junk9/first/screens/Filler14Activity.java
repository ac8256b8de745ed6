/*
 * Activity that calls a static helper and then sets its content view from a layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {

	/**
	 * The two flags and two fractions are not read, so any combination returns one fixed negative
	 * int.
	 */
	public static int computeValue (boolean firstFlag, float firstFraction, boolean secondFlag, float secondFraction) {
		int result;
		result = -343213836;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.46745026F, false, 0.3929819F);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_xqwslxa14);
	}

}
