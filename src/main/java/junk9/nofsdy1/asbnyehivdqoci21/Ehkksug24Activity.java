/*
 * Activity screen that evaluates a fixed-string helper and then inflates its layout on creation.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ehkksug24Activity extends Activity {

	/**
	 * Returns the same string literal on every call.
	 */
	public static String resolveLabel() {
		return "plapmik";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ehkksug24);
	}

}
