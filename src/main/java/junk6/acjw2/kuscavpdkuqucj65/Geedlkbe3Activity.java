/*
 * Inflates this activity's layout on creation, then calls a static helper with a flag, a double
 * and a float and discards its long result.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Geedlkbe3Activity extends Activity {
	/**
	 * No argument is read, so the result is fixed.
	 */
	public static long sampleOffset(boolean flag, double x, float value){
		return -8786044008763371380L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_geedlkbe3);
		Geedlkbe3Activity.sampleOffset(false, 0.5263309747590962d, 0.1697141f);
	}
}
