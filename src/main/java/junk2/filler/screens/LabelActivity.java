/*
 * Shows one fixed layout when created, and then calls a static helper that maps a number to a
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_rklimei7);

		getLabel(421688104);
	}

	/**
	 * The number is not consulted, so every input, including zero or a negative value, yields the
	 * same fixed string.
	 */
	public static String getLabel(int number) {
		return "rtqcwh";
	}
}
