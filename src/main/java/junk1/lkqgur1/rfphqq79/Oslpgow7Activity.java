/*
 * Screen that sets its layout and then obtains a float from a static helper.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oslpgow7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_oslpgow7);

		float ratio = loadRatio();
	}

	/**
	 * Always returns 0.7330854f and takes no input.
	 */
	public static float loadRatio() {

		float result = 0.7330854f;
		return result;
	}

}
