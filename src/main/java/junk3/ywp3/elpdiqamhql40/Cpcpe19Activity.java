/*
 * Shows its layout on creation after calling a check whose result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cpcpe19Activity extends Activity {

	/**
	 * Returns true whatever the two values are, so it rejects nothing.
	 */
	public static boolean checkLongs(long input0, long input1){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongs(9063318974360661245L, 2750219851962379794L);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_cpcpe19);
	}
}
