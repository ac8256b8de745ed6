/*
 * Looks up an index in a text from a start position, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = findIndex("ikwgndam",1239807976);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_ixdmffdy1);
	}

	/**
	 * Returns the same positive int for any text and start; no search or bounds check runs.
	 */
	public static int findIndex(String text, int start) {
		return 2094031537;
	}
}
