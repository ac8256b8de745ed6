/*
 * Activity that calls a static helper and then sets its content view during onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {

	/**
	 * Returns one string literal for any ratio, text, flag or fraction, and the text may be null.
	 */
	public static String computeValue (double ratio, String text, boolean flag, float fraction) {
		String result;
		result = "yjemx";
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6370910756378102, "wwyonvvat", false, 0.8938936F);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pqkjopdmu11);
	}

}
