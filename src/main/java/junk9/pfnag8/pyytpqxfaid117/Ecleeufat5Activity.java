/*
 * Sets the activity's layout on creation, after calling a parameterless compute with no side
 * effects.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ecleeufat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_ecleeufat5);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float compute () {
		return 0.98464894F;
	}

}
