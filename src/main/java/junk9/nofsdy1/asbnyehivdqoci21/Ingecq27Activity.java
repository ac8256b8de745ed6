/*
 * Activity screen that inflates its layout first, then calls a four-argument helper returning a
 * boolean.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ingecq27Activity extends Activity {

	/**
	 * Returns true for any ratio, value, label or count, including a null label.
	 */
	public static boolean resolveFlag(float ratio, double value, String label, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ingecq27);
		resolveFlag(0.973561f, 0.26037698704600565, "jipfokrl", -698047328);
	}

}
