/*
 * Activity that inflates its layout first and then calls a static helper without side effects.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {

	/**
	 * Returns false whatever the number and text, and the text is never read, so null is accepted.
	 */
	public static boolean computeValue (long number, String text) {
		boolean result;
		result = false;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_uerucidun7);
		computeValue(8562570431680089611L, "pcocfrop");
	}

}
