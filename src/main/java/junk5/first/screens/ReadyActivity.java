/*
 * Queries isReady during creation, then inflates the layout whatever the answer.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_apodrva7);
	}

	/**
	 * Always returns true; there is no condition behind it.
	 */
	public static boolean isReady() {
		return true;
	}
}
