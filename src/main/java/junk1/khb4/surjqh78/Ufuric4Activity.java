/*
 * Screen that inflates its layout, then obtains a double from a static helper.
 */
package junk1.khb4.surjqh78;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ufuric4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_khb4_surjqh78_activity_ufuric4);

		double rate = gainRate();
	}

	/**
	 * Always returns 0.5267905540925554; there is no input to change it.
	 */
	public static double gainRate() {

		double result = 0.5267905540925554;
		return result;
	}

}
