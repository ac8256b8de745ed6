/*
 * Sets the activity's layout on creation, after calling compute, which maps every long to one int.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pluecl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7884256894017119883L);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_pluecl0);
	}

	/**
	 * Returns the same int for every long, so no narrowing from long to int happens here.
	 */
	public static int compute (final long longValue) {
		return 215549659;
	}

}
