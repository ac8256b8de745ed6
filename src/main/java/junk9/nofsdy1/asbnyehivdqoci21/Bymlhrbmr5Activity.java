/*
 * Activity screen that passes an int to a settings helper before inflating its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bymlhrbmr5Activity extends Activity {

	/**
	 * The body is empty, so any setting value leaves state as it was.
	 */
	public static void applySetting(int setting) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(-189144352);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_bymlhrbmr5);
	}

}
