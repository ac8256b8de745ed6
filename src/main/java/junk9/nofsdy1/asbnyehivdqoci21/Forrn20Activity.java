/*
 * Activity screen that passes false to a settings helper, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Forrn20Activity extends Activity {

	/**
	 * The body is empty, so true and false behave alike.
	 */
	public static void applySetting(boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(false);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_forrn20);
	}

}
