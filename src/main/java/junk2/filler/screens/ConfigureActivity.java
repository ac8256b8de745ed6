/*
 * Creates the activity by calling a static method that does nothing and then showing one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(false, 8621821065177879653l);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_sdbops17);
	}

	/**
	 * The body is empty, so neither the flag nor the number changes any state, and calling it has
	 * no effect.
	 */
	public static void configure(boolean b, long l) {
	}
}
