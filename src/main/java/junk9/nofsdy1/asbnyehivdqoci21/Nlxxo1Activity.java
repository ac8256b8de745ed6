/*
 * Activity screen that calls a three-argument long helper before inflating its layout on creation.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nlxxo1Activity extends Activity {

	/**
	 * Returns a fixed long; label, offset and value, even a null label, do not affect it.
	 */
	public static long resolveOffset(String label, long offset, double value) {
		return 7677436586686103026L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset("vtuachafy", -7537393838009735846L, 0.17515994123950418);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_nlxxo1);
	}

}
