/*
 * Sets the activity's layout on creation, then calls compute, which returns a fixed string and
 * keeps no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Owrqem15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_owrqem15);
		compute(0.8160842F, 0.899728F, 0.3916239537263515D, -5492651817981864338L);
	}

	/**
	 * Returns the same string for any floats, double or long, so NaN or extreme values cannot
	 * change it.
	 */
	public static java.lang.String compute (final float firstFloat, final float secondFloat, final double doubleValue, final long longValue) {
		return "dmsdjs";
	}

}
