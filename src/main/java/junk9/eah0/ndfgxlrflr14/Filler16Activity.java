/*
 * Activity that calls a static helper before setting its content view from a layout resource.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler16Activity extends Activity {

	/**
	 * None of the three parameters is read, and the method returns one float literal.
	 */
	public static float computeValue (long number, int firstCount, int secondCount) {
		float result;
		result = 0.3519513F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-8948235775320319359L, 1313903137, -277331077);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_raeuno16);
	}

}
