/*
 * Calls compute with an int and two booleans, then sets the layout; compute returns the same float
 * for every combination of those arguments.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IntFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2132670074, false, true);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_dwndhkaj4);
	}
	public static float compute(int number, boolean flag, boolean otherFlag) {
		return 0.045165956f;
	}
}
