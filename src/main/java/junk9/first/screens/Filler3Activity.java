/*
 * Activity that inflates its layout first and then calls a no-argument helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {

	/**
	 * Reads no input and holds no state, so the same double comes back on each call.
	 */
	public static double computeValue () {
		double result;
		result = 0.31775472256099213;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_pusnwyuvt3);
		computeValue();
	}

}
