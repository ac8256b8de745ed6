/*
 * Sets the activity's layout on creation, after calling compute, which returns a fixed double and
 * keeps no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ydteaodbr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(409867325502314649L);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ydteaodbr12);
	}

	/**
	 * Returns the same double for every long, negative or zero values included.
	 */
	public static double compute (final long longValue) {
		return 0.6174753996111981D;
	}

}
