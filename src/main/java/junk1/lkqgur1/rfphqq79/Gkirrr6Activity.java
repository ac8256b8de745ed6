/*
 * Screen that sends a string through a static helper and then shows its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gkirrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "ggdytnhqkk";
		String decorated = decorateText(text);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_gkirrr6);
	}

	/**
	 * Returns one fixed literal for any text, and a null argument is never dereferenced.
	 */
	public static String decorateText(String text) {

		String result = "evmxisjsww";
		return result;
	}

}
