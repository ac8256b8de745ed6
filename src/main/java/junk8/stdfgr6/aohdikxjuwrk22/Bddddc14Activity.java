/*
 * Shows one fixed screen after passing a short string to compute, then inflating its layout.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bddddc14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "asj";

		compute(text);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_bddddc14);
	}

	/**
	 * Returns a fixed float for any text, null or empty included.
	 */
	public static float compute(String text) {
		return 0.54616433f;
	}

}
