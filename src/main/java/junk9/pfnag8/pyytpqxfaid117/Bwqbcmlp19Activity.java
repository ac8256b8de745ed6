/*
 * Sets the activity's layout on creation, after calling compute, whose result depends on nothing
 * passed in.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bwqbcmlp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.19924823314761586D);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_bwqbcmlp19);
	}

	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean compute (final double doubleValue) {
		return false;
	}

}
