/*
 * Calls compute with two doubles, a negative long and a string before inflating the layout;
 * compute returns a single fixed double and ignores all four parameters, so any values give the
 * same result.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleDoubleLongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5929174057781291, 0.008945691415866874, -3566292891284297596L, "uwuer");
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_rcbidiecb23);
	}
	public static double compute(double amount, double otherAmount, long count, String text) {
		return 0.21904227084827566;
	}
}
