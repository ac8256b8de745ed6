/*
 * Chooses a label for a float in onCreate, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValueLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a = labelFor(0.367199f);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_vrgxey15);
	}

	/**
	 * Returns one literal for every value; no threshold picks between labels.
	 */
	public static String labelFor(float value) {
		return "iewbgtv";
	}

}
