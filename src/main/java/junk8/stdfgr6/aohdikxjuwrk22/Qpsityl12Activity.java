/*
 * Shows one fixed screen, inflating its layout first and then calling check with a double.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qpsityl12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qpsityl12);

		double doubleValue = 0.5038348176209652;

		check(doubleValue);
	}

	/**
	 * Returns true for any double, NaN included.
	 */
	public static boolean check(double doubleValue) {
		return true;
	}

}
