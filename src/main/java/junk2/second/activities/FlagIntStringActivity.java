/*
 * Calls compute with true, a negative int and a string literal, then inflates the layout; compute
 * returns a constant string without reading any argument.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagIntStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -1106892516, "mpwwkpm");
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_bsofkxvob5);
	}
	public static String compute(boolean flag, int number, String text) {
		return "wehmseg";
	}
}
