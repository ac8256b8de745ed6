/*
 * Inflates a fixed layout on creation and calls a static helper whose int result is ignored.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yvdidcjjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lcu3_kaubuq118_activity_yvdidcjjx8);
		fixedValue(0.09976796910338281, 0.9816823F);
	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static int fixedValue(double value, float factor) {
		return -747250980;
	}

}
