/*
 * Calls a static weight helper with a long, an int, a flag and a float before showing one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(2399183072296670129l, -1953634735, true, 0.31302482f);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_prdif9);
	}

	/**
	 * All four parameters are ignored, and the result is always the same double between zero and
	 * one, whatever combination is passed.
	 */
	public static double getWeight(long value, int number, boolean flag, float factor) {
		return 0.4744953618084975;
	}
}
