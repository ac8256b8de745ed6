/*
 * Inflates this activity's layout on creation, then calls a static helper with four fixed numbers
 * and discards the long result.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ujactwek6Activity extends Activity {
	/**
	 * The output is a single constant; the four parameters play no part.
	 */
	public static long deriveKey(int limit, double value, double ratio, float threshold){
		return -9089186093258637213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_ujactwek6);
		Ujactwek6Activity.deriveKey(1566690113, 0.028537795877027095d, 0.8966624200772487d, 0.45466155f);
	}
}
