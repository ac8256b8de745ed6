/*
 * Activity screen that calls a long helper with one double and two floats, then inflates its
 * layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rbxhtb10Activity extends Activity {

	/**
	 * Returns one fixed long regardless of value, ratio or factor.
	 */
	public static long resolveOffset(double value, float ratio, float factor) {
		return 3065223661163459261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.10668320316190416, 0.4598003f, 0.36819124f);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_rbxhtb10);
	}

}
