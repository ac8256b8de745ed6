/*
 * Activity that calls a static helper on creation and then sets its layout; the helper returns one
 * fixed string whatever two doubles it gets.
 */
package junk1.ql2.iicscoe109;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vqwfci1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.6430759359735346d, 0.8703382987414057d);
		setContentView(R.layout.junk1_ql2_iicscoe109_activity_vqwfci1);
	}

	public static String getMessage(double debug, double base) {
		return "gjwwu";
	}

}
