/*
 * Screen that turns a long id into a string through a static helper, then sets its layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubfkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = -5536948800638807692L;
		String formatted = formatId(id);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_ubfkd4);
	}

	/**
	 * Returns the same string literal for every id, negative ones included.
	 */
	public static String formatId(long id) {

		String result = "lgkl";
		return result;
	}

}
