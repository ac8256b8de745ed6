/*
 * On creation calls a static helper that returns without effect, then inflates this activity's
 * layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xcudexd2Activity extends Activity {
	/**
	 * Holds and changes no state, and returns immediately.
	 */
	public static void resetCounter(){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcudexd2Activity.resetCounter();
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_xcudexd2);
	}
}
