/*
 * Calls a static helper on creation, ignores its boolean result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pnguqb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue("nrmytug", 3757906413136845494L);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_pnguqb12);
	}

	/**
	 * Always false, whatever text or seed is passed.
	 */
	public static boolean fixedValue(String text, long seed) {
		return false;
	}

}
