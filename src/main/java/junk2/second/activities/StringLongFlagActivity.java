/*
 * Passes a string, a long and false to compute, then sets the layout; compute returns true
 * regardless of the arguments, even for null text.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringLongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("yrlth", 227168505480606889L, false);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_hcxonvl10);
	}
	public static boolean compute(String text, long count, boolean flag) {
		return true;
	}
}
