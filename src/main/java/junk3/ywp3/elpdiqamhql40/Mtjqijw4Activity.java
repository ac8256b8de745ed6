/*
 * Shows its layout on creation after calling a helper whose fixed long result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mtjqijw4Activity extends Activity {

	/**
	 * Both strings and the double are ignored, so null text is never read, and the result is one
	 * fixed long.
	 */
	public static long computeLongFromTexts(String input0, double input1, String input2){
		return 7670869529610112377L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromTexts("wahm", 0.2527018232716226, "vytv");
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_mtjqijw4);
	}
}
