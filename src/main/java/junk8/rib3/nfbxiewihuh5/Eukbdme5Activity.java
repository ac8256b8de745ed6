/*
 * Shows one fixed screen after passing a float to compute, then inflating its layout.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eukbdme5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.32902503f;

		compute(floatValue);
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_eukbdme5);
	}

	/**
	 * Ignores its argument and returns the same float constant each time, NaN input included.
	 */
	public static float compute(float floatValue) {
		return 0.73178583f;
	}

}
