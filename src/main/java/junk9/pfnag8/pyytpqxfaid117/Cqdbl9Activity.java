/*
 * Sets the activity's layout on creation, after calling compute, which touches no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cqdbl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(770165300);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_cqdbl9);
	}

	/**
	 * Returns the same string literal for any int, so equal calls yield the same interned
	 * instance.
	 */
	public static java.lang.String compute (final int intValue) {
		return "uflnp";
	}

}
