/*
 * Shows one fixed layout when created, and then calls a static method that supplies a fixed
 * identifier.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_pgijsoww21);

		getId();
	}

	/**
	 * Always returns the same long constant, so callers in any instance or on any call get an
	 * identical value.
	 */
	public static long getId() {
		return 6233892325718247460l;
	}
}
