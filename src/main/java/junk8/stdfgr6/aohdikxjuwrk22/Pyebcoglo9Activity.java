/*
 * Shows one fixed screen, inflating its layout first and then calling check with a float.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pyebcoglo9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_pyebcoglo9);

		float floatValue = 0.05628419f;

		check(floatValue);
	}

	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean check(float floatValue) {
		return false;
	}

}
