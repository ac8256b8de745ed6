/*
 * Activity that sets its layout first and then calls a static helper, which always returns the
 * same long.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fxutnfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_fxutnfn6);
		computeOffset();
	}

	public static long computeOffset() {
		return -702459269352212130L;
	}

}
