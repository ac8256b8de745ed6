/*
 * Sets the activity's layout on creation, after a compute call that reads none of its four
 * arguments and changes no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dvkqpil21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(828742260, "vbqdi", -2418556144352819765L, -315158389);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_dvkqpil21);
	}

	/**
	 * Yields one fixed double whatever the ints, long or text are, even when text is null.
	 */
	public static double compute (final int firstInt, final java.lang.String text, final long longValue, final int secondInt) {
		return 0.8150381130053855D;
	}

}
