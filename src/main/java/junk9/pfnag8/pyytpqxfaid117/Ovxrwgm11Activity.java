/*
 * Sets the activity's layout on creation, then calls compute, whose empty body means the call
 * changes nothing on screen.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ovxrwgm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ovxrwgm11);
		compute(0.944686F, true, 1874170728, 0.75426686F);
	}

	/**
	 * Takes two floats, a flag and an int but runs no statements and returns nothing.
	 */
	public static void compute (final float firstFloat, final boolean flag, final int intValue, final float secondFloat) {
	}

}
