/*
 * Reads a timestamp during creation, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a = getTimestamp();
		setContentView(R.layout.junk5_vtt3_irobi24_activity_vkhlxm2);
	}

	/**
	 * Returns one long constant rather than reading a clock, so repeated calls give equal values.
	 */
	public static long getTimestamp() {
		return 7989403990385324791L;
	}
}
