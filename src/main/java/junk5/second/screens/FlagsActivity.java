/*
 * Passes two booleans to setFlags during creation, then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlags(false,true);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_lvnhqpe13);
	}

	/**
	 * Empty body: neither flag is stored, so nothing changes.
	 */
	public static void setFlags(boolean first, boolean second) {
	}
}
