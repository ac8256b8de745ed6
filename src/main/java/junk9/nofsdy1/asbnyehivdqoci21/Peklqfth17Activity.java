/*
 * Activity screen that inflates its layout, then evaluates a no-argument boolean helper.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Peklqfth17Activity extends Activity {

	/**
	 * Always false; it reads and writes nothing.
	 */
	public static boolean resolveFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_peklqfth17);
		resolveFlag();
	}

}
