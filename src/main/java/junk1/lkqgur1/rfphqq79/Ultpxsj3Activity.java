/*
 * Screen that inflates its layout, then asks a static helper whether a value lies between two
 * bounds.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ultpxsj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_ultpxsj3);

		int value = 34262700;
		String text = "pudcbdvcm";
		int lower = 538515447;
		int upper = 1077236697;
		boolean inRange = checkRange(value, text, lower, upper);
	}

	/**
	 * Returns false for every input, whatever value, text or bounds are passed, and makes no
	 * comparison.
	 */
	public static boolean checkRange(int value, String text, int lower, int upper) {

		boolean result = false;
		return result;
	}

}
