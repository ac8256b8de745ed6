/*
 * Calls a static helper on a fixed string, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix("vcetjg");

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_sekprl3);
	}

	/**
	 * The input text is not read, so a null or empty argument still returns the same fixed string.
	 */
	public static String getPrefix(String text) {
		return "djryjanrpf";
	}
}
