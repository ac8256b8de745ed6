/*
 * Shows a single screen: onCreate runs the base Activity setup, calls trackUpdate, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler24Activity extends Activity {
	/**
	 * The body is empty, so the stamp, name, rate and id are not kept anywhere once the call
	 * returns.
	 */
	public static void trackUpdate(long stamp, String name, double rate, long id) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler24Activity.trackUpdate(1825089208320066915L,"hhoiuihypq",0.5220038074535192d,7767956019124083001L);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_vifflel24);
	}
}
