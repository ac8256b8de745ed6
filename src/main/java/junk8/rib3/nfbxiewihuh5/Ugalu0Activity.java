/*
 * Shows one fixed screen after passing a long, two strings and a double to compute; the layout is
 * inflated once that call returns.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ugalu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = -8669782046610665372L;
		String firstText = "dyu";
		double doubleValue = 0.7007949223607141;
		String secondText = "tywvdakxql";

		compute(longValue, firstText, doubleValue, secondText);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_ugalu0);
	}

	/**
	 * Reads none of its four arguments, so any values, null strings included, give the same string
	 * literal.
	 */
	public static String compute(long longValue, String firstText, double doubleValue, String secondText) {
		return "wbkuvjg";
	}

}
