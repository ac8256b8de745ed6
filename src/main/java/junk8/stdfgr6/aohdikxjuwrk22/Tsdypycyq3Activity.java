/*
 * Shows one fixed screen after passing a double and a float to compute, then inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tsdypycyq3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double doubleValue = 0.2891105915071577;
		float floatValue = 0.77469844f;

		compute(doubleValue, floatValue);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_tsdypycyq3);
	}

	/**
	 * Ignores both arguments and returns one double constant on every call, whatever the inputs.
	 */
	public static double compute(double doubleValue, float floatValue) {
		return 0.5951077259929833;
	}

}
