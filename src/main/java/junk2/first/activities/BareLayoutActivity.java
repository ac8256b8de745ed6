/*
 * Runs the base Activity setup with the saved state, then shows one fixed layout resource as the
 * activity's content.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_grepbgihw1);
	}
}
