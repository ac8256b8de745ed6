/*
 * Sets the layout first and only then calls compute with a fixed double; compute ignores that
 * input and returns true on every call.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleToBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_xsmmtcv8);
		compute(0.8834410864875732);
	}
	public static boolean compute(double amount) {
		return true;
	}
}
