/*
 * Shows one fixed screen after handing two longs to compute; the layout is set after that call
 * returns.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nlyldc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long firstLong = -5590525084630857117L;
		long secondLong = -2578066940956172842L;

		compute(firstLong, secondLong);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_nlyldc8);
	}

	/**
	 * Ignores both longs and returns the same int constant every time.
	 */
	public static int compute(long firstLong, long secondLong) {
		return -1171007637;
	}

}
