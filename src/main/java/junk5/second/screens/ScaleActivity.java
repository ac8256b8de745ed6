/*
 * Converts an int to a float scale in onCreate, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float a = convertScale(822555436);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_poefoii17);
	}


	/**
	 * Returns a fixed float for every input; no division or range check takes place.
	 */
	public static float convertScale(int value) {
		return 0.7796351f;
	}

}
