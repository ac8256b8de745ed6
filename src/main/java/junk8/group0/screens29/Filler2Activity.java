/*
 * Shows a single screen: onCreate runs the base Activity setup, calls updateState, then inflates
 * its layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
	/**
	 * Neither active nor id is stored, so the screen's state is unchanged by this call.
	 */
	public static void updateState(boolean active, long id) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler2Activity.updateState(true,1356951756928033465L);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_objvjiim2);
	}
}
