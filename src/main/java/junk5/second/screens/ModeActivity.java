/*
 * Calls toggleMode with false during creation, then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_rpllnoayc10);
	}

	/**
	 * Empty body; no mode state exists to toggle.
	 */
	public static void toggleMode(boolean enabled) {
	}
}
