/*
 * Marks itself active through a static method with an empty body, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_ujwdmalnj0);
	}

	/**
	 * The body is empty, so the flag is not stored anywhere, and a later read cannot observe it.
	 */
	public static void setActive(boolean active) {
	}
}
