/*
 * Inflates the layout, then calls clearCache, whose body is empty.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_dojdlgs4);
		clearCache();
	}


	/**
	 * Empty body: no cache or other state is touched.
	 */
	public static void clearCache() {
	}
}
