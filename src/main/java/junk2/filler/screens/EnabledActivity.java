/*
 * Shows one fixed layout when created, and then queries a static boolean helper without using the
 * answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_giknqid10);

		getEnabled();
	}

	/**
	 * Takes no input and always returns false, so any check built on it would never pass.
	 */
	public static boolean getEnabled() {
		return false;
	}
}
