/*
 * Adjusts an offset in onCreate, then sets the layout independently of the adjusted value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = adjustOffset(-630059571,true);
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_ctwqdyt6);
	}

	/**
	 * Returns the same negative int whether or not enabled is set; offset is not read.
	 */
	public static int adjustOffset(int offset, boolean enabled) {
		return -46699383;
	}
}
