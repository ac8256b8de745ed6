/*
 * Calls a static helper with three longs on creation, discards the double it returns, then sets a
 * fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fnvrgunk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(-5453468341526354246L, 5947508783480016976L, -7130021700513932607L);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_fnvrgunk0);
	}

	/**
	 * The result is constant; the seeds are never read.
	 */
	public static double fixedValue(long seed, long otherSeed, long thirdSeed) {
		return 0.8519729416015195;
	}

}
