/*
 * Shows one fixed screen: onCreate hands two longs, an int and a flag to apply, then inflates its
 * layout.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bmbehhhto1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long firstLong = 1281157507604023181L;
		long secondLong = -4091455442001892226L;
		int intValue = 570767545;
		boolean flag = true;

		apply(firstLong, secondLong, intValue, flag);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_bmbehhhto1);
	}

	/**
	 * Has an empty body, so the call reads no argument, changes no state and returns at once.
	 */
	public static void apply(long firstLong, long secondLong, int intValue, boolean flag) {
	}

}
