/*
 * Shows one fixed screen after handing an int and a string to compute, then inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Avklv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int intValue = 1382919384;
		String text = "dvp";

		compute(intValue, text);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_avklv1);
	}

	/**
	 * Returns one double constant on every call; neither the int nor the text affects it.
	 */
	public static double compute(int intValue, String text) {
		return 0.9206531028279639;
	}

}
