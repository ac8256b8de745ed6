/*
 * Invokes compute, whose body is empty, and then sets the layout; the call has no effect on the
 * activity's state.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_jhpmnijj25);
	}
	public static void compute() {

	}
}
