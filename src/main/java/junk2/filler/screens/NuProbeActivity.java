/*
 * Shows one fixed layout when created, and then calls a static readiness check with a float and an
 * int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NuProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_ljjbxqjkj1);

		isReady(0.9882622f, -440625861);
	}

	/**
	 * Neither argument is read, so the check returns false for every factor and number passed to
	 * it.
	 */
	public static boolean isReady(float factor, int number) {
		return false;
	}
}
