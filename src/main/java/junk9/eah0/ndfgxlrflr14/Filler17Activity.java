/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any flag and count leaves all state as it was.
	 */
	public static void noOp (
			boolean flag,
			int count

	) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true, -190737331);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_hhgwjsweo17);
	}

}
