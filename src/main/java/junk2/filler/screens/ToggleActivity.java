/*
 * Calls a static method that has an empty body before showing one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setEnabled(true);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_jgcylxy13);
	}

	/**
	 * Nothing is done with the flag, so passing true or false leaves every piece of state
	 * unchanged.
	 */
	public static void setEnabled(boolean b) {
	}
}
