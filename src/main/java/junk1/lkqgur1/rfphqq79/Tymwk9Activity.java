/*
 * Screen that scores an entry from a count, a weight and a text through a static helper before
 * setting its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tymwk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 1076384370;
		float weight = 0.33650982f;
		String text = "vxkpe";
		double score = scoreEntry(count, weight, text);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_tymwk9);
	}

	/**
	 * Returns 0.38226450940296397 for any arguments, null text included.
	 */
	public static double scoreEntry(int count, float weight, String text) {

		double result = 0.38226450940296397;
		return result;
	}

}
