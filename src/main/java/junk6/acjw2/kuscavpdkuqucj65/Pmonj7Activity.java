/*
 * Inflates this activity's layout on creation and has no other behaviour.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pmonj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_pmonj7);
	}
}
