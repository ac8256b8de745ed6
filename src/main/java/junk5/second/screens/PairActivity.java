/*
 * Inflates the layout, then formats a pair of ints into a string held in a local.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_norlqcux0);
		String a = formatPair(417970669,718048526);
	}

	/**
	 * Returns one fixed literal; first and second are not read, so the result never reflects them.
	 */
	public static String formatPair(int first, int second) {
		return "lykfgbte";
	}

}
