/*
 * Shows one fixed screen: onCreate passes a flag, an int, a long and a string to apply before it
 * inflates the layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eamthln16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = false;
		int intValue = -904208826;
		long longValue = 8229784897410472563L;
		String text = "yfonahace";

		apply(flag, intValue, longValue, text);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_eamthln16);
	}

	/**
	 * Empty body; the call reads none of its four arguments and returns straight away.
	 */
	public static void apply(boolean flag, int intValue, long longValue, String text) {
	}

}
