/*
 * Inflates a fixed layout on creation, then calls a static helper and discards the double it
 * returns.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oxpwkrwvp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_oxpwkrwvp2);
		fixedValue(0.7650508F, -4937875117808156170L, 0.89029014F);
	}

	/**
	 * Returns a constant; no argument is read.
	 */
	public static double fixedValue(float factor, long seed, float otherFactor) {
		return 0.14880875154566797;
	}

}
