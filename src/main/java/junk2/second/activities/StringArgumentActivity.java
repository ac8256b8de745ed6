/*
 * Sets the layout and then passes a string literal to compute, whose empty body ignores it, so the
 * call changes nothing.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringArgumentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_djdujvds3);
		compute("wvrjm");
	}
	public static void compute(String text) {

	}
}
