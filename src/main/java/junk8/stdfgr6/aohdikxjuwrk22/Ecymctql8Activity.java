/*
 * Shows one fixed screen after calling check with true, then inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ecymctql8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = true;
		check(flag);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_ecymctql8);
	}

	/**
	 * Returns false whatever flag is passed, so check(true) also yields false.
	 */
	public static boolean check(boolean flag) {
		return false;
	}

}
