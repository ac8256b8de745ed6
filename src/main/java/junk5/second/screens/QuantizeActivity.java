/*
 * Sets the content view, then quantizes a double into an int kept in a local.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class QuantizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_qbecyviv16);
		int a = quantize(0.8354379364347092);
	}

	/**
	 * Returns a fixed negative int for every value, so no rounding or NaN handling occurs.
	 */
	public static int quantize(double value) {
		return -1203552550;
	}

}
