/*
 * Reads a count during creation, keeps it in a local, then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = getCount();
		setContentView(R.layout.junk5_vtt3_irobi24_activity_uaxpbmix6);
	}

	/**
	 * Returns a fixed int constant; there is no counter behind it.
	 */
	public static int getCount() {
		return -1536868903;
	}

}
