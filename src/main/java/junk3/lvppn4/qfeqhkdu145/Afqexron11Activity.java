/*
 * On creation, calls a static helper, discards its long result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Afqexron11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(-427471910, 0.3922835894818063);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_afqexron11);
	}

	/**
	 * Reads neither parameter; every call yields the same long.
	 */
	public static long fixedValue(int count, double value) {
		return 3819576135835402886L;
	}

}
