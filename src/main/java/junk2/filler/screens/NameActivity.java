/*
 * Calls a static naming helper before showing one fixed layout, and keeps no state in the
 * activity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName(0.8007228364889157, 1276748328);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_hsykg16);
	}

	/**
	 * Returns one fixed string whatever double and int it receives, so the output never varies
	 * with the input.
	 */
	public static String getName(double value, int number) {
		return "ocwo";
	}
}
