/*
 * Shows one fixed layout when created, and then calls a static helper with one number and three
 * strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_cmawc6);

		getIndex(-2020401691, "gvqfebs", "bdb", "cyrsj");
	}

	/**
	 * None of the four parameters is read, so null or empty strings are accepted and the same
	 * integer is returned for any input.
	 */
	public static int getIndex(int number, String first, String second, String third) {
		return -952219815;
	}
}
