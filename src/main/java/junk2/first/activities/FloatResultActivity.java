/*
 * Calls compute, which takes no input and returns one fixed float, then sets the activity's
 * content to a layout resource.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FloatResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_obbfgfd12);
	}
	public static float compute() {
		return 0.048511088f;
	}
}
