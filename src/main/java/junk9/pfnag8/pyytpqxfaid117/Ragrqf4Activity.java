/*
 * Sets the activity's layout on creation, after calling compute with two doubles that the method
 * ignores.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ragrqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.529182588755473D, 0.3186865537606941D);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ragrqf4);
	}

	/**
	 * Returns one fixed double, so NaN or infinite arguments cannot reach the result.
	 */
	public static double compute (final double firstDouble, final double secondDouble) {
		return 0.7147844864699423D;
	}

}
