/*
 * Activity that sets its layout in onCreate, then calls a static helper with a float and a long
 * and discards its long result.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lmdns4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_lmdns4);
		computeDuration(0.284756f, 9176692144133193559L);
	}
	/**
	 * Returns one fixed long regardless of input.
	 */
	public static long computeDuration(float ratio, long value){
		return 5080523594076241019L;
	}
}
