/*
 * Activity that runs a static helper and then shows its layout during creation.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {

	/**
	 * All four flag combinations return the same string literal, since neither flag is read.
	 */
	public static String computeValue (boolean firstFlag, boolean secondFlag) {
		String result;
		result = "lcasrfss";
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, false);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_bkknkxfb1);
	}

}
