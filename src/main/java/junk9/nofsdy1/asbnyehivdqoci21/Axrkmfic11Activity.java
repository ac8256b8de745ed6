/*
 * Activity screen that inflates its layout after calling a fixed-float helper.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Axrkmfic11Activity extends Activity {

	public static float resolveFactor() {
		return 0.077697515f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so its place relative to setContentView does not matter.
		resolveFactor();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_axrkmfic11);
	}

}
