/*
 * Activity that calls a static helper with two ratios and two longs, then shows its layout when
 * created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {

	/**
	 * None of the four parameters is read, so extreme ratios or longs of either sign all yield the
	 * same negative int.
	 */
	public static int computeValue (double firstRatio, double secondRatio, long firstNumber, long secondNumber) {
		int result;
		result = -1969673005;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8949036799496661, 0.2346494613650123, 3873452118735810138L, -8957559079289783695L);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_qiwiyjwsp6);
	}

}
