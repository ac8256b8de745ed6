/*
 * Sets the activity's layout on creation, right after the superclass setup, which has to run first
 * in onCreate.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Losvij10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_losvij10);
	}

}
