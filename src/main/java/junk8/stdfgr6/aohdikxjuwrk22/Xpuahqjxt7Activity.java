/*
 * Shows one fixed screen after passing a double and two floats to compute; the layout is set once
 * that call returns.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xpuahqjxt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double doubleValue = 0.5247928464777235;
		float firstFloat = 0.86748725f;
		float secondFloat = 0.021711051f;

		compute(doubleValue, firstFloat, secondFloat);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xpuahqjxt7);
	}

	/**
	 * Returns the same double constant whatever the three arguments are, NaN included.
	 */
	public static double compute(double doubleValue, float firstFloat, float secondFloat) {
		return 0.6696950997960007;
	}

}
