/*
 * Sets the activity's layout on creation, then calls compute, which returns false and changes no
 * state, so the order is immaterial.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntdmol22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ntdmol22);
		compute(0.95236516F, 0.692255378204959D, 6512242528391997142L);
	}

	/**
	 * Gives false for any float, double or long, NaN included.
	 */
	public static boolean compute (final float floatValue, final double doubleValue, final long longValue) {
		return false;
	}

}
