/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {

	/**
	 * Takes nothing and does nothing, so calling it before setContentView has no effect on the
	 * screen.
	 */
	public static void noOp (
			

	) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_hnritif2);
	}

}
