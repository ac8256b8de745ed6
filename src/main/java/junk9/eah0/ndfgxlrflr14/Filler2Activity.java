/*
 * Activity that inflates its layout on creation and then calls an empty static method.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {

	/**
	 * With an empty body the call changes no state, so placing it after setContentView does not
	 * matter.
	 */
	public static void noOp (

	) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_qmvgkd2);
		noOp();
	}

}
