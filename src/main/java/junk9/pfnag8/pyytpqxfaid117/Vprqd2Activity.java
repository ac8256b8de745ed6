/*
 * Sets the activity's layout on creation, after calling compute, which returns a fixed string and
 * changes no state.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vprqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1084069883, 0.6622153F, false);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_vprqd2);
	}

	/**
	 * Gives the same string for any int, float and flag, both boolean values included.
	 */
	public static java.lang.String compute (final int intValue, final float floatValue, final boolean flag) {
		return "njjwnhxehw";
	}

}
