/*
 * Calls isEnabled during creation, drops its answer, then inflates the activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_ggjrdb9);
	}

	/**
	 * Always answers true; no state is read.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
