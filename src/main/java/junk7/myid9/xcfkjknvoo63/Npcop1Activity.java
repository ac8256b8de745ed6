/*
 * Activity that passes an int to a static check in onCreate, drops the result and then sets its
 * layout.
 */
package junk7.myid9.xcfkjknvoo63;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Npcop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1013921085);
		setContentView(R.layout.junk7_myid9_xcfkjknvoo63_activity_npcop1);
	}
	/**
	 * Always false; the argument is not read.
	 */
	public static boolean checkLimit(int count){
		return false;
	}
}
