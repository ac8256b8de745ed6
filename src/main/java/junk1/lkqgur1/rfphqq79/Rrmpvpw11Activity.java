/*
 * Screen that picks a double from a static helper using a flag, then shows its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rrmpvpw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		double weight = pickWeight(flag);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_rrmpvpw11);
	}

	/**
	 * True and false both yield 0.07423382212019813, because the flag is not consulted.
	 */
	public static double pickWeight(boolean flag) {

		double result = 0.07423382212019813;
		return result;
	}

}
