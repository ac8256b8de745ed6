/*
 * Sets the activity's layout on creation, after calling compute with a string and a float it never
 * reads.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbykvvpn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lisgj", 0.57574064F);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_pbykvvpn14);
	}

	/**
	 * Returns one fixed float for any text, null included, and any float value.
	 */
	public static float compute (final java.lang.String text, final float floatValue) {
		return 0.49357593F;
	}

}
