/*
 * Screen that shows its layout and then fetches an int from a static helper.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bmbpqds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_bmbpqds8);

		int count = sizeCount();

	}

	/**
	 * Returns the negative constant -1048624085 each time it is called.
	 */
	public static int sizeCount() {

		int result = -1048624085;
		return result;
	}

}
