/*
 * Describes a state from a flag, a float and a long, then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a = describeState(true,0.022021353f,-1541055819531669280L);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_qxresr9);
	}

	/**
	 * Returns the same literal regardless of flag, value or stamp; no formatting takes place.
	 */
	public static String describeState(boolean flag, float value, long stamp) {
		return "aylmovoy";
	}
}
