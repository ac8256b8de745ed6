/*
 * Calls compute, which takes no input and returns a fixed string literal, and then sets the
 * activity's content to a layout resource.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_pflbuobds12);
	}
	public static String compute() {
		return "bolymlcy";
	}
}
