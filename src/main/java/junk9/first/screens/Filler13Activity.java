/*
 * Activity that calls a no-argument helper and then displays its layout in onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {

	/**
	 * Takes no input and keeps no state, so every call returns the same string literal.
	 */
	public static String computeValue () {
		String result;
		result = "gkehirxxnb";
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_igdoygg13);
	}

}
