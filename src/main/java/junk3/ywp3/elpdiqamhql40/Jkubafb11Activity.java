/*
 * Shows its layout on creation after calling a helper whose fixed string result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jkubafb11Activity extends Activity {

	/**
	 * The text, double and flag are ignored, and a null text is never read, so it causes no
	 * failure.
	 */
	public static String describeTextInput(String input0, double input1, boolean input2){
		return "ejrfmjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTextInput("fwfo", 0.5150958230506074, true);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_jkubafb11);
	}
}
