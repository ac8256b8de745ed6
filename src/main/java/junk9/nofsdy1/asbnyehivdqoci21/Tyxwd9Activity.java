/*
 * Activity screen that calls a string helper with two booleans and a double, then inflates its
 * layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tyxwd9Activity extends Activity {

	/**
	 * One fixed literal for every combination of flag, enabled and value.
	 */
	public static String resolveLabel(boolean flag, boolean enabled, double value) {
		return "vwig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(true, false, 0.15626459983582586);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_tyxwd9);
	}

}
