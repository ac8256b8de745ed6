/*
 * On creation, calls a static helper, ignores its float result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pegkermmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.25415838F, "etndwmxni", "abcuc");
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_pegkermmc5);
	}

	/**
	 * Neither string nor the float affects the returned constant.
	 */
	public static float fixedValue(float factor, String text, String otherText) {
		return 0.90012324F;
	}

}
