/*
 * Activity screen that inflates its layout, then calls a four-argument helper returning a fixed
 * float.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Brsht16Activity extends Activity {

	/**
	 * None of label, flag, enabled or count affect the result.
	 */
	public static float resolveFactor(String label, boolean flag, boolean enabled, int count) {
		return 0.94815123f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_brsht16);
		resolveFactor("jyfruaw", false, false, -91260266);
	}

}
