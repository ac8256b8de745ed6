/*
 * Sets the activity's layout on creation, after calling compute, which takes no arguments and
 * changes no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mpufkt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_mpufkt18);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static java.lang.String compute () {
		return "rqcailfed";
	}

}
