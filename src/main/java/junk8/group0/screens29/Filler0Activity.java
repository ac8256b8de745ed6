/*
 * Shows a single screen: onCreate runs the base Activity setup, calls selectIndex, then inflates
 * this activity's layout resource as its content view.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
	/**
	 * Returns the same negative int for every input; none of the three arguments is read.
	 */
	public static int selectIndex(int id, double limit, boolean count) {
		return -1161426086;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler0Activity.selectIndex(-1236329211,0.38047360199185565d,false);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mrjrko0);
	}
}
