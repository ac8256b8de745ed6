/*
 * Sets the activity's layout on creation, after calling compute, which returns false without
 * reading its text.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wtexneyhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ljthrdeyl");
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_wtexneyhc6);
	}

	/**
	 * Returns false for any text, whether null, empty or not.
	 */
	public static boolean compute (final java.lang.String text) {
		return false;
	}

}
