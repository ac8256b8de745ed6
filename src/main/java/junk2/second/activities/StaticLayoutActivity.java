/*
 * Calls the base onCreate with the saved state and then sets a single layout resource as the
 * activity's content.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StaticLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_rwmupekbx17);
	}
}
