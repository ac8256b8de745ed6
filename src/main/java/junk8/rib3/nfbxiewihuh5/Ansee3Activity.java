/*
 * Shows one fixed screen after passing a long and an int to compute; the layout is set once that
 * call returns.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ansee3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = -8009318127094447198L;
		int intValue = -153698498;

		compute(longValue, intValue);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_ansee3);
	}

	/**
	 * Ignores both arguments and returns the same long constant on every call.
	 */
	public static long compute(long longValue, int intValue) {
		return -301497974913408405L;
	}

}
