/*
 * On creation passes a fixed float to a static helper, drops the float it returns, then inflates
 * the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tgvsvtc5Activity extends Activity {
	/**
	 * The input is not read, so the result is the same constant for any level.
	 */
	public static float clampLevel(float level){
		return 0.6139106f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgvsvtc5Activity.clampLevel(0.06900525f);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_tgvsvtc5);
	}
}
