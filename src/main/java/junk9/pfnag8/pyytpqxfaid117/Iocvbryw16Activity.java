/*
 * Sets the activity's layout on creation, after calling compute, a void method with an empty body.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iocvbryw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5485574868825205D, 0.24899733F, false);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_iocvbryw16);
	}

	/**
	 * Does nothing with its double, float and boolean, so any values, NaN included, leave
	 * everything unchanged.
	 */
	public static void compute (final double doubleValue, final float floatValue, final boolean flag) {
	}

}
