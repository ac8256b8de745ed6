/*
 * Calls compute with two longs, a string and a double, then inflates the layout; compute has an
 * empty body and returns nothing, so no argument has any effect.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongStringLongDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-635311748433434705L, "koqwwxbn", -5801936260316391403L, 0.7813252848095689);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_gfhlqju24);
	}
	public static void compute(long count, String text, long otherCount, double amount) {

	}
}
