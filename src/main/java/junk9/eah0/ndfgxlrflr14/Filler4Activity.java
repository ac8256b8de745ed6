/*
 * Activity that calls a static helper and then displays its layout when onCreate runs.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {

	/**
	 * None of the three ints or the ratio is read, so negative or large values return the same int
	 * constant.
	 */
	public static int computeValue (int firstCount, int secondCount, int thirdCount, double ratio) {
		int result;
		result = 412729222;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-351929189, 1261673759, 1037417055, 0.8821928919633198);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_igfuvlrth4);
	}

}
