/*
 * Screen that reads a boolean from a static helper and then sets its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Awqkv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = isEnabled();

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_awqkv12);
	}

	/**
	 * Always returns false; there is no input that could vary it.
	 */
	public static boolean isEnabled() {

		boolean result = false;
		return result;
	}

}
