/*
 * Screen that calls a static no-argument helper, then inflates its layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dohfap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_dohfap6);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearState() {
	}

}
