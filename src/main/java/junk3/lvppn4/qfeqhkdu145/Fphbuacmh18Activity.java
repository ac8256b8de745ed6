/*
 * On creation, calls a static helper, ignores its boolean result, and inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fphbuacmh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(8840504494819318331L);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_fphbuacmh18);
	}

	/**
	 * Always returns false; the argument is not read.
	 */
	public static boolean fixedValue(long seed) {
		return false;
	}

}
