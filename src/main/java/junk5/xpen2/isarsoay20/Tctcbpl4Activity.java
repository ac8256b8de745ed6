/*
 * Inflates this activity's layout on creation, then calls a no-argument static helper and discards
 * the double it returns.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tctcbpl4Activity extends Activity {
	/**
	 * Yields the same constant on every call.
	 */
	public static double fetchDelay(){
		return 0.6164792477514173d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_tctcbpl4);
		Tctcbpl4Activity.fetchDelay();
	}
}
