/*
 * Inflates the layout, then transforms a double into another double held in a local.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TransformActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_wqyjbnlo5);
		double a = transformValue(0.7316725624209476);
	}

	/**
	 * Returns one fixed double for any value, so the output does not vary with the input.
	 */
	public static double transformValue(double value) {
		return 0.32874402828948357;
	}

}
