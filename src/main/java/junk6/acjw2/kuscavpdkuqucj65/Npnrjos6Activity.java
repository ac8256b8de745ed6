/*
 * Inflates this activity's layout when the activity is created and does nothing else.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Npnrjos6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this base call, and omitting it throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_npnrjos6);
	}
}
