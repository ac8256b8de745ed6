/*
 * Activity that calls a static helper and then inflates its layout when onCreate runs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns false for every input; the long, the text and the ratio are ignored, so null text is
	 * accepted.
	 */
	public static boolean computeValue (long number, String text, double ratio) {
		boolean result;
		result = false;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5307696925378662521L, "fojw", 0.37478649308491774);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kfpsk15);
	}

}
