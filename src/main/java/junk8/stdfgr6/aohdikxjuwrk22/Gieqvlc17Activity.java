/*
 * Shows one fixed screen after passing an int to compute, then inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gieqvlc17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int intValue = 623162572;

		compute(intValue);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_gieqvlc17);
	}

	/**
	 * Returns one float constant for any int, negative or zero included.
	 */
	public static float compute(int intValue) {
		return 0.21349597f;
	}

}
