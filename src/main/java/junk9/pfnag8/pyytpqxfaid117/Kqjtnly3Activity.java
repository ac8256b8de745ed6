/*
 * Sets the activity's layout on creation, then calls compute, which returns true and changes no
 * state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kqjtnly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_kqjtnly3);
		compute(1465232716326747398L, false, false);
	}

	/**
	 * Returns true for all four combinations of the two flags and for any long.
	 */
	public static boolean compute (final long longValue, final boolean firstFlag, final boolean secondFlag) {
		return true;
	}

}
