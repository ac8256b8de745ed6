/*
 * Performs the base class creation with the saved state and then shows one layout resource, with
 * no further setup.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_lgflco13);
	}
}
