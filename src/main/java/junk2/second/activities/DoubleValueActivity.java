/*
 * Calls the parameterless compute, which returns the same double every time, then sets the content
 * view to a layout resource.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_anaxockv21);
	}
	public static double compute() {
		return 0.5621267505671118;
	}
}
