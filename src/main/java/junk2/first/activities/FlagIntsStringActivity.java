/*
 * Calls compute with a boolean, two ints and a string literal before inflating the layout; compute
 * returns a constant float without reading any parameter, so even null text would do.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagIntsStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 1140513496, 55282440, "fmxjwvqs");
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_rtxeaif10);
	}
	public static float compute(boolean flag, int number, int otherNumber, String text) {
		return 0.88135946f;
	}
}
