/*
 * Calls the argument-free compute, which returns one fixed double, then inflates the layout; the
 * returned value is not stored anywhere.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_owfvi3);
	}
	public static double compute() {
		return 0.27451155729179844;
	}
}
