/*
 * Maps an int code during creation, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = mapCode(1515059724);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_lwlftnsa14);
	}

	/**
	 * Returns one negative constant for any input code, so no lookup or bounds check occurs.
	 */
	public static int mapCode(int code) {
		return -966323015;
	}
}
