/*
 * Activity that calls a no-argument helper and then sets its content view from a layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {

	/**
	 * Reads nothing and stores nothing, so every call gives the same float.
	 */
	public static float computeValue () {
		float result;
		result = 0.501767F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_yukwjcg9);
	}

}
