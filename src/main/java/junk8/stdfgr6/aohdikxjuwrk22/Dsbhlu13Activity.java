/*
 * Shows one fixed screen after passing a double to compute, then inflating its layout resource.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dsbhlu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double doubleValue = 0.6985709271306021;

		compute(doubleValue);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_dsbhlu13);
	}

	/**
	 * Returns the same double constant for any input, NaN or infinity included.
	 */
	public static double compute(double doubleValue) {
		return 0.6728769458841627;
	}

}
