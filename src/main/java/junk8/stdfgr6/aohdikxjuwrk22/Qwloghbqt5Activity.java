/*
 * Shows one fixed screen: onCreate calls apply, which does nothing, then inflates its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwloghbqt5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		apply();
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_qwloghbqt5);
	}

	/**
	 * Does nothing and returns at once.
	 */
	public static void apply() {
	}

}
