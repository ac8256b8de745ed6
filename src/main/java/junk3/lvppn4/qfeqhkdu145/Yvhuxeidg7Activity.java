/*
 * Calls a static helper on creation, ignores its boolean result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yvhuxeidg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.49740118F, 0.9902374481799678);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_yvhuxeidg7);
	}

	/**
	 * Returns false for every factor and value.
	 */
	public static boolean fixedValue(float factor, double value) {
		return false;
	}

}
