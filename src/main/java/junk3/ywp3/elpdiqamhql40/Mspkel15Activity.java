/*
 * Sets its layout first, then calls a helper whose fixed float result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mspkel15Activity extends Activity {

	/**
	 * The double and the text are ignored, so a null text is never read, and the same float comes
	 * back.
	 */
	public static float scaleDoubleText(double input0, String input1){
		return 0.846645F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_mspkel15);
		scaleDoubleText(0.24860029414143214,"foetxrujel");
	}
}
