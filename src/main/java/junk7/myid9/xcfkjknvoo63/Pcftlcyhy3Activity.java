/*
 * Activity that calls a static helper with a float and three flags in onCreate, then inflates its
 * layout as content.
 */
package junk7.myid9.xcfkjknvoo63;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pcftlcyhy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(0.054517746f, true, true, true);
		setContentView(R.layout.junk7_myid9_xcfkjknvoo63_activity_pcftlcyhy3);
	}
	/**
	 * Returns one fixed int; none of the four arguments is read.
	 */
	public static int measureScale(float ratio, boolean flag, boolean secondFlag, boolean thirdFlag){
		return -2109807243;
	}
}
