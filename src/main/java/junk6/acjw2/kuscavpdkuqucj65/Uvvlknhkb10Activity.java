/*
 * Inflates this activity's layout on creation, then hands a fixed label, long and int to a static
 * helper that returns at once.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uvvlknhkb10Activity extends Activity {
	/**
	 * None of the arguments is read.
	 */
	public static void logEvent(String label, long stamp, int level){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_uvvlknhkb10);
		Uvvlknhkb10Activity.logEvent("wtoe", -826237161646962141L, 1204262084);
	}
}
