/*
 * Activity screen that calls a helper returning a fixed string, then sets its content view.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Giiion23Activity extends Activity {

	/**
	 * Takes no input and keeps no state, so each call gives the same literal.
	 */
	public static String resolveLabel() {
		return "jqhjlwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_giiion23);
	}

}
