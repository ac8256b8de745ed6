/*
 * Screen that passes a flag to a static helper, then inflates its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fuwqeou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		applyFlag(flag);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_fuwqeou5);
	}

	/**
	 * The body is empty, so either flag value leaves everything unchanged.
	 */
	public static void applyFlag(boolean flag) {
	}

}
