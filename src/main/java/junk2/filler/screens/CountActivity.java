/*
 * Shows one fixed layout when created, and then calls a static helper whose result is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_paflyvrh4);

		getCount(false);
	}

	/**
	 * The flag is never read, so the same constant integer comes back for both true and false.
	 */
	public static int getCount(boolean flag) {
		return -873011220;
	}
}
