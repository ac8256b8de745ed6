/*
 * Calls compute, whose body is empty, before the layout is set, so only the layout call affects
 * what the activity shows.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NoOpCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_nasiporpg2);
	}
	public static void compute() {

	}
}
