/*
 * Sets the activity's layout on creation, after calling compute, which returns a fixed long and
 * keeps no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gvepqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4521349603740546977L, 0.41384274F, 6035944215156263528L);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_gvepqh7);
	}

	/**
	 * Ignores both longs and the float, including NaN, and returns the same long each time.
	 */
	public static long compute (final long firstLong, final float floatValue, final long secondLong) {
		return 6715644353559482618L;
	}

}
