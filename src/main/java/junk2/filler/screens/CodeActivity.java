/*
 * Creates the activity by first calling a static helper and then showing one fixed layout; the
 * helper's result does not affect what is displayed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(-2233674777373994680l, true, 6642376522681231898l);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_acuxhjgj11);
	}

	/**
	 * Ignores all three arguments and returns the same fixed string on every call, whatever values
	 * are passed.
	 */
	public static String getCode(long first, boolean flag, long second) {
		return "qbl";
	}
}
