/*
 * Inflates the activity's layout, then calls computeGain and keeps the result only in a local.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_nymkgouni11);
		float a = computeGain(0.6203812f,0.3010122759047217);
	}

	/**
	 * Returns one float constant whatever gain and factor are passed.
	 */
	public static float computeGain(float gain, double factor) {
		return 0.8714136f;
	}

}
