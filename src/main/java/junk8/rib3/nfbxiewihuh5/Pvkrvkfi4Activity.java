/*
 * Shows one fixed screen after passing a float, a short string and an int to compute, then sets
 * the layout.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pvkrvkfi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.78279835f;
		String text = "fvh";
		int intValue = -1411130595;

		compute(floatValue, text, intValue);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_pvkrvkfi4);
	}

	/**
	 * Returns the same string literal for any arguments, null text included, since none of them is
	 * read.
	 */
	public static String compute(float floatValue, String text, int intValue) {
		return "vnryqdra";
	}

}
