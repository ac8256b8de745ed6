/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls check, then inflates its
 * layout.
 */
package junk8.rib3.nfbxiewihuh5;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aemruvaqy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		check();
		setContentView(R.layout.junk8_rib3_nfbxiewihuh5_activity_aemruvaqy7);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean check() {
		return true;
	}

}
