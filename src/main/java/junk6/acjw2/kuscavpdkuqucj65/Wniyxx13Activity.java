/*
 * Inflates this activity's layout on creation, then calls a static helper with a float and a label
 * and discards the int result.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wniyxx13Activity extends Activity {
	/**
	 * Returns a constant; neither argument is read.
	 */
	public static int indexOfLabel(float weight, String label){
		return 1554154379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_wniyxx13);
		Wniyxx13Activity.indexOfLabel(0.9997802f, "hdaaq");
	}
}
