/*
 * Inflates this activity's layout on creation, then passes two longs, a float and a double to a
 * static helper whose float result is dropped.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vvjcsvi13Activity extends Activity {
	/**
	 * Returns a constant without reading any argument.
	 */
	public static float blendLevel(long seed, float threshold, double ratio, long offset){
		return 0.84088874f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_vvjcsvi13);
		Vvjcsvi13Activity.blendLevel(-8014618727534822152L, 0.43913472f, 0.9855230766803227d, 2510789138061671194L);
	}
}
