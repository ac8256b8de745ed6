/*
 * Fetches a caption string in onCreate, then inflates the layout independently of it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = getCaption();

		setContentView(R.layout.junk5_vtt3_irobi24_activity_kknbgx8);
	}

	/**
	 * Returns the same literal on every call, so repeated calls always agree.
	 */
	public static String getCaption() {
		return "ubvnxit";
	}
}
