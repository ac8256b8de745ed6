/*
 * On creation calls a static helper with a fixed int and label, discards the long it returns, then
 * inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wolxhoh8Activity extends Activity {
	/**
	 * Neither argument is read, so every call returns the same long.
	 */
	public static long hashName(int limit, String label){
		return -5374146133242894090L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wolxhoh8Activity.hashName(1696960754, "coraunsryi");
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_wolxhoh8);
	}
}
