/*
 * Activity that runs a two-argument static helper and then inflates its layout when created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {

	/**
	 * Both fractions are ignored, so NaN or out-of-range values still give the same float.
	 */
	public static float computeValue (float firstFraction, float secondFraction) {
		float result;
		result = 0.18703884F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.75964856F, 0.5465858F);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_vygmn12);
	}

}
