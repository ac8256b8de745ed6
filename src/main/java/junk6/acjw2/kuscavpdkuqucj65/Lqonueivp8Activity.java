/*
 * Inflates this activity's layout on creation, then passes a fixed label to a static helper and
 * drops the double it returns.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lqonueivp8Activity extends Activity {
	/**
	 * The label is never read, so a null or empty string yields the same constant.
	 */
	public static double parseRate(String label){
		return 0.25776300137702457d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_lqonueivp8);
		Lqonueivp8Activity.parseRate("gwdewdu");
	}
}
