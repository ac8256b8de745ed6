/*
 * Sets the activity's layout on creation, after calling compute, which reads none of its int,
 * long, text or double.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oyrdxqaj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(940584448, 2391604887425344143L, "dnikwenlj", 0.33096477819414916D);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_oyrdxqaj20);
	}

	/**
	 * Always returns the same float, so a null text argument causes no exception.
	 */
	public static float compute (final int intValue, final long longValue, final java.lang.String text, final double doubleValue) {
		return 0.619773F;
	}

}
