/*
 * Inflates this activity's layout on creation, then hands a fixed label and float to a static
 * helper.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jodqn9Activity extends Activity {
	/**
	 * Returns at once without using either argument.
	 */
	public static void applyLabel(String label, float value){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_jodqn9);
		Jodqn9Activity.applyLabel("nouwj", 0.0069423914f);
	}
}
