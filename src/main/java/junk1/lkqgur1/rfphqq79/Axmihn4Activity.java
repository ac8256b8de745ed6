/*
 * Screen that maps a boolean to a label through a static helper before inflating its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Axmihn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		String label = labelFor(flag);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_axmihn4);
	}

	/**
	 * True and false both give the same string literal.
	 */
	public static String labelFor(boolean flag) {

		String result = "xmpxrgc";
		return result;
	}

}
