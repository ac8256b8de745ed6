/*
 * Shows one fixed screen after passing an int, a flag, a string and a long to apply, then
 * inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nypqfgh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int intValue = -852267028;
		boolean flag = false;
		String text = "fgjpxgvs";
		long longValue = -4691268247132333945L;

		apply(intValue, flag, text, longValue);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_nypqfgh0);
	}

	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void apply(int intValue, boolean flag, String text, long longValue) {
	}

}
