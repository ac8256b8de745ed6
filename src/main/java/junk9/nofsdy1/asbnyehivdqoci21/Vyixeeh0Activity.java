/*
 * Activity screen that calls a four-argument long helper, then inflates its layout when created.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vyixeeh0Activity extends Activity {

	/**
	 * The fixed long comes back for any index, value, label or text, nulls included.
	 */
	public static long resolveOffset(int index, String label, double value, String text) {
		return 236405096721956255L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(1243595355, "uram", 0.8816575827851668, "fnxuipfgif");
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_vyixeeh0);
	}

}
