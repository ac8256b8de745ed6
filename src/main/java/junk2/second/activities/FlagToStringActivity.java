/*
 * Passes false to compute before setting the layout; compute returns the same string literal for
 * both true and false.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagToStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ixuhsl18);
	}
	public static String compute(boolean flag) {
		return "oebsybm";
	}
}
