/*
 * Calls reset during creation, then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_vtt3_irobi24_activity_bdvtka12);
	}


	/**
	 * Empty body; there is no state for it to restore.
	 */
	public static void reset() {
	}

}
