/*
 * Inflates the layout first and then calls compute with a fixed double; compute answers false for
 * every input, including NaN and infinities.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_lvnddv20);
		compute(0.9080027155211118);
	}
	public static boolean compute(double amount) {
		return false;
	}
}
