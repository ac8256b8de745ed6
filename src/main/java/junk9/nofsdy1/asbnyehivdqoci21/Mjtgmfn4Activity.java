/*
 * Activity screen that inflates its layout, then calls a double helper with a long argument.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mjtgmfn4Activity extends Activity {

	/**
	 * Same double for any stamp, negative or zero included.
	 */
	public static double resolveRatio(long stamp) {
		return 0.051421935315487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_mjtgmfn4);
		resolveRatio(5121632183138407906L);
	}

}
