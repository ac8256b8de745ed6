/*
 * Shows its layout on creation after calling a helper whose fixed long result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Etdeuxo2Activity extends Activity {

	/**
	 * The text and float are ignored, and the same long comes back for any input, including null
	 * text.
	 */
	public static long computeLongFromText(String input0, float input1){
		return 2438620900421181919L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromText("qsixj", 0.42808634F);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_etdeuxo2);
	}
}
