/*
 * Activity screen that inflates its layout, then calls a float helper with a boolean argument.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kcpjsrtil22Activity extends Activity {

	/**
	 * Gives the same float for true and false.
	 */
	public static float resolveFactor(boolean flag) {
		return 0.68023217f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_kcpjsrtil22);
		resolveFactor(true);
	}

}
