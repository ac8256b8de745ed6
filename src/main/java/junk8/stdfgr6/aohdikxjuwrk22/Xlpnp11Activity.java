/*
 * Shows one fixed screen after passing a string, a float and a double to compute, then inflating
 * its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xlpnp11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "plul";
		float floatValue = 0.33581913f;
		double doubleValue = 0.9954181035373774;

		compute(text, floatValue, doubleValue);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_xlpnp11);
	}

	/**
	 * Returns a fixed double; no argument is read, so a null text or NaN value changes nothing.
	 */
	public static double compute(String text, float floatValue, double doubleValue) {
		return 0.9424166186156969;
	}

}
