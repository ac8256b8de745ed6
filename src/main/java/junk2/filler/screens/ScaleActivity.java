/*
 * Calls a static helper that supplies a fixed float before showing one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_kgvxsm12);
	}

	/**
	 * Always returns the same float below one, because there is no input or state it could depend
	 * on.
	 */
	public static float getScale() {
		return 0.10255003f;
	}
}
