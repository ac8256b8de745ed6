/*
 * On creation calls a static helper with a fixed long and double, ignores its long result, then
 * inflates the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nscmqv11Activity extends Activity {
	/**
	 * Returns a constant; seed and value are not read.
	 */
	public static long mixValue(long seed, double value){
		return -1064994153670676547L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nscmqv11Activity.mixValue(1675910587730555262L, 0.9808063147344822d);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_nscmqv11);
	}
}
