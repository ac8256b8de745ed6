/*
 * Screen that reads a long from a static helper before setting its layout.
 */
package junk1.khb4.surjqh78;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwicd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long stamp = epochStamp();

		setContentView(R.layout.junk1_khb4_surjqh78_activity_wwicd2);
	}

	/**
	 * Returns the fixed long 6765712505174023260L on every call.
	 */
	public static long epochStamp() {

		long result = 6765712505174023260L;
		return result;
	}

}
