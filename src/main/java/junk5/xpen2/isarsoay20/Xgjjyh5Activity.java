/*
 * On creation runs a static check with fixed negative numbers, ignores its answer, then inflates
 * the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xgjjyh5Activity extends Activity {
	/**
	 * Returns true whatever the values are, so even the negative inputs passed here are accepted.
	 */
	public static boolean isWithinBounds(int limit, int level, long offset){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgjjyh5Activity.isWithinBounds(-1090630820, -1680371387, -7563903552776259736L);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_xgjjyh5);
	}
}
