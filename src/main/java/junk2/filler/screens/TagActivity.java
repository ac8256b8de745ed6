/*
 * Calls a static helper that turns a long into a string, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(-1766857881222605718l);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_jsdxuwug15);
	}

	/**
	 * The long argument is ignored, so any value, negative or zero, produces the same fixed
	 * string.
	 */
	public static String getTag(long value) {
		return "jyudlgglnw";
	}
}
