/*
 * Calls a static offset helper with a float, a double and an int before showing one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PsiProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(0.5525123f, 0.8938534643040247, -1150148184);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_yihwjygxa5);
	}

	/**
	 * All three parameters are ignored, and the same positive integer is returned on every call,
	 * so the offset never changes.
	 */
	public static int getOffset(float factor, double value, int number) {
		return 1625892732;
	}
}
