/*
 * Shows one fixed screen after handing a long, a float, a double and a string to compute; the
 * layout is set once that call returns.
 */
package junk8.stdfgr6.aohdikxjuwrk22;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sckdkkvxe2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = -6080627355554846450L;
		float floatValue = 0.91597587f;
		double doubleValue = 0.8237336922924858;
		String text = "fqebdbdicl";

		compute(longValue, floatValue, doubleValue, text);
		setContentView(R.layout.junk8_stdfgr6_aohdikxjuwrk22_activity_sckdkkvxe2);
	}

	/**
	 * Reads no argument and returns the same string literal every time, null text included.
	 */
	public static String compute(long longValue, float floatValue, double doubleValue, String text) {
		return "bxqwmbvi";
	}

}
