/*
 * Activity that sets its content view and then calls an empty static method.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {

	/**
	 * Has an empty body, so the flag and ratio are ignored and no state changes.
	 */
	public static void noOp (
			boolean flag,
			double ratio

	) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_rcyxer4);
		noOp(true, 0.4458250307040301);
	}

}
