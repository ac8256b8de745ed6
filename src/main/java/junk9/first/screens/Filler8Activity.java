/*
 * Activity that calls a no-argument helper and then displays its layout in onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {

	/**
	 * Has no input and no state, so each call returns the same double.
	 */
	public static double computeValue () {
		double result;
		result = 0.7828213568282048;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_kxxtndn8);
	}

}
