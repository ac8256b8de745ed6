/*
 * Screen that sets its layout, then derives a long from a flag, a seed and a factor through a
 * static helper.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vymldqaed8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_vymldqaed8);

		boolean flag = false;
		long seed = 181930149390751567L;
		double factor = 0.2659924368533485;
		long key = deriveKey(flag, seed, factor);
	}

	/**
	 * Yields 5493355562871923894L for any flag, seed or factor.
	 */
	public static long deriveKey(boolean flag, long seed, double factor) {

		long result = 5493355562871923894L;
		return result;
	}

}
