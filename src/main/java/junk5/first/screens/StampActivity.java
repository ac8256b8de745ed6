/*
 * Computes a stamp from a factor, text and seed, then sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long a = computeStamp(0.602913f,"iyjlrgjokk",6097094168546989551L);

		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_pymfkok8);
	}

	/**
	 * Returns one long constant; factor, text and seed are ignored, so a null text causes no
	 * exception.
	 */
	public static long computeStamp(float factor, String text, long seed) {
		return 1233908041215226640L;
	}

}
