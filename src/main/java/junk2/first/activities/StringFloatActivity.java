/*
 * Passes a string and a float to compute, then sets the layout; compute returns a constant float
 * and would do so even for null text.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lrdlcbouaa", 0.27648532f);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_buuwxbv5);
	}
	public static float compute(String text, float value) {
		return 0.5066892f;
	}
}
