/*
 * Activity screen that evaluates a string helper with an int index, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nrttn3Activity extends Activity {

	/**
	 * Same literal for any index, negative ones included.
	 */
	public static String resolveLabel(int index) {
		return "aeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(874485521);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_nrttn3);
	}

}
