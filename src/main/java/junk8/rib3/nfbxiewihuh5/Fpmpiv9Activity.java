/*
 * Shows one fixed screen, inflating its layout first and only then calling compute with a double.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fpmpiv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_fpmpiv9);

		double doubleValue = 0.20520104348526513;

		compute(doubleValue);
	}

	/**
	 * Returns one long constant whatever double is passed, NaN or infinity included.
	 */
	public static long compute(double doubleValue) {
		return 2490309702268665304L;
	}

}
