/*
 * Passes a fixed double to compute before the layout is set; compute returns the same negative int
 * whatever value it receives.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.08619077724755642);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_jphwueovy0);
	}
	public static int compute(double amount) {
		return -728000769;
	}
}
