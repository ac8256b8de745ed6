/*
 * Shows one fixed layout when created, and then calls a static validity check on a number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValidityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_ngarsmm20);

		isValid(-698459546);
	}

	/**
	 * The number is never examined, so every int, including zero and negative values, is reported
	 * as valid.
	 */
	public static boolean isValid(int number) {
		return true;
	}
}
