/*
 * Activity that calls a four-argument static helper and then sets its content view when created.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler28Activity extends Activity {

	/**
	 * Returns one fixed int without reading any of its four parameters, so no input can change the
	 * result.
	 */
	public static int computeValue (String text, boolean flag, int count, double ratio) {
		int result;
		result = 155546311;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jdbdh", true, 324554501, 0.44093837879019704);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_sayulpf28);
	}

}
