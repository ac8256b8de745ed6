/*
 * Runs the base Activity setup with the saved state, then shows a single layout resource; it
 * defines no other behavior.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_fmqfhhku9);
	}
}
