/*
 * On creation reads a float from a static helper, discards it, then inflates the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qgyske9Activity extends Activity {
	/**
	 * Returns the same constant on every call.
	 */
	public static float readGain(){
		return 0.7590056f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgyske9Activity.readGain();
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_qgyske9);
	}
}
