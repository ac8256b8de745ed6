/*
 * On creation calls a static helper with two doubles and a long, ignores the int it returns, then
 * inflates the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bnenchvqa0Activity extends Activity {
	/**
	 * The returned int is constant and negative regardless of the arguments.
	 */
	public static int countSteps(double value, double threshold, long offset){
		return -1133137034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bnenchvqa0Activity.countSteps(0.6938278950824238d, 0.2580705303144274d, 8965452218063821718L);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_bnenchvqa0);
	}
}
