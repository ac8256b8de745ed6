/*
 * Calls compute, which takes no arguments and returns true on every call, and then sets the
 * activity's content from a layout resource.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BooleanResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_siprnkj8);
	}
	public static boolean compute() {
		return true;
	}
}
